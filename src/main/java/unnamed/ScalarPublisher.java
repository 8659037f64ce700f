/*
 * Flowable that emits one fixed value: each subscriber gets a ScalarSubscription carrying it, and
 * call() returns the value directly without subscribing.
 */
package unnamed;

import io.reactivex.internal.subscriptions.ScalarSubscription;

public final class ScalarPublisher<T> extends Flowable<T> implements ScalarCallable<T> {
    public final T value;

    public ScalarPublisher(T t) {
        this.value = t;
    }

    @Override
    public T call() {
        return this.value;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        subscriber.onSubscribe(new ScalarSubscription<>(subscriber, this.value));
    }
}
