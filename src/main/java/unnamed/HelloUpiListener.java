package unnamed;

/**
 * The host's ear for Hello UPI (MainActivity): a finished request (its intent id, intent name and entities JSON),
 * or an error ("error" as the type, the message as data).
 */
public interface HelloUpiListener {
    void onRenvalioResult(String tranId, String txnType, String data);
}
