/*
 * Immutable record of one instant reward: seven values fixed in the constructor, compared field by
 * field in equals, hashed over the same fields and printed by toString. Only tripID must be
 * non-null; every other field may be null, and equals and hashCode accept that.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Instant reward data class.
 */

public final class CHEGInstantReward {

    private final String orderId;

    private final String orderDate;

    private final String amount;

    private final String tripID;

    private final Integer commision;

    private final String status;

    private final String sourceType;

    public CHEGInstantReward(String orderId, String orderDate, String amount, String tripID, Integer commision, String status, String sourceType) {
        // tripID is the only checked parameter, so construction with a null tripID throws before
        // any field is set; hashCode relies on this when it calls tripID.hashCode() without a null
        // guard.
        Intrinsics.checkNotNullParameter(tripID, "tripID");
        this.orderId = orderId;
        this.orderDate = orderDate;
        this.amount = amount;
        this.tripID = tripID;
        this.commision = commision;
        this.status = status;
        this.sourceType = sourceType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CHEGInstantReward)) {
            return false;
        }
        CHEGInstantReward that = (CHEGInstantReward) other;
        // Intrinsics.areEqual counts two nulls as equal, so two rewards that both lack, say, a
        // status and match elsewhere are equal.
        return Intrinsics.areEqual(this.orderId, that.orderId) && Intrinsics.areEqual(this.orderDate, that.orderDate) && Intrinsics.areEqual(this.amount, that.amount) && Intrinsics.areEqual(this.tripID, that.tripID) && Intrinsics.areEqual(this.commision, that.commision) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.sourceType, that.sourceType);
    }

    public int hashCode() {
        // The usual 31-multiplier hash over all seven fields in declaration order, with null
        // counted as 0; a field added to equals must also be added here, or equal objects could
        // hash differently.
        int result = (this.orderId == null ? 0 : this.orderId.hashCode()) * 31 + (this.orderDate == null ? 0 : this.orderDate.hashCode());
        result = (result * 31 + (this.amount == null ? 0 : this.amount.hashCode())) * 31 + this.tripID.hashCode();
        Integer commisionValue = this.commision;
        result = (result * 31 + (commisionValue == null ? 0 : commisionValue.hashCode())) * 31 + (this.status == null ? 0 : this.status.hashCode());
        String sourceTypeValue = this.sourceType;
        return result * 31 + (sourceTypeValue == null ? 0 : sourceTypeValue.hashCode());
    }

    public String toString() {
        return "CHEGInstantReward(orderId=" + this.orderId + ", orderDate=" + this.orderDate + ", amount=" + this.amount + ", tripID=" + this.tripID + ", commision=" + this.commision + ", status=" + this.status + ", sourceType=" + this.sourceType + ')';
    }
}
