package com.caldefen.android.secure.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.caldefen.android.SendThreatInfoRespondModelCreator;

/**
 * V-Track's answer to a threat-info upload; resultCode 7011 marks the records as synchronised.
 */
public class SendThreatInfoRespondModel implements Parcelable {
    public String resultCode;

    public static final Parcelable.Creator CREATOR = new SendThreatInfoRespondModelCreator();

    public SendThreatInfoRespondModel(Parcel in) {
        resultCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(resultCode);
    }
}
