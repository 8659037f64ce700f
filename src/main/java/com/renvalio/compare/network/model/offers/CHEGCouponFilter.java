/*
 * Describes one coupon filter option: a nullable Integer id, a nullable type string and a checked
 * flag that setChecked can change. Equality and hashing include isChecked, so flipping the flag on
 * an instance held in a HashSet or used as a HashMap key changes its hash. The parcel holds the
 * id's presence flag, then the type string, then the checked flag as an int, and Creator reads
 * them back in that order.
 */
package com.renvalio.compare.network.model.offers;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ParcelUtils;

public final class CHEGCouponFilter implements Parcelable {
    public static final Parcelable.Creator<CHEGCouponFilter> CREATOR = new Creator();
    private final Integer id;
    private final String filterType;
    private boolean isChecked;

    public CHEGCouponFilter(Integer id, String filterType, boolean isChecked) {
        this.id = id;
        this.filterType = filterType;
        this.isChecked = isChecked;
    }

    public final String getFilterType() {
        return this.filterType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final Integer getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CHEGCouponFilter)) {
            return false;
        }
        CHEGCouponFilter filter = (CHEGCouponFilter) obj;
        if (!Intrinsics.areEqual(this.id, filter.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterType, filter.filterType)) {
            return false;
        }
        if (this.isChecked != filter.isChecked) {
            return false;
        }
        return true;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    @Override
    public int hashCode() {
        // A null id or type counts as 0. For example, id 2, null type and unchecked gives 2 * 31 =
        // 62, then (62 + 0) * 31 = 1922, plus 0 = 1922. All-null with checked true gives 1.
        int idHash;
        int filterTypeHash = 0;
        if (this.id == null) {
            idHash = 0;
        } else {
            idHash = this.id.hashCode();
        }
        int hash = idHash * 31;
        if (this.filterType != null) {
            filterTypeHash = this.filterType.hashCode();
        }
        hash = (hash + filterTypeHash) * 31;
        return hash + (this.isChecked ? 1 : 0);
    }

    public final void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CHEGCouponFilter(id=");
        builder.append(this.id);
        builder.append(", filterType=");
        builder.append(this.filterType);
        builder.append(", isChecked=");
        builder.append(this.isChecked);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Nullable id: a presence flag, followed by the value when present
        if (this.id == null) {
            parcel.writeInt(0);
        } else {
            ParcelUtils.writeIntWithFlag(parcel, 1, this.id);
        }
        parcel.writeString(this.filterType);
        // The boolean travels as an int, 1 for true and 0 for false, and the reader treats any
        // non-zero value as true.
        parcel.writeInt(this.isChecked ? 1 : 0);
    }

    public static final class Creator implements android.os.Parcelable.Creator<CHEGCouponFilter> {
        @Override
        public final CHEGCouponFilter createFromParcel(Parcel parcel) {
            Integer id;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A leading 0 means the id was null and no id value follows. Any other value means the
            // next int is the id. This branch must read exactly what writeToParcel wrote, or the
            // type and checked fields are read from the wrong positions.
            if (parcel.readInt() == 0) {
                id = null;
            } else {
                id = Integer.valueOf(parcel.readInt());
            }
            return new CHEGCouponFilter(id, parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final CHEGCouponFilter[] newArray(int size) {
            return new CHEGCouponFilter[size];
        }
    }
}
