/*
 * Declares a single callback, onTimeout, which receives a long timeout value.
 */
package unnamed;

public interface TimeoutListener {
    void onTimeout(long timeout);
}
