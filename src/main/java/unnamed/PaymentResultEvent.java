package unnamed;

import java.util.HashMap;

/** The host's payment outcome (Synapse.onFinishPayment: success true, onPaymentAbort: false). */
public final class PaymentResultEvent {
    private final HashMap<String, String> values;
    private final boolean success;

    public PaymentResultEvent(HashMap<String, String> values, boolean success) {
        this.values = values;
        this.success = success;
    }

    public HashMap<String, String> getValues() {
        return values;
    }

    public boolean getSuccess() {
        return success;
    }
}
