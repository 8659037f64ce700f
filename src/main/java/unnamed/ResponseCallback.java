package unnamed;

/**
 * Single-method callback that receives a result string together with its CallbackResult.
 */
public interface ResponseCallback {
    void onResult(String result, CallbackResult callbackResult);
}
