/*
 * Creates a DataHolder for a session and exposes that holder's strings as a LiveValue.
 */
package unnamed;

public class RequestFactory {
    public LiveValue<String> loadStrings(DataHolder dataHolder) {
        return dataHolder.getStrings();
    }

    public DataHolder createRequest(Session session) {
        return new DataHolder(session);
    }
}
