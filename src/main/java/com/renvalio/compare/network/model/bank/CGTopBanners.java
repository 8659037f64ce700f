/*
 * Parcelable wrapper around a list of bank offer banners. writeToParcel writes the list size and
 * then each banner through that banner's own writeToParcel. ParcelCreator reads the size and
 * rebuilds that many banners through CHEGBankBanners.CREATOR, so both sides must keep the same
 * order. Equality compares the lists element by element.
 */
package com.renvalio.compare.network.model.bank;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class CGTopBanners implements Parcelable {

    public static final Creator<CGTopBanners> CREATOR = new ParcelCreator();

    /**
     * Must not be null: hashCode and writeToParcel call methods on it directly, while equals
     * tolerates null through Objects.equals.
     */
    private ArrayList<CHEGBankBanners> topOffers;

    public CGTopBanners(ArrayList<CHEGBankBanners> topOffers) {
        this.topOffers = topOffers;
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
        if (!(o instanceof CGTopBanners)) {
            return false;
        }
        CGTopBanners other = (CGTopBanners) o;
        return Objects.equals(topOffers, other.topOffers);
    }

    @Override
    public int hashCode() {
        return topOffers.hashCode();
    }

    @Override
    public String toString() {
        return "CGTopBanners(topOffers=" + topOffers + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // List size followed by each banner
        dest.writeInt(topOffers.size());
        for (CHEGBankBanners banner : topOffers) {
            banner.writeToParcel(dest, flags);
        }
    }

    public static final class ParcelCreator implements Creator<CGTopBanners> {
        @Override
        public final CGTopBanners createFromParcel(Parcel in) {
            int size = in.readInt();
            // The list is sized from the count that writeToParcel wrote first.
            ArrayList<CHEGBankBanners> offers = new ArrayList<>(size);
            // Reads exactly size banners. For example, a parcel holding 2 followed by two banners
            // yields a two-element list, and a count of 0 yields an empty list.
            for (int i = 0; i != size; i++) {
                offers.add(CHEGBankBanners.CREATOR.createFromParcel(in));
            }
            return new CGTopBanners(offers);
        }

        @Override
        public final CGTopBanners[] newArray(int size) {
            return new CGTopBanners[size];
        }
    }
}
