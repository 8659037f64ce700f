/*
 * Wraps a single non-null Custom as a Parcelable request and hands its parcel format entirely to
 * Custom, so writeToParcel and the creator stay symmetric. The no-argument constructor goes
 * through the default-argument constructor, which substitutes a fresh Custom.
 */
package com.renvalio.compare.network.model.giftcard;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SendGiftCardRequest implements Parcelable {
    public static final Creator<SendGiftCardRequest> CREATOR = new SendGiftCardRequestCreator();
    private final Custom custom;

    public SendGiftCardRequest() {
        // The mask has bit 0 set, so the null passed here is discarded and a new Custom reaches
        // the checked constructor.
        this(null, 1, null);
    }

    public final Custom getCustom() {
        return this.custom;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendGiftCardRequest)) {
            return false;
        }
        SendGiftCardRequest request = (SendGiftCardRequest) o;
        if (!Intrinsics.areEqual(this.custom, request.custom)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No null guard is needed, since every constructor path ends in the check that rejects a
        // null custom.
        return this.custom.hashCode();
    }

    public SendGiftCardRequest(Custom custom) {
        Intrinsics.checkNotNullParameter(custom, "custom");
        this.custom = custom;
    }

    // Default-argument constructor: bit 0 of the mask replaces the given Custom with an empty one.
    public SendGiftCardRequest(Custom custom, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new Custom() : custom);
    }

    public static final class SendGiftCardRequestCreator implements Creator<SendGiftCardRequest> {
        @Override
        public final SendGiftCardRequest createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads nothing itself: the request's parcel layout is exactly Custom's, mirroring
            // writeToParcel.
            return new SendGiftCardRequest(Custom.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final SendGiftCardRequest[] newArray(int size) {
            return new SendGiftCardRequest[size];
        }
    }

    @Override
    public String toString() {
        return new StringBuilder("SendGiftCardRequest(custom=").append(this.custom).append(')').toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Passes flags on unchanged, so Custom decides how to honour them.
        this.custom.writeToParcel(out, flags);
    }
}
