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
