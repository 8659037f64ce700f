package unnamed;

public final class PayloadHolder {
    public final String payload;

    public PayloadHolder(String payload) {
        // A null payload is rejected here, so the field is never null.
        RuntimeChecks.checkNotNullParameter(payload, "payload");
        this.payload = payload;
    }
}
