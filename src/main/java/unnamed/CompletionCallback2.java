/*
 * Callback with a single no-argument completion signal, extending BaseCallback.
 */
package unnamed;

public interface CompletionCallback2 extends BaseCallback {
    void onComplete();
}
