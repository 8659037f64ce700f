/*
 * Extends DeferredValue with boolean-returning completion by value or by Throwable.
 */
package unnamed;

public interface Completable<T>
        extends DeferredValue<T> {

    boolean complete(T value);

    boolean completeExceptionally(Throwable value);
}
