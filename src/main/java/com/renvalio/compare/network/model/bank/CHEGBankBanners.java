/*
 * Parcelable value object for one bank offer banner, made of thirteen strings and a list of
 * ImageList entries. writeToParcel and ParcelCreator.createFromParcel must visit the fields in
 * identical order: ten strings, the image count and the images, then three strings. A Parcel is
 * read by position, so moving one field on only one side shifts every field read after it. equals,
 * hashCode and toString cover every field.
 */
package com.renvalio.compare.network.model.bank;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class CHEGBankBanners implements Parcelable {

    /**
     * Parcelable lookup point, used by CGTopBanners to rebuild each banner in its list.
     */
    public static final Creator<CHEGBankBanners> CREATOR = new ParcelCreator();

    private String bannerLink;
    private String trackLink;
    private String trackLinkExt;
    private String href;
    private String offerId;
    private String title;
    private String typeOffer;
    private String description;
    private String language;
    private String logo;
    /**
     * Must not be null: hashCode and writeToParcel call methods on it directly, while equals
     * tolerates null.
     */
    private ArrayList<ImageList> imageList;
    private String expiryDate;
    private String brandName;
    private String discountPercentage;

    /**
     * Arguments are stored as given. The list is not copied, so later changes to the caller's list
     * show up in this object.
     */
    public CHEGBankBanners(String bannerLink, String trackLink, String trackLinkExt, String href,
                           String offerId, String title, String typeOffer, String description,
                           String language, String logo, ArrayList<ImageList> imageList,
                           String expiryDate, String brandName, String discountPercentage) {
        this.bannerLink = bannerLink;
        this.trackLink = trackLink;
        this.trackLinkExt = trackLinkExt;
        this.href = href;
        this.offerId = offerId;
        this.title = title;
        this.typeOffer = typeOffer;
        this.description = description;
        this.language = language;
        this.logo = logo;
        this.imageList = imageList;
        this.expiryDate = expiryDate;
        this.brandName = brandName;
        this.discountPercentage = discountPercentage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CHEGBankBanners)) {
            return false;
        }
        CHEGBankBanners other = (CHEGBankBanners) o;
        // Objects.equals makes each comparison null-tolerant. imageList is compared with
        // ArrayList.equals, which checks size and then each ImageList in order through
        // ImageList.equals.
        return Objects.equals(bannerLink, other.bannerLink)
                && Objects.equals(trackLink, other.trackLink)
                && Objects.equals(trackLinkExt, other.trackLinkExt)
                && Objects.equals(href, other.href)
                && Objects.equals(offerId, other.offerId)
                && Objects.equals(title, other.title)
                && Objects.equals(typeOffer, other.typeOffer)
                && Objects.equals(description, other.description)
                && Objects.equals(language, other.language)
                && Objects.equals(logo, other.logo)
                && Objects.equals(imageList, other.imageList)
                && Objects.equals(expiryDate, other.expiryDate)
                && Objects.equals(brandName, other.brandName)
                && Objects.equals(discountPercentage, other.discountPercentage);
    }

    @Override
    public int hashCode() {
        // Each step computes result = 31 * result + hash(field), so with two fields a and b the
        // result is 31*h(a) + h(b). Null strings contribute 0, and int overflow simply wraps.
        int result = Objects.hashCode(bannerLink);
        result = 31 * result + Objects.hashCode(trackLink);
        result = 31 * result + Objects.hashCode(trackLinkExt);
        result = 31 * result + Objects.hashCode(href);
        result = 31 * result + Objects.hashCode(offerId);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(typeOffer);
        result = 31 * result + Objects.hashCode(description);
        result = 31 * result + Objects.hashCode(language);
        result = 31 * result + Objects.hashCode(logo);
        result = 31 * result + imageList.hashCode();
        result = 31 * result + Objects.hashCode(expiryDate);
        result = 31 * result + Objects.hashCode(brandName);
        result = 31 * result + Objects.hashCode(discountPercentage);
        return result;
    }

    @Override
    public String toString() {
        return "CHEGBankBanners(bannerLink=" + bannerLink + ", trackLink=" + trackLink + ", trackLinkExt="
                + trackLinkExt + ", href=" + href + ", offerId=" + offerId + ", title=" + title + ", typeOffer="
                + typeOffer + ", description=" + description + ", language=" + language + ", logo=" + logo
                + ", imageList=" + imageList + ", expiryDate=" + expiryDate + ", brandName=" + brandName
                + ", discountPercentage=" + discountPercentage + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and readString on the reading side returns it as null, so
        // absent strings survive the round trip.
        dest.writeString(bannerLink);
        dest.writeString(trackLink);
        dest.writeString(trackLinkExt);
        dest.writeString(href);
        dest.writeString(offerId);
        dest.writeString(title);
        dest.writeString(typeOffer);
        dest.writeString(description);
        dest.writeString(language);
        dest.writeString(logo);
        // Image list: size followed by each image
        dest.writeInt(imageList.size());
        for (ImageList image : imageList) {
            image.writeToParcel(dest, flags);
        }
        dest.writeString(expiryDate);
        dest.writeString(brandName);
        dest.writeString(discountPercentage);
    }

    public static final class ParcelCreator implements Creator<CHEGBankBanners> {
        @Override
        public final CHEGBankBanners createFromParcel(Parcel in) {
            String bannerLink = in.readString();
            String trackLink = in.readString();
            String trackLinkExt = in.readString();
            String href = in.readString();
            String offerId = in.readString();
            String title = in.readString();
            String typeOffer = in.readString();
            String description = in.readString();
            String language = in.readString();
            String logo = in.readString();
            // For two images the writer wrote 2 followed by four strings. This line reads the 2,
            // and the loop then consumes those four strings before expiryDate is read.
            int size = in.readInt();
            ArrayList<ImageList> imageList = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                imageList.add(ImageList.CREATOR.createFromParcel(in));
            }
            String expiryDate = in.readString();
            String brandName = in.readString();
            String discountPercentage = in.readString();
            // Argument order matches the constructor's parameters, which differ from the parcel
            // order only in where imageList falls.
            return new CHEGBankBanners(bannerLink, trackLink, trackLinkExt, href, offerId, title, typeOffer,
                    description, language, logo, imageList, expiryDate, brandName, discountPercentage);
        }

        @Override
        public final CHEGBankBanners[] newArray(int size) {
            // Required by Parcelable.Creator to build typed arrays; the slots start out null.
            return new CHEGBankBanners[size];
        }
    }
}
