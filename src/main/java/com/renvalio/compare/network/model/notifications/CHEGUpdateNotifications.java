/*
 * Wraps a single int id as a Parcelable value object, with equality, hashing and text form based
 * on that id alone and a parcel payload of one int.
 */
package com.renvalio.compare.network.model.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGUpdateNotifications implements Parcelable {
    /**
     * Android uses this Creator to rebuild instances from a parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<CHEGUpdateNotifications> CREATOR = new Creator();
    private final int id;

    public CHEGUpdateNotifications(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CHEGUpdateNotifications)) {
            return false;
        }
        if (this.id != ((CHEGUpdateNotifications) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, which keeps hashCode consistent with equals; for example,
        // id 7 hashes to 7.
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CHEGUpdateNotifications(id=");
        return builder.append(this.id).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The whole payload is this one int, and createFromParcel reads it back with readInt from
        // the same position.
        parcel.writeInt(this.id);
    }

    public static final class Creator implements android.os.Parcelable.Creator<CHEGUpdateNotifications> {
        @Override
        public final CHEGUpdateNotifications createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new CHEGUpdateNotifications(parcel.readInt());
        }

        @Override
        public final CHEGUpdateNotifications[] newArray(int size) {
            return new CHEGUpdateNotifications[size];
        }
    }
}
