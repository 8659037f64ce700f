package com.renvalio.compare.network.model.clo;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvalio.compare.network.model.giftcard.GiftCard;
import com.renvalio.compare.network.model.home.CHEGOffer;
import com.renvalio.compare.network.model.home.CHEGStore;

import java.util.ArrayList;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable offer record. The int and boolean fields cannot be null. coupon, giftcard, store and
 * couponMedia are dereferenced without a null check in writeToParcel and hashCode, so they must be
 * non-null for those calls to succeed.
 */
public final class CLOOffers implements Parcelable {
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
     * The only non-final field, and it takes part in equals and hashCode. An instance whose value
     * changes while it sits in a hash-based collection would no longer be found there.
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

    /**
     * Parameter order matches the argument list built at the end of createFromParcel. Keep the two
     * in step when adding fields.
     */
    public CLOOffers(int id, String bankName, String title, String imageURL, String webpImage, String type, int bannerRank, String keyword, CHEGOffer coupon, GiftCard giftcard, CHEGStore store, ArrayList<String> location, String hyperLink, String lottieImage, ArrayList<String> filterType, boolean isBanner, String browserType, String displayName, boolean is_added, String customCategoryHref, int categoryId, String categoryName, ArrayList<CityLocationDetails> cityLocationDetails, CouponMedia couponMedia, String offerType) {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.bankName);
        parcel.writeString(this.title);
        parcel.writeString(this.imageURL);
        parcel.writeString(this.webpImage);
        parcel.writeString(this.type);
        parcel.writeInt(this.bannerRank);
        parcel.writeString(this.keyword);
        this.coupon.writeToParcel(parcel, flags);
        this.giftcard.writeToParcel(parcel, flags);
        this.store.writeToParcel(parcel, flags);
        // writeStringList keeps a null list distinct from an empty one, and createStringArrayList
        // on the read side returns null for it. location and filterType survive the round trip
        // either way.
        parcel.writeStringList(this.location);
        parcel.writeString(this.hyperLink);
        parcel.writeString(this.lottieImage);
        parcel.writeStringList(this.filterType);
        // Booleans travel as int 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt(this.isBanner ? 1 : 0);
        parcel.writeString(this.browserType);
        parcel.writeString(this.displayName);
        parcel.writeInt(this.is_added ? 1 : 0);
        parcel.writeString(this.customCategoryHref);
        parcel.writeInt(this.categoryId);
        parcel.writeString(this.categoryName);
        ArrayList<CityLocationDetails> cityLocationDetails = this.cityLocationDetails;
        // Layout is a presence flag (0 for null, 1 otherwise), then the element count, then each
        // element written inline. An empty list writes 1 then 0, so it comes back as an empty list
        // rather than null.
        if (cityLocationDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(cityLocationDetails.size());
            for (CityLocationDetails details : cityLocationDetails) {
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
        if (this.id != offers.id || !Intrinsics.areEqual(this.bankName, offers.bankName) || !Intrinsics.areEqual(this.title, offers.title) || !Intrinsics.areEqual(this.imageURL, offers.imageURL) || !Intrinsics.areEqual(this.webpImage, offers.webpImage) || !Intrinsics.areEqual(this.type, offers.type) || this.bannerRank != offers.bannerRank || !Intrinsics.areEqual(this.keyword, offers.keyword) || !Intrinsics.areEqual(this.coupon, offers.coupon) || !Intrinsics.areEqual(this.giftcard, offers.giftcard) || !Intrinsics.areEqual(this.store, offers.store) || !Intrinsics.areEqual(this.location, offers.location) || !Intrinsics.areEqual(this.hyperLink, offers.hyperLink) || !Intrinsics.areEqual(this.lottieImage, offers.lottieImage) || !Intrinsics.areEqual(this.filterType, offers.filterType) || this.isBanner != offers.isBanner || !Intrinsics.areEqual(this.browserType, offers.browserType) || !Intrinsics.areEqual(this.displayName, offers.displayName) || this.is_added != offers.is_added || !Intrinsics.areEqual(this.customCategoryHref, offers.customCategoryHref) || this.categoryId != offers.categoryId || !Intrinsics.areEqual(this.categoryName, offers.categoryName) || !Intrinsics.areEqual(this.cityLocationDetails, offers.cityLocationDetails) || !Intrinsics.areEqual(this.couponMedia, offers.couponMedia) || !Intrinsics.areEqual(this.offerType, offers.offerType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as equals, over the same fields in the same order. Null
        // references count as 0, booleans as 1 or 0, and overflow wraps. Equal offers always
        // produce equal hashes.
        int i1 = Integer.hashCode(this.id) * 31;
        String bankName = this.bankName;
        int hashCode2 = bankName == null ? 0 : bankName.hashCode();
        int i2 = 31 * (i1 + hashCode2);
        String title = this.title;
        int hashCode3 = title == null ? 0 : title.hashCode();
        int i3 = 31 * (i2 + hashCode3);
        String imageURL = this.imageURL;
        int hashCode4 = imageURL == null ? 0 : imageURL.hashCode();
        int i4 = 31 * (i3 + hashCode4);
        String webpImage = this.webpImage;
        int hashCode5 = webpImage == null ? 0 : webpImage.hashCode();
        int i5 = 31 * (i4 + hashCode5);
        String type = this.type;
        int hashCode6 = type == null ? 0 : type.hashCode();
        int i6 = 31 * (i5 + hashCode6);
        int i7 = 31 * (Integer.hashCode(this.bannerRank) + i6);
        String keyword = this.keyword;
        int hashCode7 = keyword == null ? 0 : keyword.hashCode();
        int i8 = 31 * (i7 + hashCode7);
        int i9 = 31 * (this.coupon.hashCode() + i8);
        int i10 = 31 * (this.giftcard.hashCode() + i9);
        int i11 = 31 * (this.store.hashCode() + i10);
        ArrayList<String> location = this.location;
        int hashCode11 = location == null ? 0 : location.hashCode();
        int i12 = 31 * (i11 + hashCode11);
        String hyperLink = this.hyperLink;
        int hashCode12 = hyperLink == null ? 0 : hyperLink.hashCode();
        int i13 = 31 * (i12 + hashCode12);
        String lottieImage = this.lottieImage;
        int hashCode13 = lottieImage == null ? 0 : lottieImage.hashCode();
        int i14 = 31 * (i13 + hashCode13);
        ArrayList<String> filterType = this.filterType;
        int hashCode14 = filterType == null ? 0 : filterType.hashCode();
        int i15 = 31 * (i14 + hashCode14);
        int isBanner = this.isBanner ? 1 : 0;
        int i16 = 31 * (i15 + isBanner);
        int a = HashUtils.hashStep(this.browserType, i16, 31);
        int a2 = HashUtils.hashStep(this.displayName, a, 31);
        int isAdded = this.is_added ? 1 : 0;
        int i17 = 31 * (a2 + isAdded);
        String customCategoryHref = this.customCategoryHref;
        int hashCode15 = customCategoryHref == null ? 0 : customCategoryHref.hashCode();
        int i18 = 31 * (i17 + hashCode15);
        int i19 = 31 * (Integer.hashCode(this.categoryId) + i18);
        String categoryName = this.categoryName;
        int hashCode16 = categoryName == null ? 0 : categoryName.hashCode();
        int i20 = 31 * (i19 + hashCode16);
        ArrayList<CityLocationDetails> cityLocationDetails = this.cityLocationDetails;
        int hashCode17 = cityLocationDetails == null ? 0 : cityLocationDetails.hashCode();
        int i21 = 31 * (i20 + hashCode17);
        int i22 = 31 * (this.couponMedia.hashCode() + i21);
        String offerType = this.offerType;
        int hashCode18 = 0;
        if (offerType != null) {
            hashCode18 = offerType.hashCode();
        }
        return i22 + hashCode18;
    }

    @Override
    public String toString() {
        int id = this.id;
        String bankName = this.bankName;
        String title = this.title;
        String imageURL = this.imageURL;
        String webpImage = this.webpImage;
        String type = this.type;
        int bannerRank = this.bannerRank;
        String keyword = this.keyword;
        CHEGOffer coupon = this.coupon;
        GiftCard giftcard = this.giftcard;
        CHEGStore store = this.store;
        ArrayList<String> location = this.location;
        String hyperLink = this.hyperLink;
        String lottieImage = this.lottieImage;
        ArrayList<String> filterType = this.filterType;
        boolean isBanner = this.isBanner;
        String browserType = this.browserType;
        String displayName = this.displayName;
        boolean isAdded = this.is_added;
        String customCategoryHref = this.customCategoryHref;
        int categoryId = this.categoryId;
        String categoryName = this.categoryName;
        ArrayList<CityLocationDetails> cityLocationDetails = this.cityLocationDetails;
        CouponMedia couponMedia = this.couponMedia;
        String offerType = this.offerType;
        return "CLOOffers(id=" + id + ", bankName=" + bankName + ", title=" + title + ", imageURL=" + imageURL + ", webpImage=" + webpImage + ", type=" + type + ", bannerRank=" + bannerRank + ", keyword=" + keyword + ", coupon=" + coupon + ", giftcard=" + giftcard + ", store=" + store + ", location=" + location + ", hyperLink=" + hyperLink + ", lottieImage=" + lottieImage + ", filterType=" + filterType + ", isBanner=" + isBanner + ", browserType=" + browserType + ", displayName=" + displayName + ", is_added=" + isAdded + ", customCategoryHref=" + customCategoryHref + ", categoryId=" + categoryId + ", categoryName=" + categoryName + ", cityLocationDetails=" + cityLocationDetails + ", couponMedia=" + couponMedia + ", offerType=" + offerType + ")";
    }

    public static final class OffersParcelCreator implements Creator<CLOOffers> {
        @Override
        public final CLOOffers createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each value is read into its own local so the read order is spelled out explicitly.
            // That order is the wire format and must stay identical to writeToParcel.
            int id = parcel.readInt();
            String bankName = parcel.readString();
            String title = parcel.readString();
            String imageURL = parcel.readString();
            String webpImage = parcel.readString();
            String type = parcel.readString();
            int bannerRank = parcel.readInt();
            String keyword = parcel.readString();
            CHEGOffer coupon = CHEGOffer.CREATOR.createFromParcel(parcel);
            GiftCard giftcard = GiftCard.CREATOR.createFromParcel(parcel);
            CHEGStore store = CHEGStore.CREATOR.createFromParcel(parcel);
            ArrayList<String> location = parcel.createStringArrayList();
            String hyperLink = parcel.readString();
            String lottieImage = parcel.readString();
            ArrayList<String> filterType = parcel.createStringArrayList();
            boolean isBanner = parcel.readInt() != 0;
            String browserType = parcel.readString();
            String displayName = parcel.readString();
            boolean isAdded = parcel.readInt() != 0;
            String customCategoryHref = parcel.readString();
            int categoryId = parcel.readInt();
            String categoryName = parcel.readString();
            // Mirrors the writer. A zero flag leaves the list null and reads nothing more.
            // Otherwise the next int is the element count, and exactly that many
            // CityLocationDetails follow before couponMedia.
            ArrayList<CityLocationDetails> cityLocationDetails = null;
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                // The count only presizes the list; elements are appended by the loop below.
                cityLocationDetails = new ArrayList<>(size);
                for (int i = 0; i != size; i++) {
                    cityLocationDetails.add(CityLocationDetails.CREATOR.createFromParcel(parcel));
                }
            }
            CouponMedia couponMedia = CouponMedia.CREATOR.createFromParcel(parcel);
            String offerType = parcel.readString();
            return new CLOOffers(id, bankName, title, imageURL, webpImage, type, bannerRank, keyword, coupon, giftcard, store, location, hyperLink, lottieImage, filterType, isBanner, browserType, displayName, isAdded, customCategoryHref, categoryId, categoryName, cityLocationDetails, couponMedia, offerType);
        }

        @Override
        public final CLOOffers[] newArray(int size) {
            return new CLOOffers[size];
        }
    }
}
