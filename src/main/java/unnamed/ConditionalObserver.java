/*
 * Item observer that adds tryOnNext, which returns a boolean for each item.
 */
package unnamed;

public interface ConditionalObserver<T> extends ItemObserver<T> {
  boolean tryOnNext(T t);
}
