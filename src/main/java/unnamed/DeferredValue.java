/*
 * Declares a deferred result that is read by suspending await, getCompleted or getException.
 */
package unnamed;

public interface DeferredValue<T> extends kotlinx.coroutines.n {
    Object await(CoroutineContinuation<? super T> continuation);

    Throwable getException();

    T getCompleted();
}
