/*
 * Holds the image references for one coupon (two nullable Integers and four nullable strings),
 * with value equality and a Parcel form. The fields are not final, but within this class only the
 * constructor assigns them. Parcel ints have no null marker, so writeToParcel puts a presence int
 * before each Integer, and CouponMediaCreator reads that int before deciding whether a value
 * follows. The four strings come after both Integers, in the same order on write and read.
 */
package com.renvalio.compare.network.model.clo;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CouponMedia implements Parcelable {
    private String bannerImage;
    private Integer id;
    private Integer languageId;
    private String webBannerImage;
    private String webpBannerImage;
    private String webpOfferImage;
    public static final Parcelable.Creator<CouponMedia> CREATOR = new CouponMediaCreator();

    public CouponMedia(Integer id, Integer languageId, String bannerImage, String webBannerImage, String webpBannerImage, String webpOfferImage) {
        this.id = id;
        this.languageId = languageId;
        this.bannerImage = bannerImage;
        this.webBannerImage = webBannerImage;
        this.webpBannerImage = webpBannerImage;
        this.webpOfferImage = webpOfferImage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponMedia)) {
            return false;
        }
        CouponMedia couponMedia = (CouponMedia) other;
        return Intrinsics.areEqual(this.id, couponMedia.id) && Intrinsics.areEqual(this.languageId, couponMedia.languageId) && Intrinsics.areEqual(this.bannerImage, couponMedia.bannerImage) && Intrinsics.areEqual(this.webBannerImage, couponMedia.webBannerImage) && Intrinsics.areEqual(this.webpBannerImage, couponMedia.webpBannerImage) && Intrinsics.areEqual(this.webpOfferImage, couponMedia.webpOfferImage);
    }

    @Override
    public int hashCode() {
        // intValue gives the same number as Integer.hashCode. Example: id 5 with all other fields
        // null hashes to 5 * 31^5 = 143145755.
        int idHash = this.id == null ? 0 : this.id.intValue();
        int languageIdHash = this.languageId == null ? 0 : this.languageId.intValue();
        int bannerImageHash = this.bannerImage == null ? 0 : this.bannerImage.hashCode();
        int webBannerImageHash = this.webBannerImage == null ? 0 : this.webBannerImage.hashCode();
        int webpBannerImageHash = this.webpBannerImage == null ? 0 : this.webpBannerImage.hashCode();
        return (((((((((idHash * 31) + languageIdHash) * 31) + bannerImageHash) * 31) + webBannerImageHash) * 31) + webpBannerImageHash) * 31) + (this.webpOfferImage != null ? this.webpOfferImage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("CouponMedia(id=").append(this.id).append(", languageId=").append(this.languageId).append(", bannerImage=").append(this.bannerImage).append(", webBannerImage=").append(this.webBannerImage).append(", webpBannerImage=").append(this.webpBannerImage).append(", webpOfferImage=").append(this.webpOfferImage).append(')').toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // A null Integer is written as a single 0, and the reader treats that 0 as absent and
        // reads no value after it.
        if (this.id == null) {
            parcel.writeInt(0);
        } else {
            // The reader expects a nonzero int followed by the value here, so this call must write
            // exactly that pair or every later field is misread.
            ParcelUtils.writeIntWithFlag(parcel, 1, this.id);
        }
        if (this.languageId == null) {
            parcel.writeInt(0);
        } else {
            ParcelUtils.writeIntWithFlag(parcel, 1, this.languageId);
        }
        parcel.writeString(this.bannerImage);
        parcel.writeString(this.webBannerImage);
        parcel.writeString(this.webpBannerImage);
        parcel.writeString(this.webpOfferImage);
    }

    public static final class CouponMediaCreator implements Parcelable.Creator<CouponMedia> {
        @Override
        public final CouponMedia createFromParcel(Parcel parcel) {
            Integer id;
            Integer languageId;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A zero flag means null with nothing more to read, and any other flag is followed by
            // the value. The order of flags, values and strings must mirror writeToParcel.
            if (parcel.readInt() == 0) {
                id = null;
            } else {
                id = Integer.valueOf(parcel.readInt());
            }
            if (parcel.readInt() == 0) {
                languageId = null;
            } else {
                languageId = Integer.valueOf(parcel.readInt());
            }
            // The four strings are read left to right in the order they were written, and
            // readString returns null for a string written as null.
            return new CouponMedia(id, languageId, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final CouponMedia[] newArray(int size) {
            return new CouponMedia[size];
        }
    }
}
