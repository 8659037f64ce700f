/*
 * FutureTask that runs registered listeners when it completes, so callers can react instead of
 * blocking in get; listeners are kept in an ExecutionList.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {
    public final ExecutionList listeners = new ExecutionList();

    public ListenableFutureTask(Callable<V> callable) {
        super(callable);
    }

    public static <V> ListenableFutureTask<V> create(Callable<V> callable) {
        return new ListenableFutureTask<>(callable);
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        this.listeners.add(runnable, executor);
    }

    @Override
    public void done() {
        // FutureTask calls done once the result, failure or cancellation has been recorded, so
        // listeners run only after get would no longer block.
        this.listeners.execute();
    }

    // Very long timeouts are clamped to avoid overflow in the underlying wait.
    @Override
    public V get(long timeout, TimeUnit timeUnit) throws TimeoutException, InterruptedException, ExecutionException {
        // toNanos saturates at Long.MAX_VALUE instead of overflowing. Any value above the fixed
        // limit is replaced by the limit itself, expressed in nanoseconds.
        long timeoutNanos = timeUnit.toNanos(timeout);
        if (timeoutNanos <= 2147483647999999999L) {
            return super.get(timeout, timeUnit);
        }
        return super.get(Math.min(timeoutNanos, 2147483647999999999L), TimeUnit.NANOSECONDS);
    }
}
