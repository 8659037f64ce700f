/*
 * Supplies the retry policy for an RxJava retryWhen: each upstream error either waits
 * retryDelayMillis and then re-subscribes, or ends with RetryExhaustedThrowable. The error count
 * lives on the instance, so every use of one instance shares it.
 */
package com.ralnotec.sdk.utilities.rxjava.func;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class RetryWithDelayFunction  implements Function<Observable<Throwable>, ObservableSource<?>> {
    /**
     * Counts errors seen by this instance. Only the constructor sets it to zero.
     */
    private int retryCount;
    private final int maxRetries;
    private final long retryDelayMillis;
    @Override
    public ObservableSource<?> apply(Observable<Throwable> attempts) throws Exception {
        return attempts.flatMap(new Function<Throwable, ObservableSource<?>>() {
            public ObservableSource<?> apply(Throwable throwable) {
                // The count is incremented before the comparison. With maxRetries 3, errors one
                // and two give counts 1 and 2 and schedule retries, and error three gives count 3
                // and ends with RetryExhaustedThrowable, so there are two retries.
                if(++retryCount < maxRetries) {
                    // When this Observable calls onNext, the original
                    // Observable will be retried (i.e. re-subscribed).

                    return Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS);
                };
                // Max retries hit. Signal that retrying is exhausted.
                return Observable.error(new RetryExhaustedThrowable());
            }
        });
    }
    public static class RetryExhaustedThrowable extends Throwable{};
    /**
     * The delay arrives as an int and is widened into the long field.
     */
    public RetryWithDelayFunction(final int maxRetries, final int retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis =  retryDelayMillis;
        this.retryCount = 0;
    }
}
