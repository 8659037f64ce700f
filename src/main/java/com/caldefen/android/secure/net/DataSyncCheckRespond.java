package com.caldefen.android.secure.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.caldefen.android.DataSyncCheckRespondCreator;

/**
 * V-Track's answer to the data-sync check: 0 marks each state (close, open, key press) as not synced.
 */
public class DataSyncCheckRespond implements Parcelable {
    public int closeStatus;
    public int openStatus;
    public int keyPressStatus;

    public static final Parcelable.Creator CREATOR = new DataSyncCheckRespondCreator();

    public DataSyncCheckRespond(Parcel in) {
        closeStatus = in.readInt();
        openStatus = in.readInt();
        keyPressStatus = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(closeStatus);
        dest.writeInt(openStatus);
        dest.writeInt(keyPressStatus);
    }
}
