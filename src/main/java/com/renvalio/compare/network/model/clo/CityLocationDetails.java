/*
 * Holds one city and location entry as eight immutable values (four ints, three nullable strings
 * and a boolean), with value equality and a Parcel form. writeToParcel and
 * CityLocationDetailsCreator must agree on field order, which follows the constructor: cityId,
 * city, topCity, state, locationId, cLOtype, rowTypeId, location.
 */
package com.renvalio.compare.network.model.clo;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CityLocationDetails implements Parcelable {
    public static final Parcelable.Creator<CityLocationDetails> CREATOR = new CityLocationDetailsCreator();
    /**
     * Declaration order differs from the constructor, and only the constructor order matters for
     * hashing and parcelling.
     */
    private final int cLOtype;
    private final String city;
    private final int cityId;
    private final int locationId;
    private final String location;
    private final String state;
    private final boolean topCity;
    private final int rowTypeId;

    public CityLocationDetails(int cityId, String city, boolean topCity, String state, int locationId, int cLOtype, int rowTypeId, String location) {
        this.cityId = cityId;
        this.city = city;
        this.topCity = topCity;
        this.state = state;
        this.locationId = locationId;
        this.cLOtype = cLOtype;
        this.rowTypeId = rowTypeId;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityLocationDetails)) {
            return false;
        }
        CityLocationDetails cityLocationDetails = (CityLocationDetails) other;
        // The ints and the boolean compare with ==, and the strings with Intrinsics.areEqual, so
        // two null strings count as a match.
        return this.cityId == cityLocationDetails.cityId && Intrinsics.areEqual(this.city, cityLocationDetails.city) && this.topCity == cityLocationDetails.topCity && Intrinsics.areEqual(this.state, cityLocationDetails.state) && this.locationId == cityLocationDetails.locationId && this.cLOtype == cityLocationDetails.cLOtype && this.rowTypeId == cityLocationDetails.rowTypeId && Intrinsics.areEqual(this.location, cityLocationDetails.location);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself and topCity adds 1 or 0. Example: with cityId
        // 0, location "a" and every other field 0, null or false, each step stays 0 until the last
        // adds 97, so the hash is 97.
        int result = Integer.hashCode(this.cityId);
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.topCity ? 1 : 0);
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + Integer.hashCode(this.locationId);
        result = result * 31 + Integer.hashCode(this.cLOtype);
        result = result * 31 + Integer.hashCode(this.rowTypeId);
        return result * 31 + (this.location == null ? 0 : this.location.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("CityLocationDetails(cityId=").append(this.cityId).append(", city=").append(this.city).append(", topCity=").append(this.topCity).append(", state=").append(this.state).append(", locationId=").append(this.locationId).append(", cLOtype=").append(this.cLOtype).append(", rowTypeId=").append(this.rowTypeId).append(", location=").append(this.location).append(')').toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.cityId);
        parcel.writeString(this.city);
        // topCity is written as an int, 1 for true and 0 for false, to match the readInt in the
        // creator.
        parcel.writeInt(this.topCity ? 1 : 0);
        parcel.writeString(this.state);
        parcel.writeInt(this.locationId);
        parcel.writeInt(this.cLOtype);
        parcel.writeInt(this.rowTypeId);
        parcel.writeString(this.location);
    }

    public static final class CityLocationDetailsCreator implements Parcelable.Creator<CityLocationDetails> {
        @Override
        public final CityLocationDetails createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, which matches the write order. Any nonzero
            // int reads back as true for topCity, not only 1.
            return new CityLocationDetails(parcel.readInt(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        @Override
        public final CityLocationDetails[] newArray(int size) {
            return new CityLocationDetails[size];
        }
    }
}
