/*
 * Adapts an ApiCall into a reactive source that emits one Response2 and then completes. Each
 * subscription clones the stored call and enqueues the copy. A CallCallback acts both as the
 * observer's Disposable and as the call's callback, so disposing cancels that copy and later
 * results are dropped.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

public final class CallObservable<T> extends Flowable<Response2<T>> {
    public final ApiCall<T> call;

    public CallObservable(ApiCall<T> originalCall) {
        this.call = originalCall;
    }

    @Override
    public void subscribeActual(Observer2<? super Response2<T>> observer) {
        // The stored call is never enqueued itself; each subscriber runs its own clone.
        ApiCall<T> call = this.call.clone();
        CallCallback<T> callback = new CallCallback<T>(call, observer);
        // onSubscribe runs before enqueue, so an observer that disposes inside it stops the
        // request from being sent at all.
        observer.onSubscribe(callback);
        if (callback.isDisposed()) {
            return;
        }
        call.enqueue(callback);
    }

    public static final class CallCallback<T>
            implements Disposable,
            Callback2<T> {
        public final ApiCall<?> call;
        public final Observer2<? super Response2<T>> observer;
        /**
         * volatile, so a dispose() made on another thread is seen by the response callbacks.
         */
        public volatile boolean disposed;
        /**
         * Set only after onNext returned and just before onComplete, so an exception from
         * onComplete goes to RxJavaPlugins instead of becoming a second terminal onError.
         */
        public boolean emitted;

        public CallCallback(ApiCall<?> call2, Observer2<? super Response2<T>> observer) {
            this.emitted = false;
            this.call = call2;
            this.observer = observer;
        }

        @Override
        public void dispose() {
            this.disposed = true;
            this.call.cancel();
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public void onResponse(ApiCall<T> call, Response2<T> response) {
            if (this.disposed) {
                return;
            }
            try {
                this.observer.onNext(response);
                // Checked again because onNext itself may have disposed.
                if (!this.disposed) {
                    this.emitted = true;
                    this.observer.onComplete();
                }
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                if (this.emitted) {
                    RxJavaPlugins.onError(t);
                } else if (!this.disposed) {
                    try {
                        this.observer.onError(t);
                    } catch (Throwable inner) {
                        Exceptions.throwIfFatal(inner);
                        RxJavaPlugins.onError(new CompositeException(t, inner));
                    }
                }
            }
        }

        @Override
        public void onFailure(ApiCall<T> call, Throwable t) {
            // A cancelled call follows dispose(), so its failure is not reported to the observer.
            if (call.isCanceled()) {
                return;
            }
            try {
                this.observer.onError(t);
            } catch (Throwable inner) {
                Exceptions.throwIfFatal(inner);
                RxJavaPlugins.onError(new CompositeException(t, inner));
            }
        }
    }

}
