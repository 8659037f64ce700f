/*
 * Holds one gift-card sender and recipient record as a value object that Android can pass between
 * components through a Parcel. The record has a reference number, names, email addresses, a mobile
 * number and a nullable Boolean isself. writeToParcel and ParcelCreator.createFromParcel handle
 * the fields in the same fixed order, refno first and isself last. isself travels as a presence
 * int followed by its value. equals, hashCode and toString all cover the same seven fields, so
 * instances with matching content compare equal and hash alike.
 */
package com.renvalio.compare.network.model.giftcard;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CHEGGcUserInfo implements Parcelable {

    /**
     * Android finds this field by name when rebuilding instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<CHEGGcUserInfo> CREATOR = new ParcelCreator();

    private String RecipientEmailId;

    private String RecipientMobNo;

    private String RecipientName;

    private Boolean isself;

    private String name;

    private String refno;

    private String senderEmailId;

    public static final class ParcelCreator implements Parcelable.Creator<CHEGGcUserInfo> {
        @Override
        public final CHEGGcUserInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The six readString calls bind by position to refno, name, senderEmailId,
            // RecipientEmailId, RecipientName and RecipientMobNo, mirroring writeToParcel.
            // Reordering either side shifts every value into the wrong field.
            return new CHEGGcUserInfo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    // a leading 0 marks a null flag, otherwise the flag value follows
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0)
            );
        }

        @Override
        public final CHEGGcUserInfo[] newArray(int i10) {
            // Every slot of the returned array is null until the Parcel fills it.
            return new CHEGGcUserInfo[i10];
        }
    }

    public CHEGGcUserInfo() {
        // Mask 127 sets all seven default bits, 1 through 64, so the result has "" in each String
        // field and null for isself.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public CHEGGcUserInfo(String refno, String name, String senderEmailId, String RecipientEmailId, String RecipientName, String RecipientMobNo, Boolean isself) {
        this.refno = refno;
        this.name = name;
        this.senderEmailId = senderEmailId;
        this.RecipientEmailId = RecipientEmailId;
        this.RecipientName = RecipientName;
        this.RecipientMobNo = RecipientMobNo;
        this.isself = isself;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CHEGGcUserInfo) {
                CHEGGcUserInfo other = (CHEGGcUserInfo) obj;
                // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a
                // null field never throws here.
                if (!Intrinsics.areEqual(this.refno, other.refno)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.senderEmailId, other.senderEmailId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.RecipientEmailId, other.RecipientEmailId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.RecipientName, other.RecipientName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.RecipientMobNo, other.RecipientMobNo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.isself, other.isself)) {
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
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counting as 0. The no-argument instance hashes to 0, since "".hashCode() is 0 and isself
        // is null.
        int iHashCode = (this.refno == null ? 0 : this.refno.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.senderEmailId == null ? 0 : this.senderEmailId.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.RecipientEmailId == null ? 0 : this.RecipientEmailId.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.RecipientName == null ? 0 : this.RecipientName.hashCode())) * 31;
        int iHashCode6 = (iHashCode5 + (this.RecipientMobNo == null ? 0 : this.RecipientMobNo.hashCode())) * 31;
        return iHashCode6 + (this.isself != null ? this.isself.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CHEGGcUserInfo(refno=");
        StringBuilder sbAppend = builder.append(this.refno).append(", name=").append(this.name).append(", senderEmailId=").append(this.senderEmailId).append(", RecipientEmailId=").append(this.RecipientEmailId).append(", RecipientName=").append(this.RecipientName).append(", RecipientMobNo=").append(this.RecipientMobNo).append(", isself=").append(this.isself);
        sbAppend.append(')');
        return sbAppend.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.refno);
        out.writeString(this.name);
        out.writeString(this.senderEmailId);
        out.writeString(this.RecipientEmailId);
        out.writeString(this.RecipientName);
        out.writeString(this.RecipientMobNo);
        // A nullable Boolean has three states, so a leading marker is written. null writes a
        // single 0, TRUE writes 1 then 1, and FALSE writes 1 then 0.
        if (this.isself == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.isself.booleanValue() ? 1 : 0);
        }
    }

    public CHEGGcUserInfo(String refno, String name, String senderEmailId, String RecipientEmailId, String RecipientName, String RecipientMobNo, Boolean isself, int mask, DefaultConstructorMarker marker) {
        // Each mask bit picks the default for one parameter in order. Bits 1 through 32 turn the
        // six Strings into "", and bit 64 turns isself into null. For example, mask 5 replaces
        // refno and senderEmailId and keeps the other arguments.
        this((mask & 1) != 0 ? "" : refno, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : senderEmailId, (mask & 8) != 0 ? "" : RecipientEmailId, (mask & 16) != 0 ? "" : RecipientName, (mask & 32) != 0 ? "" : RecipientMobNo, (mask & 64) != 0 ? null : isself);
    }
}
