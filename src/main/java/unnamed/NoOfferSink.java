/*
 * Queue base whose offer always throws, leaving every other operation to subclasses.
 */
package unnamed;

public abstract class NoOfferSink<T> implements ElementQueue<T> {
    @Override
    public final boolean offer(T element) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
