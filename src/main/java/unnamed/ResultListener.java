package unnamed;

/**
 * Hears the answer of RalnoRiaManager.requestAuthToken: the server's body, or an error code and message.
 */
public interface ResultListener {
    void onSuccess(String response);

    void onError(int code, String message);
}
