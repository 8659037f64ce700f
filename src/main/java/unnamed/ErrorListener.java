package unnamed;

/**
 * The Hello UPI host's listener on the chat screen (ChatBotActivity.setErrorListener): an error that ends the
 * session, or the finished request (intent id, its entities as JSON, the contact name).
 */
public interface ErrorListener {
    void onError(int errorCode, String errorMessage);

    void onResult(int responseAction, String responseText, String contactName);
}
