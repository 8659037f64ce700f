package com.renvalio.compare.network.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/** A store of the compare backend: its id, name and page link. */
public final class CHEGStore implements Parcelable {
    public static final Parcelable.Creator<CHEGStore> CREATOR = new Parcelable.Creator<CHEGStore>() {
        @Override
        public CHEGStore createFromParcel(Parcel in) {
            CHEGStore store = new CHEGStore((Integer) in.readValue(Integer.class.getClassLoader()), (String) in.readValue(String.class.getClassLoader()), (String) in.readValue(String.class.getClassLoader()));
            store.isFavourite = (Boolean) in.readValue(Boolean.class.getClassLoader());
            return store;
        }

        @Override
        public CHEGStore[] newArray(int size) {
            return new CHEGStore[size];
        }
    };

    @SerializedName("storeId")
    private final Integer storeId;
    @SerializedName("storeName")
    private final String storeName;
    @SerializedName("storeUrl")
    private final String storeUrl;
    // the user's favourite mark (store list, favourite toggle)
    @SerializedName("isFavourite")
    private Boolean isFavourite;
    // the store's reward line (search results)
    @SerializedName("reward")
    private String reward;

    public CHEGStore(Integer storeId, String storeName, String storeUrl) {
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeUrl = storeUrl;
    }

    public final Integer getStoreId() {
        return this.storeId;
    }

    public final String getStoreName() {
        return this.storeName;
    }

    public final String getStoreUrl() {
        return this.storeUrl;
    }

    public final Boolean isFavourite() {
        return this.isFavourite;
    }

    public final void setFavourite(Boolean favourite) {
        this.isFavourite = favourite;
    }

    public final String getReward() {
        return this.reward;
    }

    // what opening the store reads (OfferNavigation: its logo, terms and reward)
    @SerializedName("logo")
    private String logo;
    @SerializedName("terms")
    private String terms;
    /** "no_reward", "reward_auto" or another reward. */
    @SerializedName("rewardType")
    private String rewardType;
    /** The reward animation's URL. */
    @SerializedName("rewardNote")
    private String rewardNote;
    /** How long the reward dialog shows, in seconds. */
    @SerializedName("rewardDetails")
    private Long rewardDetails;

    public final String getLogo() { return this.logo; }
    public final String getTerms() { return this.terms; }
    public final String getRewardType() { return this.rewardType; }
    public final String getRewardNote() { return this.rewardNote; }
    public final Long getRewardDetails() { return this.rewardDetails; }
    /** How the store's page opens: "custom" (in the app) or another browser. */
    @SerializedName("browserType")
    private String browserType;
    /** A page that opens in place of the store link. */
    @SerializedName("customUrl")
    private String customUrl;

    public final String getBrowserType() { return this.browserType; }
    public final String getCustomUrl() { return this.customUrl; }
    // what the store page hands to the compare page (its promo code, provider name and months)
    @SerializedName("category")
    private String category;
    @SerializedName("description")
    private String description;
    @SerializedName("referenceId")
    private Long referenceId;

    public final String getCategory() { return this.category; }
    public final String getDescription() { return this.description; }
    public final Long getReferenceId() { return this.referenceId; }
    // the store's link and logo under the names the gift-card order screen reads
    public final String getRedirectUrl() { return this.storeUrl; }
    public final String getStoreLogo() { return this.logo; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this.storeId);
        out.writeValue(this.storeName);
        out.writeValue(this.storeUrl);
        out.writeValue(this.isFavourite);
    }
}
