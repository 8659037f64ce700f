package com.example.sohan.customcalender.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of CalendarDetailResponse's state list. Written from its only user, which parcels it
 * through CREATOR and writeToParcel and reads nothing else from it, so it carries no fields.
 */
public final class StateModelResponse implements Parcelable {
    public static final Parcelable.Creator<StateModelResponse> CREATOR = new Parcelable.Creator<StateModelResponse>() {
        @Override
        public StateModelResponse createFromParcel(Parcel parcel) {
            return new StateModelResponse();
        }

        @Override
        public StateModelResponse[] newArray(int size) {
            return new StateModelResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
