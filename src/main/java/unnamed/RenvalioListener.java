package unnamed;

/**
 * What the host activity (com.wellanix.mobility.MainActivity) answers to while the compare module
 * runs: the session heartbeat and a payment result.
 */
public interface RenvalioListener {
    void onRenvalioHeartBeat();

    void onRenvalioResult(String tranId, String txnType, String data);
}
