/*
 * Wraps a gift card submission reply made of a status, a message and a ChegGiftCardOrder, all of
 * them required to be non-null. Parceling writes the two strings and then delegates to the order's
 * own writeToParcel. createFromParcel reads in that same order and hands the rest of the Parcel to
 * ChegGiftCardOrder.CREATOR. The no-argument constructor supplies "" strings and a freshly built
 * order, so no field is ever null.
 */
package com.renvalio.compare.network.model.giftcard;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CHEGGiftCardSubmitResponse implements Parcelable {

    public static final Parcelable.Creator<CHEGGiftCardSubmitResponse> CREATOR = new ParcelCreator();

    private final ChegGiftCardOrder giftCardInfo;

    private final String message;

    private final String status;

    public static final class ParcelCreator implements Parcelable.Creator<CHEGGiftCardSubmitResponse> {
        @Override
        public final CHEGGiftCardSubmitResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The order is read from the same Parcel right after the two strings, matching
            // writeToParcel, which writes it last. No null marker precedes it, because
            // giftCardInfo is never null.
            return new CHEGGiftCardSubmitResponse(parcel.readString(), parcel.readString(), ChegGiftCardOrder.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final CHEGGiftCardSubmitResponse[] newArray(int i10) {
            return new CHEGGiftCardSubmitResponse[i10];
        }
    }

    public CHEGGiftCardSubmitResponse() {
        // Mask 7 sets bits 1, 2 and 4, so all three parameters take their defaults.
        this(null, null, null, 7, null);
    }

    public CHEGGiftCardSubmitResponse(String status, String message, ChegGiftCardOrder giftCardInfo) {
        // Each check throws on a null argument, which lets equals, hashCode and writeToParcel skip
        // null handling.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(giftCardInfo, "giftCardInfo");
        this.status = status;
        this.message = message;
        this.giftCardInfo = giftCardInfo;
    }

    public final ChegGiftCardOrder getGiftCardInfo() {
        return this.giftCardInfo;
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
            if (obj instanceof CHEGGiftCardSubmitResponse) {
                CHEGGiftCardSubmitResponse other = (CHEGGiftCardSubmitResponse) obj;
                // The nested checks short-circuit: message is compared only when status matches,
                // and giftCardInfo only when both match.
                if (Intrinsics.areEqual(this.status, other.status)) {
                    if (Intrinsics.areEqual(this.message, other.message)) {
                        return Intrinsics.areEqual(this.giftCardInfo, other.giftCardInfo);
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // status's hash times 31 goes to HashUtil.combine together with message and 31, and
        // giftCardInfo's hash is added to that result.
        return this.giftCardInfo.hashCode() + HashUtil.combine(this.message, this.status.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CHEGGiftCardSubmitResponse(status=");
        StringBuilder sbAppend = builder.append(this.status).append(", message=").append(this.message).append(", giftCardInfo=").append(this.giftCardInfo);
        sbAppend.append(')');
        return sbAppend.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.status);
        out.writeString(this.message);
        this.giftCardInfo.writeToParcel(out, flags);
    }

    public CHEGGiftCardSubmitResponse(String status, String message, ChegGiftCardOrder giftCardInfo, int mask, DefaultConstructorMarker marker) {
        // Bit 4 builds a new default ChegGiftCardOrder on every call, so two default responses
        // never share one order object.
        this((mask & 1) != 0 ? "" : status, (mask & 2) != 0 ? "" : message, (mask & 4) != 0 ? new ChegGiftCardOrder(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 1048575, null) : giftCardInfo);
    }
}
