/*
 * Callback that receives a single text message per call.
 */
package unnamed;

public interface StatusListener {

    void onMessage(String message);
}
