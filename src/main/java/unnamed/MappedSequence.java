/*
 * Presents a Flow2 whose elements are the source's elements passed through the transformer. Each
 * iterator() call starts a fresh iteration of the source, and nothing is cached, so iterating
 * twice transforms every element twice.
 */
package unnamed;

import java.util.Iterator;

public final class MappedSequence<T, R> implements Flow2<R> {
    public final Function1<T, R> transformer;
    public final Flow2<T> sequence;

    public MappedSequence(Flow2<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        // These unchecked casts only narrow the wildcard types. Elements are only read from the
        // source and only produced by the transformer.
        this.sequence = (Flow2<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
    }

    public static final Flow2 getSequence(MappedSequence mappedSequence) {
        return mappedSequence.sequence;
    }

    public static final Function1 getTransformer(MappedSequence mappedSequence) {
        return mappedSequence.transformer;
    }

    @Override // unnamed.Flow2
    public Iterator<R> iterator() {
        // Applies the transformer lazily to each element of the source sequence.
        final class MappedIterator implements Iterator<R>, KMappedMarker {
            /**
             * The source iterator is created when the MappedIterator is built, that is, once per
             * iterator() call.
             */
            public final Iterator<T> iterator = MappedSequence.getSequence(MappedSequence.this).iterator();

            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public R next() {
                return (R) MappedSequence.getTransformer(MappedSequence.this).invoke(iterator.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new MappedIterator();
    }
}
