package com.renvalio.compare.network.model.home;

import android.os.Parcel;
import android.os.Parcelable;

/** One brand card of a CHEGRaltaRia list, parcelled as CHEGRaltaRia writes its cards: its id. */
public final class DisplayGiftCard implements Parcelable {
    public static final Parcelable.Creator<DisplayGiftCard> CREATOR = new Parcelable.Creator<DisplayGiftCard>() {
        @Override
        public DisplayGiftCard createFromParcel(Parcel parcel) {
            return new DisplayGiftCard(parcel.readString());
        }

        @Override
        public DisplayGiftCard[] newArray(int size) {
            return new DisplayGiftCard[size];
        }
    };

    private final String id;

    public DisplayGiftCard(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
    }
}
