/*
 * Holds the text shown for one gift card as a Parcelable value object. That text covers the offer
 * description and its terms, a general description, a terms link, terms and conditions, redeem
 * steps and a card description. writeToParcel, createFromParcel and the seven-argument constructor
 * all use one order, offerDescription through cardDescription, and must stay aligned. Every field
 * may be null, and the comparison, hashing and parcel steps all tolerate that. Only description,
 * redeemDescription and termsAndCondition have getters.
 */
package com.renvalio.compare.network.model.giftcard;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CHEGGiftCardDescription implements Parcelable {

    private String cardDescription;
    private String description;
    private String offerDescription;
    private String offerTermsAndConditions;
    private String redeemDescription;
    private String termsAndCondition;
    private String termsLink;

    /**
     * Must stay public, static and named CREATOR so Android can find it when unparceling.
     */
    public static final Parcelable.Creator<CHEGGiftCardDescription> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<CHEGGiftCardDescription> {
        @Override
        public final CHEGGiftCardDescription createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The seven reads fill the constructor by position. The first string read becomes
            // offerDescription and the last becomes cardDescription, in the same order
            // writeToParcel writes them.
            return new CHEGGiftCardDescription(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final CHEGGiftCardDescription[] newArray(int i10) {
            return new CHEGGiftCardDescription[i10];
        }
    }

    public CHEGGiftCardDescription() {
        // Mask 127 marks all seven parameters as defaulted, and this class's default is null. The
        // result therefore has every field null, not "".
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Parameters are positional and follow constructor order, not declaration order. The first is
     * offerDescription and the last is cardDescription, so callers must keep that sequence.
     */
    public CHEGGiftCardDescription(String offerDescription, String offerTermsAndConditions, String description, String termsLink, String termsAndCondition, String redeemDescription, String cardDescription) {
        this.offerDescription = offerDescription;
        this.offerTermsAndConditions = offerTermsAndConditions;
        this.description = description;
        this.termsLink = termsLink;
        this.termsAndCondition = termsAndCondition;
        this.redeemDescription = redeemDescription;
        this.cardDescription = cardDescription;
    }

    /**
     * May return null, since no constructor requires a value.
     */
    public final String getDescription() {
        return this.description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getRedeemDescription() {
        return this.redeemDescription;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CHEGGiftCardDescription) {
                CHEGGiftCardDescription other = (CHEGGiftCardDescription) obj;
                // Fields are compared in constructor order and the first mismatch returns false.
                // areEqual makes two nulls equal.
                if (!Intrinsics.areEqual(this.offerDescription, other.offerDescription)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.offerTermsAndConditions, other.offerTermsAndConditions)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.description, other.description)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.termsLink, other.termsLink)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.termsAndCondition, other.termsAndCondition)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.redeemDescription, other.redeemDescription)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.cardDescription, other.cardDescription)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final String getTermsAndCondition() {
        return this.termsAndCondition;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order as total times 31 plus the field's hash, with null
        // counting as 0. An all-null instance hashes to 0. With only cardDescription set, the
        // result is just cardDescription.hashCode(), because every earlier term is 0.
        int iHashCode = (this.offerDescription == null ? 0 : this.offerDescription.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.offerTermsAndConditions == null ? 0 : this.offerTermsAndConditions.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.termsLink == null ? 0 : this.termsLink.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.termsAndCondition == null ? 0 : this.termsAndCondition.hashCode())) * 31;
        int iHashCode6 = (iHashCode5 + (this.redeemDescription == null ? 0 : this.redeemDescription.hashCode())) * 31;
        return iHashCode6 + (this.cardDescription != null ? this.cardDescription.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields print in constructor order, and StringBuilder writes the text null for any unset
        // field.
        StringBuilder builder = new StringBuilder("CHEGGiftCardDescription(offerDescription=");
        return builder.append(this.offerDescription).append(", offerTermsAndConditions=").append(this.offerTermsAndConditions).append(", description=").append(this.description).append(", termsLink=").append(this.termsLink).append(", termsAndCondition=").append(this.termsAndCondition).append(", redeemDescription=").append(this.redeemDescription).append(", cardDescription=").append(this.cardDescription).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order of these writes defines the parcel layout that ParcelCreator reads back, so
        // any new field must be added at the same position on both sides.
        out.writeString(this.offerDescription);
        out.writeString(this.offerTermsAndConditions);
        out.writeString(this.description);
        out.writeString(this.termsLink);
        out.writeString(this.termsAndCondition);
        out.writeString(this.redeemDescription);
        out.writeString(this.cardDescription);
    }

    public CHEGGiftCardDescription(String offerDescription, String offerTermsAndConditions, String description, String termsLink, String termsAndCondition, String redeemDescription, String cardDescription, int mask, DefaultConstructorMarker marker) {
        // Bits 1 through 64 each replace one parameter, in order, with null. For example, mask 3
        // clears offerDescription and offerTermsAndConditions and keeps the rest.
        this((mask & 1) != 0 ? null : offerDescription, (mask & 2) != 0 ? null : offerTermsAndConditions, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : termsLink, (mask & 16) != 0 ? null : termsAndCondition, (mask & 32) != 0 ? null : redeemDescription, (mask & 64) != 0 ? null : cardDescription);
    }
}
