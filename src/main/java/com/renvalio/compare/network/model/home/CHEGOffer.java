package com.renvalio.compare.network.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/** An offer (coupon or deal) of a store. */
public final class CHEGOffer implements Parcelable {
    public static final Parcelable.Creator<CHEGOffer> CREATOR = new Parcelable.Creator<CHEGOffer>() {
        @Override
        public CHEGOffer createFromParcel(Parcel in) {
            return new CHEGOffer((Integer) in.readValue(Integer.class.getClassLoader()), (Integer) in.readValue(Integer.class.getClassLoader()), (String) in.readValue(String.class.getClassLoader()));
        }

        @Override
        public CHEGOffer[] newArray(int size) {
            return new CHEGOffer[size];
        }
    };

    @SerializedName("offerId")
    private final Integer offerId;
    @SerializedName("storeId")
    private final Integer storeId;
    @SerializedName("title")
    private final String title;

    // what the best-deal list searches and filters on (Gson fills them; not parcelled)
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("description")
    private String description;
    /** Category ids, comma-separated. */
    @SerializedName("categories")
    private String categories;
    /** "Code" or "Sale". */
    @SerializedName("offerType")
    private String offerType;
    /** "Rs" or "%". */
    @SerializedName("discountType")
    private String discountType;
    @SerializedName("discount")
    private Integer discount;

    public final String getStoreName() { return this.storeName; }
    public final String getDescription() { return this.description; }
    public final String getCategories() { return this.categories; }
    public final String getOfferType() { return this.offerType; }
    public final String getDiscountType() { return this.discountType; }
    public final Integer getDiscount() { return this.discount; }

    // what opening the offer reads (OfferNavigation: the offer's page, its terms and reward)
    @SerializedName("link")
    private String link;
    @SerializedName("logo")
    private String logo;
    @SerializedName("storeLogo")
    private String storeLogo;
    @SerializedName("terms")
    private String terms;
    /** "no_reward", "reward_auto" or another reward. */
    @SerializedName("rewardType")
    private String rewardType;

    public final String getLink() { return this.link; }
    public final String getLogo() { return this.logo; }
    public final String getStoreLogo() { return this.storeLogo; }
    public final String getTerms() { return this.terms; }
    public final String getRewardType() { return this.rewardType; }
    // what the offer lists show (the line under an offer, the category page's title)
    @SerializedName("cardBottomText")
    private String cardBottomText;
    @SerializedName("categoryName")
    private String categoryName;

    public final String getCardBottomText() { return this.cardBottomText; }
    public final String getCategoryName() { return this.categoryName; }
    /** How the offer's page opens: "custom" (in the app) or another browser. */
    @SerializedName("browserType")
    private String browserType;

    public final String getBrowserType() { return this.browserType; }
    // a banner's offer opens unless its status is 0 (BannerNavigator)
    @SerializedName("status")
    private Integer status;

    public final Integer getStatus() { return this.status; }

    public CHEGOffer(Integer offerId, Integer storeId, String title) {
        this.offerId = offerId;
        this.storeId = storeId;
        this.title = title;
    }

    public final Integer getOfferId() {
        return this.offerId;
    }

    public final Integer getStoreId() {
        return this.storeId;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this.offerId);
        out.writeValue(this.storeId);
        out.writeValue(this.title);
    }
}
