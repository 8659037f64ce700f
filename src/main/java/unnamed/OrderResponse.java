/*
 * Value object holding four order strings, with field-by-field equals, hashCode and toString. The
 * six-argument constructor emulates Kotlin default arguments: each set mask bit swaps the matching
 * argument for an empty string.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OrderResponse {

    private final String orderID;

    private final String status;

    private final String message;

    private final String url;

    public OrderResponse() {
        // 15 sets all four bits, so every field becomes an empty string rather than null.
        this(null, null, null, null, 15, (DefaultConstructorMarker) null);
    }

    public OrderResponse(String orderID, String status, String message, String url) {
        this.orderID = orderID;
        this.status = status;
        this.message = message;
        this.url = url;
    }

    public OrderResponse(String orderID, String status, String message, String url, int i, DefaultConstructorMarker defaultConstructorMarker) {

        // Bits 1, 2, 4 and 8 map to orderID, status, message and url. For example, mask 5 empties
        // orderID and message and keeps status and url as passed.
        this((i & 1) != 0 ? "" : orderID, (i & 2) != 0 ? "" : status, (i & 4) != 0 ? "" : message, (i & 8) != 0 ? "" : url);
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getOrderID() {
        return this.orderID;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference skips all field checks and counts as equal.
        if (this != object) {
            if (!(object instanceof OrderResponse)) {
                return false;
            }
            OrderResponse orderResponse = (OrderResponse) object;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
            if (!Intrinsics.areEqual(this.orderID, orderResponse.orderID)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, orderResponse.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, orderResponse.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, orderResponse.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Null fields contribute 0, as does an empty string, so the two hash alike while equals
        // still tells them apart.
        int hashCode = (this.orderID == null ? 0 : this.orderID.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.status == null ? 0 : this.status.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.message == null ? 0 : this.message.hashCode())) * 31;
        if (this.url != null) {
            i = this.url.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("CHEGOrderResponse(orderID=");
        sb.append(this.orderID);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
