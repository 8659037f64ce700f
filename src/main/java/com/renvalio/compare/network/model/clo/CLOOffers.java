/*
 * Carries one offer record that mixes strings, ints and flags with nested coupon, gift card,
 * store, media and city location objects, and moves it across Android Parcels. The constructor
 * rejects null for coupon, giftcard, store, browserType, displayName and couponMedia, and
 * writeToParcel and hashCode call methods on four of these without null checks.
 * OffersParcelCreator.createFromParcel reads the fields back in the order writeToParcel writes
 * them, handing each nested object to its own CREATOR, so the two methods must change together.
 * equals, hashCode and toString cover all 25 fields.
 */
package com.renvalio.compare.network.model.clo;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvalio.compare.network.model.giftcard.GiftCard;
import com.renvalio.compare.network.model.home.CHEGOffer;
import com.renvalio.compare.network.model.home.CHEGStore;

import java.util.ArrayList;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CLOOffers implements Parcelable {
    /**
     * Android finds this static field by name when rebuilding offers from a Parcel.
     */
    public static final Parcelable.Creator<CLOOffers> CREATOR = new OffersParcelCreator();
    private final int bannerRank;
    private final String bankName;
    private final String browserType;
    private final int categoryId;
    private final String categoryName;
    private final ArrayList<CityLocationDetails> cityLocationDetails;
    private final CHEGOffer coupon;
    private final CouponMedia couponMedia;
    private final String customCategoryHref;
    private final String displayName;
    private final ArrayList<String> filterType;
    private final GiftCard giftcard;
    private final String hyperLink;
    private final int id;
    private final String imageURL;
    private final boolean isBanner;
    /**
     * The only non-final field; since equals and hashCode include it, changing it while the object
     * sits in a hash-based collection would leave the entry filed under its old hash.
     */
    private boolean is_added;
    private final String keyword;
    private final String lottieImage;
    private final ArrayList<String> location;
    private final String offerType;
    private final CHEGStore store;
    private final String title;
    private final String type;
    private final String webpImage;

    public CLOOffers(int id, String bankName, String title, String imageURL, String webpImage, String type, int bannerRank, String keyword, CHEGOffer coupon, GiftCard giftcard, CHEGStore store, ArrayList<String> location, String hyperLink, String lottieImage, ArrayList<String> filterType, boolean isBanner, String browserType, String displayName, boolean is_added, String customCategoryHref, int categoryId, String categoryName, ArrayList<CityLocationDetails> cityLocationDetails, CouponMedia couponMedia, String offerType) {
        // Each check throws before any field is assigned. coupon, giftcard, store and couponMedia
        // must be non-null because writeToParcel and hashCode call their methods directly;
        // browserType and displayName are checked as well, while every other reference argument
        // may be null.
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        Intrinsics.checkNotNullParameter(giftcard, "giftcard");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(browserType, "browserType");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(couponMedia, "couponMedia");
        this.id = id;
        this.bankName = bankName;
        this.title = title;
        this.imageURL = imageURL;
        this.webpImage = webpImage;
        this.type = type;
        this.bannerRank = bannerRank;
        this.keyword = keyword;
        this.coupon = coupon;
        this.giftcard = giftcard;
        this.store = store;
        // Lists are assigned by reference with no copy, so later changes by the caller show
        // through this object and its equals and hashCode.
        this.location = location;
        this.hyperLink = hyperLink;
        this.lottieImage = lottieImage;
        this.filterType = filterType;
        this.isBanner = isBanner;
        this.browserType = browserType;
        this.displayName = displayName;
        this.is_added = is_added;
        this.customCategoryHref = customCategoryHref;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.cityLocationDetails = cityLocationDetails;
        this.couponMedia = couponMedia;
        this.offerType = offerType;
    }

    public final int getId() {
        return this.id;
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Ints and booleans have no null case and are written directly, booleans as 1 or 0.
        parcel.writeInt(this.id);
        parcel.writeString(this.bankName);
        parcel.writeString(this.title);
        parcel.writeString(this.imageURL);
        parcel.writeString(this.webpImage);
        parcel.writeString(this.type);
        parcel.writeInt(this.bannerRank);
        parcel.writeString(this.keyword);
        // Nested objects write themselves inline into the same parcel with no null marker, and
        // createFromParcel reads them back at the same position through each type's CREATOR.
        this.coupon.writeToParcel(parcel, flags);
        this.giftcard.writeToParcel(parcel, flags);
        this.store.writeToParcel(parcel, flags);
        // writeStringList carries a null list itself, and createStringArrayList returns null for
        // it on the reading side, so no marker is added.
        parcel.writeStringList(this.location);
        parcel.writeString(this.hyperLink);
        parcel.writeString(this.lottieImage);
        parcel.writeStringList(this.filterType);
        parcel.writeInt(this.isBanner ? 1 : 0);
        parcel.writeString(this.browserType);
        parcel.writeString(this.displayName);
        parcel.writeInt(this.is_added ? 1 : 0);
        parcel.writeString(this.customCategoryHref);
        parcel.writeInt(this.categoryId);
        parcel.writeString(this.categoryName);
        // The city list has its own framing: 0 for a null list, otherwise 1, then the size, then
        // each element; a two-element list writes 1, 2, then both elements. Elements get no
        // per-item null marker, since each one's writeToParcel is called directly.
        if (this.cityLocationDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.cityLocationDetails.size());
            for (CityLocationDetails details : this.cityLocationDetails) {
                details.writeToParcel(parcel, flags);
            }
        }
        this.couponMedia.writeToParcel(parcel, flags);
        parcel.writeString(this.offerType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CLOOffers)) {
            return false;
        }
        CLOOffers offers = (CLOOffers) obj;
        // Ints and booleans compare with != and references with null-aware equality; nested
        // objects and lists rely on their own equals.
        if (this.id != offers.id || !Intrinsics.areEqual(this.bankName, offers.bankName) || !Intrinsics.areEqual(this.title, offers.title) || !Intrinsics.areEqual(this.imageURL, offers.imageURL) || !Intrinsics.areEqual(this.webpImage, offers.webpImage) || !Intrinsics.areEqual(this.type, offers.type) || this.bannerRank != offers.bannerRank || !Intrinsics.areEqual(this.keyword, offers.keyword) || !Intrinsics.areEqual(this.coupon, offers.coupon) || !Intrinsics.areEqual(this.giftcard, offers.giftcard) || !Intrinsics.areEqual(this.store, offers.store) || !Intrinsics.areEqual(this.location, offers.location) || !Intrinsics.areEqual(this.hyperLink, offers.hyperLink) || !Intrinsics.areEqual(this.lottieImage, offers.lottieImage) || !Intrinsics.areEqual(this.filterType, offers.filterType) || this.isBanner != offers.isBanner || !Intrinsics.areEqual(this.browserType, offers.browserType) || !Intrinsics.areEqual(this.displayName, offers.displayName) || this.is_added != offers.is_added || !Intrinsics.areEqual(this.customCategoryHref, offers.customCategoryHref) || this.categoryId != offers.categoryId || !Intrinsics.areEqual(this.categoryName, offers.categoryName) || !Intrinsics.areEqual(this.cityLocationDetails, offers.cityLocationDetails) || !Intrinsics.areEqual(this.couponMedia, offers.couponMedia) || !Intrinsics.areEqual(this.offerType, offers.offerType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in constructor order: start from id's hash, then for each field multiply
        // the running value by 31 and add that field's hash, with null as 0 and booleans as 1 or
        // 0. For example id = 1 and a null bankName give i1 = 31 and i2 = 31 * (31 + 0) = 961
        // before title is added.
        int i1 = Integer.hashCode(this.id) * 31;
        int hashCode2 = this.bankName == null ? 0 : this.bankName.hashCode();
        int i2 = 31 * (i1 + hashCode2);
        int hashCode3 = this.title == null ? 0 : this.title.hashCode();
        int i3 = 31 * (i2 + hashCode3);
        int hashCode4 = this.imageURL == null ? 0 : this.imageURL.hashCode();
        int i4 = 31 * (i3 + hashCode4);
        int hashCode5 = this.webpImage == null ? 0 : this.webpImage.hashCode();
        int i5 = 31 * (i4 + hashCode5);
        int hashCode6 = this.type == null ? 0 : this.type.hashCode();
        int i6 = 31 * (i5 + hashCode6);
        int i7 = 31 * (Integer.hashCode(this.bannerRank) + i6);
        int hashCode7 = this.keyword == null ? 0 : this.keyword.hashCode();
        int i8 = 31 * (i7 + hashCode7);
        // Nested objects are hashed without a null check, relying on the constructor's checks.
        int i9 = 31 * (this.coupon.hashCode() + i8);
        int i10 = 31 * (this.giftcard.hashCode() + i9);
        int i11 = 31 * (this.store.hashCode() + i10);
        int hashCode11 = this.location == null ? 0 : this.location.hashCode();
        int i12 = 31 * (i11 + hashCode11);
        int hashCode12 = this.hyperLink == null ? 0 : this.hyperLink.hashCode();
        int i13 = 31 * (i12 + hashCode12);
        int hashCode13 = this.lottieImage == null ? 0 : this.lottieImage.hashCode();
        int i14 = 31 * (i13 + hashCode13);
        int hashCode14 = this.filterType == null ? 0 : this.filterType.hashCode();
        int i15 = 31 * (i14 + hashCode14);
        int isBanner = this.isBanner ? 1 : 0;
        int i16 = 31 * (i15 + isBanner);
        // browserType and displayName are folded through HashUtils.hashStep with the running value
        // and the multiplier 31.
        int a = HashUtils.hashStep(this.browserType, i16, 31);
        int a2 = HashUtils.hashStep(this.displayName, a, 31);
        int isAdded = this.is_added ? 1 : 0;
        int i17 = 31 * (a2 + isAdded);
        int hashCode15 = this.customCategoryHref == null ? 0 : this.customCategoryHref.hashCode();
        int i18 = 31 * (i17 + hashCode15);
        int i19 = 31 * (Integer.hashCode(this.categoryId) + i18);
        int hashCode16 = this.categoryName == null ? 0 : this.categoryName.hashCode();
        int i20 = 31 * (i19 + hashCode16);
        int hashCode17 = this.cityLocationDetails == null ? 0 : this.cityLocationDetails.hashCode();
        int i21 = 31 * (i20 + hashCode17);
        int i22 = 31 * (this.couponMedia.hashCode() + i21);
        int hashCode18 = 0;
        if (this.offerType != null) {
            hashCode18 = this.offerType.hashCode();
        }
        // offerType is added last with no trailing multiply by 31.
        return i22 + hashCode18;
    }

    @Override
    public String toString() {
        return "CLOOffers(id=" + this.id + ", bankName=" + this.bankName + ", title=" + this.title + ", imageURL=" + this.imageURL + ", webpImage=" + this.webpImage + ", type=" + this.type + ", bannerRank=" + this.bannerRank + ", keyword=" + this.keyword + ", coupon=" + this.coupon + ", giftcard=" + this.giftcard + ", store=" + this.store + ", location=" + this.location + ", hyperLink=" + this.hyperLink + ", lottieImage=" + this.lottieImage + ", filterType=" + this.filterType + ", isBanner=" + this.isBanner + ", browserType=" + this.browserType + ", displayName=" + this.displayName + ", is_added=" + this.is_added + ", customCategoryHref=" + this.customCategoryHref + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", cityLocationDetails=" + this.cityLocationDetails + ", couponMedia=" + this.couponMedia + ", offerType=" + this.offerType + ")";
    }

    /**
     * Rebuilds offers for the CREATOR field.
     */
    public static final class OffersParcelCreator implements Creator<CLOOffers> {
        @Override
        public final CLOOffers createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads follow exactly the order writeToParcel writes; a mismatch at any position
            // misaligns every later read.
            int id = parcel.readInt();
            String bankName = parcel.readString();
            String title = parcel.readString();
            String imageURL = parcel.readString();
            String webpImage = parcel.readString();
            String type = parcel.readString();
            int bannerRank = parcel.readInt();
            String keyword = parcel.readString();
            // Nested objects are rebuilt by their own creators at this point in the stream,
            // matching the inline writes.
            CHEGOffer coupon = CHEGOffer.CREATOR.createFromParcel(parcel);
            GiftCard giftcard = GiftCard.CREATOR.createFromParcel(parcel);
            CHEGStore store = CHEGStore.CREATOR.createFromParcel(parcel);
            ArrayList<String> location = parcel.createStringArrayList();
            String hyperLink = parcel.readString();
            String lottieImage = parcel.readString();
            ArrayList<String> filterType = parcel.createStringArrayList();
            // Any nonzero int reads as true, matching the 1 or 0 written.
            boolean isBanner = parcel.readInt() != 0;
            String browserType = parcel.readString();
            String displayName = parcel.readString();
            boolean isAdded = parcel.readInt() != 0;
            String customCategoryHref = parcel.readString();
            int categoryId = parcel.readInt();
            String categoryName = parcel.readString();
            ArrayList<CityLocationDetails> cityLocationDetails = null;
            // A 0 marker leaves the list null; otherwise the size is read and that many elements
            // follow, so a size of 0 gives an empty list rather than null.
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                cityLocationDetails = new ArrayList<>(size);
                for (int i = 0; i != size; i++) {
                    cityLocationDetails.add(CityLocationDetails.CREATOR.createFromParcel(parcel));
                }
            }
            CouponMedia couponMedia = CouponMedia.CREATOR.createFromParcel(parcel);
            String offerType = parcel.readString();
            // Going through the constructor applies its null checks again to the nested objects,
            // browserType and displayName.
            return new CLOOffers(id, bankName, title, imageURL, webpImage, type, bannerRank, keyword, coupon, giftcard, store, location, hyperLink, lottieImage, filterType, isBanner, browserType, displayName, isAdded, customCategoryHref, categoryId, categoryName, cityLocationDetails, couponMedia, offerType);
        }

        @Override
        public final CLOOffers[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new CLOOffers[size];
        }
    }
}
