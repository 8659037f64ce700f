/*
 * Callback that receives a single value of type T.
 */
package unnamed;

public interface ValueCallback2<T> {
    void onValue(T value);
}
