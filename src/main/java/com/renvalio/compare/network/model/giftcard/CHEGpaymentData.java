/*
 * Carries one payment outcome as a Parcelable value object with final, nullable fields: an order
 * id, a transaction id and a status. The constructor, writeToParcel and createFromParcel all use
 * the order orderId, transactionId, status. equals and hashCode cover all three fields.
 */
package com.renvalio.compare.network.model.giftcard;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CHEGpaymentData implements Parcelable {

    public static final Parcelable.Creator<CHEGpaymentData> CREATOR = new ParcelCreator();

    private final String orderId;

    private final String status;

    private final String transactionId;

    public static final class ParcelCreator implements Parcelable.Creator<CHEGpaymentData> {
        @Override
        public final CHEGpaymentData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads bind by position to orderId, transactionId and status, so they must follow
            // the write order in writeToParcel.
            return new CHEGpaymentData(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final CHEGpaymentData[] newArray(int i10) {
            return new CHEGpaymentData[i10];
        }
    }

    public CHEGpaymentData() {
        // Mask 7 defaults all three fields to "", so the no-argument instance holds empty strings,
        // not nulls.
        this(null, null, null, 7, null);
    }

    public CHEGpaymentData(String orderId, String transactionId, String status) {
        // The constructor does not check for null, so a caller may store null. equals, hashCode
        // and writeToParcel all accept that.
        this.orderId = orderId;
        this.transactionId = transactionId;
        this.status = status;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CHEGpaymentData) {
                CHEGpaymentData other = (CHEGpaymentData) obj;
                if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.transactionId, other.transactionId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.status, other.status)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null and "" both contribute 0 here, so an all-null instance and the default all-""
        // instance both hash to 0. equals still tells them apart, because areEqual(null, "") is
        // false.
        int iHashCode = (this.orderId == null ? 0 : this.orderId.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 31;
        return iHashCode2 + (this.status == null ? 0 : this.status.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CHEGpaymentData(orderId=");
        return builder.append(this.orderId).append(", transactionId=").append(this.transactionId).append(", status=").append(this.status).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // These writes set the parcel layout that ParcelCreator reads back.
        out.writeString(this.orderId);
        out.writeString(this.transactionId);
        out.writeString(this.status);
    }

    public CHEGpaymentData(String orderId, String transactionId, String status, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 replace orderId, transactionId and status with "". For example, mask 6
        // keeps orderId and empties the other two.
        this((mask & 1) != 0 ? "" : orderId, (mask & 2) != 0 ? "" : transactionId, (mask & 4) != 0 ? "" : status);
    }
}
