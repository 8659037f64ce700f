package unnamed;

import android.os.ResultReceiver;

/**
 * The receiver of the credential request in progress: CLRemoteServiceImpl leaves it here for the PIN pad
 * (GetCredential) it starts.
 */
public class ResultReceiverHolder {
    private static ResultReceiver receiver;

    public static void setReceiver(ResultReceiver receiver) {
        ResultReceiverHolder.receiver = receiver;
    }

    public static ResultReceiver getReceiver() {
        return receiver;
    }
}
