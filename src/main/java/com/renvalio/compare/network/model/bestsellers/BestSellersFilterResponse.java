/*
 * Models one best-sellers filter option (a name, value, type, selected flag and a list of range
 * strings) and makes it passable through an Android Parcel. The constructor rejects a null range
 * through Intrinsics, and that check is what lets hashCode call range.hashCode with no null check.
 * writeToParcel and FilterResponseCreator share a single field order, with the boolean sent as an
 * int.
 */
package com.renvalio.compare.network.model.bestsellers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BestSellersFilterResponse implements Parcelable {
    private final String filterName;
    private final String value;
    private final String type;
    private boolean isSelected;
    private List<String> range;
    public static final Creator<BestSellersFilterResponse> CREATOR = new FilterResponseCreator();

    public static final class FilterResponseCreator implements Creator<BestSellersFilterResponse> {
        @Override
        public final BestSellersFilterResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            BestSellersFilterResponse response;
            // The reads run left to right in the same order as the writes. The selected flag comes
            // back true for any nonzero int, while writeToParcel only ever writes 1 or 0.
            response = new BestSellersFilterResponse(in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.createStringArrayList());
            return response;
        }

        @Override
        public final BestSellersFilterResponse[] newArray(int size) {
            return new BestSellersFilterResponse[size];
        }
    }

    /**
     * value
     */
    public final String getValue(){
        return value;
    }
    public BestSellersFilterResponse(String filterName, String value, String type, boolean isSelected, List<String> range) {
        // Throws for a null range before any field is assigned; the other arguments may be null.
        Intrinsics.checkNotNullParameter(range, "range");
        this.filterName = filterName;
        this.value = value;
        this.type = type;
        this.isSelected = isSelected;
        this.range = range;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BestSellersFilterResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterName, ((BestSellersFilterResponse) other).filterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((BestSellersFilterResponse) other).value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, ((BestSellersFilterResponse) other).type)) {
            return false;
        }
        if (this.isSelected != ((BestSellersFilterResponse) other).isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, ((BestSellersFilterResponse) other).range)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same multiply-by-31 fold over the five fields, where isSelected adds 1 or 0.
        // Example: all three strings null, isSelected true and an empty range give (1 plus 0)
        // times 31 plus 1, since an empty List hashes to 1, which equals 32.
        int hashCode = this.filterName == null ? 0 : this.filterName.hashCode();
        int i = hashCode * 31;
        int hashCode2 = this.value == null ? 0 : this.value.hashCode();
        int i2 = (hashCode2 + i) * 31;
        int hashCode3 = this.type != null ? this.type.hashCode() : 0;
        int i4 = (hashCode3 + i2) * 31;
        int selected = this.isSelected ? 1 : 0;
        return (selected + i4) * 31 + this.range.hashCode();
    }

    public final String toString() {
        String text;
        text = new StringBuilder("BestSellersFilterResponse(filterName=").append(this.filterName).append(", value=").append(this.value).append(", type=").append(this.type).append(", isSelected=").append(this.isSelected).append(", range=").append(this.range).append(')').toString();
        return text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.filterName);
        out.writeString(this.value);
        out.writeString(this.type);
        int selected = this.isSelected ? 1 : 0;
        out.writeInt(selected);
        // range comes from the constructor as non-null, so a real list with its size is written,
        // and createStringArrayList gets a list back instead of null.
        out.writeStringList(this.range);
    }
}
