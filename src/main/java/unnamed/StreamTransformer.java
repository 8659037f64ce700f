package unnamed;

/** Transforms a {@link Flowable} into an {@link ObservableSource}. */
public interface StreamTransformer<Upstream, Downstream> {
    /**
     * Called with the upstream Flowable; the returned source is what subscribers receive.
     */
    ObservableSource<Downstream> transform(Flowable<Upstream> upstream);
}
