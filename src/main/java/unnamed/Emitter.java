package unnamed;

/**
 * Emitter that accepts a resource to release on cancellation and reports whether the downstream has disposed it.
 *
 * @param <T> the value type of the signals
 */
public interface Emitter<T> extends Observer2<T> {

    /**
     * Sets a Cancellable on this emitter.
     *
     * @param c the cancellable resource
     */
     void setCancellable(Cancellable c);

    /**
     * Sets a Disposable on this emitter.
     *
     * @param d the disposable
     */
    void setDisposable(Disposable d);

    /**
     * Returns true if the downstream has cancelled this Emitter
     *
     * @return true if the downstream cancelled the sequence
     */
     boolean isDisposed();

}
