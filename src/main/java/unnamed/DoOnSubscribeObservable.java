/*
 * Each downstream observer is wrapped in a DisposableLambdaObserver carrying the onSubscribe
 * consumer and onDispose action, then subscribed to the source. Nothing reaches the source until
 * subscribeActual runs.
 */
package unnamed;

public final class DoOnSubscribeObservable<T> extends AbstractObservableWithUpstream<T, T> {

    public final Consumer2<? super Disposable> onSubscribe;
    public final Action onDispose;

    public DoOnSubscribeObservable(Flowable<T> source, Consumer2<? super Disposable> onSubscribe, Action onDispose) {
        super(source);
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        source.subscribe(new DisposableLambdaObserver<>(observer, onSubscribe, onDispose));
    }
}
