/*
 * Holds one coupon's media record (an id, a language id and four image strings), gives it value
 * equality, and moves it across Android Parcels. equals, hashCode and toString each walk all six
 * fields in declaration order, so two instances with the same values compare equal whatever their
 * identity. writeToParcel and Creator.createFromParcel must agree exactly on field order and
 * encoding: each Integer goes as a presence flag plus its value, and each string as a parcel
 * string. Only bannerImage has a getter.
 */
package com.renvalio.compare.network.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CouponMedia implements Parcelable {

    /**
     * Android looks this static field up by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<CouponMedia> CREATOR = new Creator();

    /**
     * Nullable; null survives a parcel round trip because writeToParcel puts a zero flag in its
     * place.
     */
    private Integer id;
    private Integer languageId;
    private String bannerImage;
    private String webBannerImage;
    private String webpBannerImage;
    private String webpOfferImage;

    public CouponMedia(Integer id, Integer languageId, String bannerImage,
                       String webBannerImage, String webpBannerImage, String webpOfferImage) {
        this.id = id;
        this.languageId = languageId;
        this.bannerImage = bannerImage;
        this.webBannerImage = webBannerImage;
        this.webpBannerImage = webpBannerImage;
        this.webpOfferImage = webpOfferImage;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponMedia)) {
            return false;
        }
        CouponMedia media = (CouponMedia) o;
        if (!Intrinsics.areEqual(id, media.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(languageId, media.languageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bannerImage, media.bannerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(webBannerImage, media.webBannerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(webpBannerImage, media.webpBannerImage)) {
            return false;
        }
        return Intrinsics.areEqual(webpOfferImage, media.webpOfferImage);
    }

    @Override
    public int hashCode() {
        // Standard fold with multiplier 31, where a null field counts as 0; for example, id 1 with
        // every other field null gives 31, 961, 29791, 923521 and 28629151 after each step, and
        // the final add leaves 28629151.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (languageId == null ? 0 : languageId.hashCode())) * 31;
        result = (result + (bannerImage == null ? 0 : bannerImage.hashCode())) * 31;
        result = (result + (webBannerImage == null ? 0 : webBannerImage.hashCode())) * 31;
        result = (result + (webpBannerImage == null ? 0 : webpBannerImage.hashCode())) * 31;
        return result + (webpOfferImage != null ? webpOfferImage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("CouponMedia(id=").append(id).append(", languageId=").append(languageId)
                .append(", bannerImage=").append(bannerImage).append(", webBannerImage=").append(webBannerImage)
                .append(", webpBannerImage=").append(webpBannerImage).append(", webpOfferImage=").append(webpOfferImage).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // The reader takes a zero int here as null, so a null id costs only one int in the parcel.
        if (id == null) {
            dest.writeInt(0);
        } else {
            // Creator reads a nonzero flag int and then the value int, so this call has to leave
            // exactly that pair.
            ParcelUtils.writeFlagged(dest, 1, id);
        }
        if (languageId == null) {
            dest.writeInt(0);
        } else {
            ParcelUtils.writeFlagged(dest, 1, languageId);
        }
        // Strings go after both Integers; moving any write requires the same move in
        // createFromParcel.
        dest.writeString(bannerImage);
        dest.writeString(webBannerImage);
        dest.writeString(webpBannerImage);
        dest.writeString(webpOfferImage);
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form carries no file descriptors.
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<CouponMedia> {
        @Override
        public final CouponMedia createFromParcel(Parcel in) {
            // Java evaluates constructor arguments left to right, so the nested readInt calls
            // consume flag, value, flag, value in the order writeToParcel wrote them. A null field
            // consumes only its flag.
            Intrinsics.checkNotNullParameter(in, "parcel");
            // each nullable Integer is preceded by a presence flag
            return new CouponMedia(in.readInt() == 0 ? null : Integer.valueOf(in.readInt()),
                    in.readInt() == 0 ? null : Integer.valueOf(in.readInt()), in.readString(),
                    in.readString(), in.readString(), in.readString());
        }

        @Override
        public final CouponMedia[] newArray(int size) {
            return new CouponMedia[size];
        }
    }
}
