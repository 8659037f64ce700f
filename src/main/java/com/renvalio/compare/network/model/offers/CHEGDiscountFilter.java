/*
 * Represents one discount filter as a parcelable value: an optional name, a selected flag that
 * setSelected can change, and a non-null list of string values. Equality and hashing cover all
 * three fields, including isSelected, and the list is compared by content under the List equals
 * contract. The constructor stores the list reference it is given, and getValues returns that same
 * reference.
 */
package com.renvalio.compare.network.model.offers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGDiscountFilter implements Parcelable {
    public static final Parcelable.Creator<CHEGDiscountFilter> CREATOR = new Creator();
    private final String filterName;
    private boolean isSelected;
    private final List<String> values;

    public CHEGDiscountFilter(String filterName, boolean isSelected, List<String> values) {
        // Only values is null-checked; filterName may be null, and equals, hashCode and toString
        // all handle that.
        Intrinsics.checkNotNullParameter(values, "values");
        this.filterName = filterName;
        this.isSelected = isSelected;
        this.values = values;
    }

    public final String getFilterName() {
        return this.filterName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final List<String> getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CHEGDiscountFilter)) {
            return false;
        }
        CHEGDiscountFilter filter = (CHEGDiscountFilter) obj;
        if (!Intrinsics.areEqual(this.filterName, filter.filterName)) {
            return false;
        }
        if (this.isSelected != filter.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, filter.values)) {
            return false;
        }
        return true;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public int hashCode() {
        int nameHash;
        if (this.filterName == null) {
            nameHash = 0;
        } else {
            nameHash = this.filterName.hashCode();
        }
        int hash = nameHash * 31;
        // For example, a null name, selected true and an empty values list give 0 * 31 = 0, then
        // (0 + 1) * 31 = 31, plus 1 for the empty list's hash, for a total of 32.
        return this.values.hashCode() + ((hash + (this.isSelected ? 1 : 0)) * 31);
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CHEGDiscountFilter(filterName=");
        builder.append(this.filterName);
        builder.append(", isSelected=");
        builder.append(this.isSelected);
        builder.append(", values=");
        builder.append(this.values);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.filterName);
        parcel.writeInt(this.isSelected ? 1 : 0);
        // writeStringList pairs with createStringArrayList on the read side, which returns a new
        // ArrayList holding the same strings in the same order.
        parcel.writeStringList(this.values);
    }

    public static final class Creator implements android.os.Parcelable.Creator<CHEGDiscountFilter> {
        @Override
        public final CHEGDiscountFilter createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read left to right: the name, then the selected int (non-zero means
            // true), then the list, matching the order in writeToParcel.
            return new CHEGDiscountFilter(parcel.readString(), parcel.readInt() != 0, parcel.createStringArrayList());
        }

        @Override
        public final CHEGDiscountFilter[] newArray(int size) {
            return new CHEGDiscountFilter[size];
        }
    }
}
