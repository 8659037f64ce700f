/*
 * Holds one gift card order (card number, PIN, amount, status, dates and display strings such as
 * logos, colour and success-screen text) as a value object that can travel inside an Android
 * Parcel. Instances come from the full constructor, from the mask constructor that swaps chosen
 * arguments for defaults, or from GiftCardOrderCreator when a Parcel is read back. writeToParcel
 * and createFromParcel must agree field for field on order and on how nullable integers are
 * encoded. equals, hashCode and toString all cover the same twenty fields in declaration order.
 */
package com.renvalio.compare.network.model.giftcard;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ParcelUtils;

public final class ChegGiftCardOrder implements Parcelable {
    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances that were
     * written with writeToParcel.
     */
    public static final Creator<ChegGiftCardOrder> CREATOR = new GiftCardOrderCreator();

    public final String getSiteid() {
        return this.siteid;
    }

    /**
     * Nullable, so it needs a leading marker int in the parcel; a null id is sent as a single 0.
     */
    private Integer id;

    private String productName;

    private String sImages;

    private String siteName;

    private String cardNumber;

    private String refNo;

    private String cardPin;

    private String expiry;

    /**
     * Nullable like id and encoded the same way: a lone 0 for null, otherwise a marker followed by
     * the value.
     */
    private Integer amount;

    private String status;

    private String createdDate;

    private String OrderId;

    private String logo;

    private String logowithoutbg;

    private String bgColour;

    private String GCSuccessLogo;

    private String GCSuccessTitle;

    private String GCSuccessBody;

    /**
     * Primitive, so it can never be null; it is written as a plain int with no marker and defaults
     * to 0.
     */
    private int productId;

    private String siteid;

    /**
     * Stores each argument as given, with no null checks or copying; every other constructor ends
     * up here.
     */
    public ChegGiftCardOrder(Integer id, String productName, String sImages, String siteName, String cardNumber, String refNo, String cardPin, String expiry, Integer amount, String status, String createdDate, String OrderId, String logo, String logowithoutbg, String bgColour, String GCSuccessLogo, String GCSuccessTitle, String GCSuccessBody, int productId, String siteid) {
        this.id = id;
        this.productName = productName;
        this.sImages = sImages;
        this.siteName = siteName;
        this.cardNumber = cardNumber;
        this.refNo = refNo;
        this.cardPin = cardPin;
        this.expiry = expiry;
        this.amount = amount;
        this.status = status;
        this.createdDate = createdDate;
        this.OrderId = OrderId;
        this.logo = logo;
        this.logowithoutbg = logowithoutbg;
        this.bgColour = bgColour;
        this.GCSuccessLogo = GCSuccessLogo;
        this.GCSuccessTitle = GCSuccessTitle;
        this.GCSuccessBody = GCSuccessBody;
        this.productId = productId;
        this.siteid = siteid;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public ChegGiftCardOrder(Integer id, String productName, String sImages, String siteName, String cardNumber, String refNo, String cardPin, String expiry, Integer amount, String status, String createdDate, String OrderId, String logo, String logowithoutbg, String bgColour, String GCSuccessLogo, String GCSuccessTitle, String GCSuccessBody, int productId, String siteid, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 0x1 for id up to 0x80000 for siteid; integer fields
        // default to 0 and string fields to "". For example mask 0x102 (0x2 | 0x100) replaces
        // productName with "" and amount with 0 and keeps every other argument as passed.
        this((mask & 1) != 0 ? Integer.valueOf(0) : id, (mask & 2) != 0 ? "" : productName, (mask & 4) != 0 ? "" : sImages,
                (mask & 8) != 0 ? "" : siteName, (mask & 0x10) != 0 ? "" : cardNumber, (mask & 0x20) != 0 ? "" : refNo,
                (mask & 0x40) != 0 ? "" : cardPin, (mask & 0x80) != 0 ? "" : expiry, (mask & 0x100) != 0 ? Integer.valueOf(0) : amount,
                (mask & 0x200) != 0 ? "" : status, (mask & 0x400) != 0 ? "" : createdDate, (mask & 0x800) != 0 ? "" : OrderId,
                (mask & 0x1000) != 0 ? "" : logo, (mask & 0x2000) != 0 ? "" : logowithoutbg, (mask & 0x4000) != 0 ? "" : bgColour,
                (mask & 0x8000) != 0 ? "" : GCSuccessLogo, (mask & 0x10000) != 0 ? "" : GCSuccessTitle, (mask & 0x20000) != 0 ? "" : GCSuccessBody,
                (mask & 0x40000) != 0 ? 0 : productId, (mask & 0x80000) != 0 ? "" : siteid);
    }

    public final Integer getAmount() {
        return this.amount;
    }

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    public int describeContents() {
        return 0;
    }

    public ChegGiftCardOrder() {
        // 1048575 is 0xFFFFF, which sets all 20 low bits, so every argument is swapped for its
        // default: id and amount become 0, each string becomes "" and productId stays 0. The nulls
        // passed here therefore never reach the fields.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 1048575, null);
    }

    public final String getBgColour() {
        return this.bgColour;
    }

    /**
     * Compares all twenty fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual counts two nulls as equal, but a null id and an id of 0 differ.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChegGiftCardOrder)) {
            return false;
        }
        ChegGiftCardOrder chegGiftCardOrder = (ChegGiftCardOrder) obj;
        if (!Intrinsics.areEqual(this.id, chegGiftCardOrder.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, chegGiftCardOrder.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sImages, chegGiftCardOrder.sImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteName, chegGiftCardOrder.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, chegGiftCardOrder.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refNo, chegGiftCardOrder.refNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPin, chegGiftCardOrder.cardPin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiry, chegGiftCardOrder.expiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, chegGiftCardOrder.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, chegGiftCardOrder.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, chegGiftCardOrder.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.OrderId, chegGiftCardOrder.OrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, chegGiftCardOrder.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logowithoutbg, chegGiftCardOrder.logowithoutbg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgColour, chegGiftCardOrder.bgColour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.GCSuccessLogo, chegGiftCardOrder.GCSuccessLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.GCSuccessTitle, chegGiftCardOrder.GCSuccessTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.GCSuccessBody, chegGiftCardOrder.GCSuccessBody)) {
            return false;
        }
        // productId is a primitive, so it is compared with != instead of areEqual.
        if (this.productId != chegGiftCardOrder.productId) {
            return false;
        }
        return Intrinsics.areEqual(this.siteid, chegGiftCardOrder.siteid);
    }

    public int hashCode() {
        // Folds the same fields as equals with the usual multiply-by-31 pattern, a null field
        // adding 0, so equal objects get equal hashes. With every field null and productId 0 the
        // result is 0; int overflow simply wraps.
        int hashCode = (this.id != null ? this.id.hashCode() : 0) * 31;
        int iHashCode = (hashCode + (this.productName != null ? this.productName.hashCode() : 0)) * 31;
        int iHashCode2 = (iHashCode + (this.sImages != null ? this.sImages.hashCode() : 0)) * 31;
        int iHashCode3 = (iHashCode2 + (this.siteName != null ? this.siteName.hashCode() : 0)) * 31;
        int iHashCode4 = (iHashCode3 + (this.cardNumber != null ? this.cardNumber.hashCode() : 0)) * 31;
        int iHashCode5 = (iHashCode4 + (this.refNo != null ? this.refNo.hashCode() : 0)) * 31;
        int iHashCode6 = (iHashCode5 + (this.cardPin != null ? this.cardPin.hashCode() : 0)) * 31;
        int iHashCode7 = (iHashCode6 + (this.expiry != null ? this.expiry.hashCode() : 0)) * 31;
        int iHashCode8 = (iHashCode7 + (this.amount != null ? this.amount.hashCode() : 0)) * 31;
        int iHashCode9 = (iHashCode8 + (this.status != null ? this.status.hashCode() : 0)) * 31;
        int iHashCode10 = (iHashCode9 + (this.createdDate != null ? this.createdDate.hashCode() : 0)) * 31;
        int iHashCode11 = (iHashCode10 + (this.OrderId != null ? this.OrderId.hashCode() : 0)) * 31;
        int iHashCode12 = (iHashCode11 + (this.logo != null ? this.logo.hashCode() : 0)) * 31;
        int iHashCode13 = (iHashCode12 + (this.logowithoutbg != null ? this.logowithoutbg.hashCode() : 0)) * 31;
        int iHashCode14 = (iHashCode13 + (this.bgColour != null ? this.bgColour.hashCode() : 0)) * 31;
        int iHashCode15 = (iHashCode14 + (this.GCSuccessLogo != null ? this.GCSuccessLogo.hashCode() : 0)) * 31;
        int iHashCode16 = (iHashCode15 + (this.GCSuccessTitle != null ? this.GCSuccessTitle.hashCode() : 0)) * 31;
        // Integer.hashCode of a primitive returns the value itself, so productId is added
        // unchanged before the last multiply.
        int iHashCode17 = (((iHashCode16 + (this.GCSuccessBody != null ? this.GCSuccessBody.hashCode() : 0)) * 31) + Integer.hashCode(this.productId)) * 31;
        return iHashCode17 + (this.siteid != null ? this.siteid.hashCode() : 0);
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getCardPin() {
        return this.cardPin;
    }

    public final String getGCSuccessBody() {
        return this.GCSuccessBody;
    }

    public final String getGCSuccessLogo() {
        return this.GCSuccessLogo;
    }

    public final String getGCSuccessTitle() {
        return this.GCSuccessTitle;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getLogowithoutbg() {
        return this.logowithoutbg;
    }

    /**
     * Lists every field as name=value in declaration order; null fields print as "null".
     */
    public String toString() {
        return "ChegGiftCardOrder(id=" + this.id + ", productName=" + this.productName + ", sImages=" + this.sImages + ", siteName=" + this.siteName + ", cardNumber=" + this.cardNumber + ", refNo=" + this.refNo + ", cardPin=" + this.cardPin + ", expiry=" + this.expiry + ", amount=" + this.amount + ", status=" + this.status + ", createdDate=" + this.createdDate + ", OrderId=" + this.OrderId + ", logo=" + this.logo + ", logowithoutbg=" + this.logowithoutbg + ", bgColour=" + this.bgColour + ", GCSuccessLogo=" + this.GCSuccessLogo + ", GCSuccessTitle=" + this.GCSuccessTitle + ", GCSuccessBody=" + this.GCSuccessBody + ", productId=" + this.productId + ", siteid=" + this.siteid + ")";
    }

    public final int getProductId() {
        return this.productId;
    }

    /**
     * The write order is id, seven strings, amount, nine strings, productId, siteid, and
     * createFromParcel reads in exactly this order; adding, removing or reordering a field here
     * without the same change there shifts every later read. A null out throws before anything is
     * written.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The creator reads this 0 as the null case and does not read a second int for id.
        if (this.id == null) {
            out.writeInt(0);
        } else {
            // The creator treats any nonzero leading int as present and then reads the value from
            // the next int, so this call must leave that pair in the parcel.
            ParcelUtils.writeFlaggedInt(out, 1, this.id);
        }
        out.writeString(this.productName);
        out.writeString(this.sImages);
        out.writeString(this.siteName);
        out.writeString(this.cardNumber);
        out.writeString(this.refNo);
        out.writeString(this.cardPin);
        out.writeString(this.expiry);
        // Same null encoding as id, placed between expiry and status to match the read order.
        if (this.amount == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeFlaggedInt(out, 1, this.amount);
        }
        out.writeString(this.status);
        out.writeString(this.createdDate);
        out.writeString(this.OrderId);
        out.writeString(this.logo);
        out.writeString(this.logowithoutbg);
        out.writeString(this.bgColour);
        out.writeString(this.GCSuccessLogo);
        out.writeString(this.GCSuccessTitle);
        out.writeString(this.GCSuccessBody);
        // Written bare, with no marker, because productId cannot be null; the creator reads it
        // with one readInt.
        out.writeInt(this.productId);
        out.writeString(this.siteid);
    }

    public final String getRefNo() {
        return this.refNo;
    }

    public final String getSiteName() {
        return this.siteName;
    }

    /**
     * Rebuilds orders from a Parcel for the CREATOR field and sizes arrays of them.
     */
    public static final class GiftCardOrderCreator implements Parcelable.Creator<ChegGiftCardOrder> {
        public ChegGiftCardOrder createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in parameter order and
            // line up with writeToParcel. Each nullable integer reads a marker first and reads the
            // value only when the marker is nonzero: for a stream beginning 1, 42 the id is 42,
            // while one beginning 0 gives a null id and the next read is productName.
            return new ChegGiftCardOrder(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString());
        }

        /**
         * Returns an array of nulls of the requested length; a negative size throws
         * NegativeArraySizeException.
         */
        public ChegGiftCardOrder[] newArray(int size) {
            return new ChegGiftCardOrder[size];
        }
    }
}
