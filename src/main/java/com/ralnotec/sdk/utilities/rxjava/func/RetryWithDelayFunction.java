package com.ralnotec.sdk.utilities.rxjava.func;

import java.util.concurrent.TimeUnit;

import unnamed.cp4;
import unnamed.dq4;
import unnamed.wp2;

/**
 * Retry policy whose retryCount lives on this instance, so it counts every error routed through
 * this object.
 */
public class RetryWithDelayFunction  implements wp2<cp4<Throwable>, dq4<?>> {
    private int retryCount;
    private final int maxRetries;
    private final long retryDelayMillis;
    @Override
    public dq4<?> apply(cp4<Throwable> attempts) throws Exception {
        return attempts.D(new wp2<Throwable, dq4<?>>() {
            public dq4<?> apply(Throwable throwable) {
                // Pre-increment means maxRetries counts errors, not retries: with maxRetries 3,
                // errors one and two are retried and the third ends the stream.
                if(++retryCount < maxRetries) {
                    // When this Observable calls onNext, the original
                    // Observable will be retried (i.e. re-subscribed).

                    return cp4.y0(retryDelayMillis, TimeUnit.MILLISECONDS);
                };
                // Max retries hit. Signal that retrying is exhausted.
                return cp4.z(new RetryExhaustedThrowable());
            }
        });
    }
    /**
     * Emitted once the limit is reached.
     */
    public static class RetryExhaustedThrowable extends Throwable{};
    /**
     * The int delay is widened to a long in milliseconds.
     */
    public RetryWithDelayFunction(final int maxRetries, final int retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis =  retryDelayMillis;
        this.retryCount = 0;
    }
}
