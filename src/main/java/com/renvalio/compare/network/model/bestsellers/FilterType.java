/*
 * Describes one filter choice as a name, a type string, and an optional selected flag and optional
 * count, and carries it across an Android Parcel. isSelected and count are boxed and may be null,
 * so writeToParcel puts an int presence flag before each one, and FilterTypeCreator reads that
 * flag to decide whether a value follows. equals and hashCode treat null as a value in its own
 * right, so two filters that both lack a flag and a count compare equal.
 */
package com.renvalio.compare.network.model.bestsellers;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ParcelUtils;

public final class FilterType implements Parcelable {
    public static final Creator<FilterType> CREATOR = new FilterTypeCreator();
    private final String filterName;
    /**
     * Nullable: null and FALSE count as different values, both in equals and in the parcel
     * encoding.
     */
    private Boolean isSelected;
    private Integer count;
    private final String type;

    /**
     * filterName
     */
    public final String getFilterName(){
        return filterName;
    }

    public static final class FilterTypeCreator implements Creator<FilterType> {
        @Override
        public final FilterType createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the name, then a flag for isSelected (0 gives null, otherwise the next int is
            // read and nonzero means true), then a flag for count (nonzero means the next int is
            // boxed, 0 gives null), then the type. Example: after the name, the ints 1 and 0 give
            // isSelected FALSE, not null.
            return new FilterType(parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readString());
        }

        @Override
        public final FilterType[] newArray(int size) {
            return new FilterType[size];
        }
    }

    public FilterType(String filterName, Boolean isSelected, Integer count, String type) {
        this.filterName = filterName;
        this.isSelected = isSelected;
        this.count = count;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterName, ((FilterType) other).filterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSelected, ((FilterType) other).isSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, ((FilterType) other).count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, ((FilterType) other).type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds filterName, isSelected, count and type with multiplier 31, with null counting as
        // 0. Example: only count set to 3 gives (3 plus 0) times 31 plus 0, which equals 93.
        int hashCode = this.filterName == null ? 0 : this.filterName.hashCode();
        int i = hashCode * 31;
        int hashCode2 = this.isSelected == null ? 0 : this.isSelected.hashCode();
        int i2 = (hashCode2 + i) * 31;
        int hashCode3 = this.count == null ? 0 : this.count.hashCode();
        int i3 = (hashCode3 + i2) * 31;
        int hashCode4;
        if (this.type == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = this.type.hashCode();
        }
        return hashCode4 + i3;
    }

    public final String toString() {
        String text = new StringBuilder("FilterType(filterName=").append(this.filterName)
                .append(", isSelected=").append(this.isSelected)
                .append(", count=").append(this.count)
                .append(", type=").append(this.type).append(')').toString();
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
        // A single 0 stands for null, while 1 followed by 1 or 0 encodes TRUE or FALSE, so a
        // present flag takes two ints.
        if (this.isSelected == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            boolean selectedValue = this.isSelected.booleanValue();
            out.writeInt(selectedValue ? 1 : 0);
        }
        if (this.count == null) {
            out.writeInt(0);
        } else {
            // writes the presence flag followed by the value
            ParcelUtils.writeFlaggedInt(out, 1, this.count);
        }
        // type goes last, after both flagged values, to match the order in which the creator
        // reads.
        out.writeString(this.type);
    }

}
