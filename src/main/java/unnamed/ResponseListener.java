package unnamed;

/**
 * Told by the HTTP tasks of the JSON envelope they made of a response (null when the request had no
 * "_serverUrl").
 */
public interface ResponseListener {
    void onResponse(String response);
}
