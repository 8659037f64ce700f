/*
 * Carries one banner entry as eight nullable strings (merchant, site id, image, URL, title, bank
 * and two terms texts) and can be written to and rebuilt from an Android Parcel. writeToParcel
 * emits the strings in declaration order, and BannerResponseCreator reads them back in that same
 * order through the constructor. Equality, hashing and the printed form all cover the eight
 * fields, so entries with equal content are interchangeable in sets and maps.
 */
package com.renvalio.compare.network.model.banner;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGBannerResponse implements Parcelable {
    private final String marchantName;
    private final String siteId;
    private final String bannerImage;
    private final String bannerUrl;
    private final String bannerTitle;
    private final String bankName;
    private final String terms;
    private final String termsAndConditions;

    /**
     * Android looks up this static CREATOR by name to turn a Parcel back into an instance or to
     * allocate arrays of this type.
     */
    public static final Creator<CHEGBannerResponse> CREATOR = new BannerResponseCreator();

    public static final class BannerResponseCreator implements Creator<CHEGBannerResponse> {
        @Override
        public final CHEGBannerResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The eight readString calls run left to right, so they line up with the constructor's
            // parameters and with the writes in writeToParcel. A change on one side must be
            // mirrored on the other.
            return new CHEGBannerResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final CHEGBannerResponse[] newArray(int size) {
            return new CHEGBannerResponse[size];
        }
    }

    /**
     * Checks identity, then type, then each field with Intrinsics.areEqual, which counts two nulls
     * as equal; the first field that differs returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CHEGBannerResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marchantName, ((CHEGBannerResponse) other).marchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteId, ((CHEGBannerResponse) other).siteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerImage, ((CHEGBannerResponse) other).bannerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerUrl, ((CHEGBannerResponse) other).bannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerTitle, ((CHEGBannerResponse) other).bannerTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, ((CHEGBannerResponse) other).bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, ((CHEGBannerResponse) other).terms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditions, ((CHEGBannerResponse) other).termsAndConditions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int fieldHash;
        // Folds the fields in declaration order as hash times 31 plus the field's hash, with null
        // counting as 0 and no multiply after the last field. Example: only siteId set to "a"
        // (hash 97) and every other field null gives 97 times 31 to the sixth power, which wraps
        // as an int.
        int hashCode = this.marchantName == null ? 0 : this.marchantName.hashCode();
        int i3 = hashCode * 31;
        if (this.siteId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.siteId.hashCode();
        }
        int i4 = (fieldHash + i3) * 31;
        if (this.bannerImage == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.bannerImage.hashCode();
        }
        int i5 = (fieldHash + i4) * 31;
        if (this.bannerUrl == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.bannerUrl.hashCode();
        }
        int i6 = (fieldHash + i5) * 31;
        if (this.bannerTitle == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.bannerTitle.hashCode();
        }
        int i7 = (fieldHash + i6) * 31;
        if (this.bankName == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.bankName.hashCode();
        }
        int i8 = (fieldHash + i7) * 31;
        if (this.terms == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.terms.hashCode();
        }
        int i9 = (fieldHash + i8) * 31;
        if (this.termsAndConditions == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.termsAndConditions.hashCode();
        }
        return fieldHash + i9;
    }

    public final String toString() {
        // StringBuilder.append prints a null field as the text null, so this never throws on
        // missing values.
        String text = new StringBuilder("CHEGBannerResponse(marchantName=").append(this.marchantName).append(", siteId=").append(this.siteId).append(", bannerImage=").append(this.bannerImage).append(", bannerUrl=").append(this.bannerUrl).append(", bannerTitle=").append(this.bannerTitle).append(", bankName=").append(this.bankName)
                .append(", terms=").append(this.terms).append(", termsAndConditions=").append(this.termsAndConditions).append(')').toString();
        return text;
    }

    public final int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors.
        return 0;
    }

    public CHEGBannerResponse(String marchantName,
                              String siteId,
                              String bannerImage,
                              String bannerUrl,
                              String bannerTitle,
                              String bankName,
                              String terms,
                              String termsAndConditions) {
                                  this.marchantName = marchantName;
                                  this.siteId = siteId;
                                  this.bannerImage = bannerImage;
                                  this.bannerUrl = bannerUrl;
                                  this.bannerTitle = bannerTitle;
                                  this.bankName = bankName;
                                  this.terms = terms;
                                  this.termsAndConditions = termsAndConditions;
    }

    /**
     * writeString accepts null, and readString on the creator side returns null for it, so null
     * fields come back as null after a round trip.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.marchantName);
        out.writeString(this.siteId);
        out.writeString(this.bannerImage);
        out.writeString(this.bannerUrl);
        out.writeString(this.bannerTitle);
        out.writeString(this.bankName);
        out.writeString(this.terms);
        out.writeString(this.termsAndConditions);
    }
}
