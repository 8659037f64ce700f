/*
 * Wraps one string payload, rejecting null at construction through Kotlin's Intrinsics check and
 * returning it unchanged from getPayload.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PayloadHolder {
    public final String payload;

    public PayloadHolder(String payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
}
