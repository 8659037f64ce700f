/*
 * Exposes an int array as a sequence of unsigned UInt values through a read-only iterator. The
 * iterator walks the array with an index starting at zero, boxes each element in next and throws
 * on remove. iteratorOf wraps the caller's array by reference.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UIntArrayCollection implements Collection<UInt>, KMappedMarker {
    public static final class UIntArrayIterator implements Iterator, KMappedMarker {
        public final int[] array;
        public int index;

        public UIntArrayIterator(int[] array) {
            Intrinsics.checkNotNullParameter(array, "array");
            this.array = array;
        }

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public Object next() {
            return UInt.box(nextRaw());
        }

        public int nextRaw() {
            int size = this.index;
            int[] values = this.array;
            // Past the end this throws NoSuchElementException naming the index; the index only
            // advances on success.
            if (size < values.length) {
                this.index = size + 1;
                return UInt.constructorImpl(values[size]);
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public static Iterator<UInt> iteratorOf(int[] iArr) {
        return new UIntArrayIterator(iArr);
    }
}
