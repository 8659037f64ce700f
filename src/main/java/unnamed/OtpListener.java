package unnamed;

/**
 * Told by com.alnelio.npstutils.SmsBroadcastReciever when the SMS Retriever hands over a message.
 */
public interface OtpListener {
    void onReady();

    void onSmsReceived(String otp);

    /** The retriever gave up waiting (5 minutes); nothing to do unless a listener cares. */
    default void onTimeout() {
    }
}
