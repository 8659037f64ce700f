/*
 * Carries a site id, a trip id, a tracked-URL string and a device type, with the three strings
 * required to be non-null, and moves them across Android Parcels with value equality. There are no
 * getters, so the values are reachable only through equals, hashCode, toString and the parcel.
 * writeToParcel writes the int and then the three strings. Creator.createFromParcel reads them in
 * the same order and goes through the constructor, so its null checks also apply to parcelled
 * data.
 */
package com.renvalio.compare.network.model.javascriptinstantrewards;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CHEGTrackingUrls implements Parcelable {
    public static final Parcelable.Creator<CHEGTrackingUrls> CREATOR = new Creator();

    private final int siteId;
    private final String tripID;
    private final String trackedUrls;
    private final String deviceType;

    /**
     * A null for any of the three strings throws here, before any field is assigned.
     */
    public CHEGTrackingUrls(int siteId, String tripID, String trackedUrls, String deviceType) {
        Intrinsics.checkNotNullParameter(tripID, "tripID");
        Intrinsics.checkNotNullParameter(trackedUrls, "trackedUrls");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        this.siteId = siteId;
        this.tripID = tripID;
        this.trackedUrls = trackedUrls;
        this.deviceType = deviceType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CHEGTrackingUrls)) {
            return false;
        }
        CHEGTrackingUrls urls = (CHEGTrackingUrls) o;
        if (siteId != urls.siteId) {
            return false;
        }
        if (!Intrinsics.areEqual(tripID, urls.tripID)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackedUrls, urls.trackedUrls)) {
            return false;
        }
        return Intrinsics.areEqual(deviceType, urls.deviceType);
    }

    @Override
    public int hashCode() {
        // Starts from the site id times 31 and mixes in tripID, then trackedUrls, through
        // HashHelper.combine with multiplier argument 31. It adds deviceType's hash last with no
        // null test, because the constructor rules null out.
        int result = Integer.hashCode(siteId) * 31;
        result = HashHelper.combine(tripID, result, 31);
        result = HashHelper.combine(trackedUrls, result, 31);
        return deviceType.hashCode() + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("CHEGTrackingUrls(siteId=").append(siteId).append(", tripID=").append(tripID)
                .append(", trackedUrls=").append(trackedUrls).append(", deviceType=").append(deviceType).append(')').toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The int goes first, then the strings; the Creator's argument list reads them in this
        // same sequence.
        out.writeInt(siteId);
        out.writeString(tripID);
        out.writeString(trackedUrls);
        out.writeString(deviceType);
    }

    public static final class Creator implements Parcelable.Creator<CHEGTrackingUrls> {
        @Override
        public final CHEGTrackingUrls createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // A null string read from the parcel makes the constructor throw rather than produce a
            // partial object.
            return new CHEGTrackingUrls(in.readInt(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public final CHEGTrackingUrls[] newArray(int size) {
            return new CHEGTrackingUrls[size];
        }
    }
}
