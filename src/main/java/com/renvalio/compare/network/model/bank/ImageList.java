/*
 * Parcelable holder for two image URL strings, written and read in the same order, imageUrl_V
 * first and then imageUrl_h. The no-argument constructor leaves both fields null. equals, hashCode
 * and the parcel round trip all accept null fields.
 */
package com.renvalio.compare.network.model.bank;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ImageList implements Parcelable {

    public static final Creator<ImageList> CREATOR = new ParcelCreator();

    /**
     * May be null, for example after the no-argument constructor; writeString and readString carry
     * null through unchanged.
     */
    private String imageUrl_V;
    private String imageUrl_h;

    public ImageList() {
        this(null, null);
    }

    public ImageList(String imageUrl_V, String imageUrl_h) {
        this.imageUrl_V = imageUrl_V;
        this.imageUrl_h = imageUrl_h;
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
        if (!(o instanceof ImageList)) {
            return false;
        }
        ImageList other = (ImageList) o;
        return Objects.equals(imageUrl_V, other.imageUrl_V)
                && Objects.equals(imageUrl_h, other.imageUrl_h);
    }

    @Override
    public int hashCode() {
        // hash = 31*h(imageUrl_V) + h(imageUrl_h), where a null field counts as 0, so an instance
        // with both fields null hashes to 0.
        int result = Objects.hashCode(imageUrl_V);
        result = 31 * result + Objects.hashCode(imageUrl_h);
        return result;
    }

    @Override
    public String toString() {
        return "ImageList(imageUrl_V=" + imageUrl_V + ", imageUrl_h=" + imageUrl_h + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageUrl_V);
        dest.writeString(imageUrl_h);
    }

    public static final class ParcelCreator implements Creator<ImageList> {
        @Override
        public final ImageList createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readString fills imageUrl_V and
            // the second fills imageUrl_h, matching the order in writeToParcel.
            return new ImageList(in.readString(), in.readString());
        }

        @Override
        public final ImageList[] newArray(int size) {
            return new ImageList[size];
        }
    }
}
