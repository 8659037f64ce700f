package unnamed;

import java.util.List;

/**
 * What the Hello UPI SoundRecorder tells the chat screen about a session.
 */
public interface RecorderCallback {
    /** The server's acknowledgement text ("" when there is none). */
    void onStatusText(String statusText);

    /** Connection quality: 0 poor, 1 average, 2 good. */
    void onNetworkStatus(int type, String message);

    void onProcessing(boolean isProcessing);

    void onSpeechStarted();

    void onSpeechEnded();

    /** The session's socket is (true) or is no longer (false) subscribed. */
    void onListeningStarted(boolean isStarting);

    /** The text the server heard, with the id of the intent it found. */
    void onResponse(int clientID, String message);

    void onRecordingChanged(boolean active);

    void onError(int errorCode, String errorMessage);

    /** A request's outcome: intent id, entities JSON or the question to answer, options, whether it is final. */
    void onResult(int responseAction, String responseText, List<ContactOption> contactsList, boolean isBio,
                  String contactName);
}
