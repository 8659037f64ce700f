/*
 * Wraps an upstream observable so subscribers see only a plain observer and disposable, never the
 * upstream's own types. Each subscription inserts a HideObserver that forwards every signal
 * unchanged. It answers dispose and isDisposed from the upstream disposable it stores in
 * onSubscribe.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableHide<T> extends AbstractObservableWithUpstream<T, T> {
    public ObservableHide(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer2) {
        source.subscribe(new HideObserver<>(observer2));
    }

    public static final class HideObserver<T> implements Observer2<T>, Disposable {
        public final Observer2<? super T> downstream;

        public Disposable upstream;

        public HideObserver(Observer2<? super T> actual) {
            downstream = actual;
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts only the first disposable; a second one is disposed and reported
            // instead of replacing upstream.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                // Passing this rather than d keeps the upstream disposable out of the downstream's
                // reach.
                downstream.onSubscribe(this);
            }
        }
    }
}
