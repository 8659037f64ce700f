/*
 * Parcelable creator that rebuilds BasicThreatInfo objects from a Parcel and allocates typed
 * arrays of them for Android parceling.
 */
package com.caldefen.android;

import android.os.Parcel;
import android.os.Parcelable;

import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;

public final class BasicThreatInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new BasicThreatInfo[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BasicThreatInfo(parcel);
    }
}
