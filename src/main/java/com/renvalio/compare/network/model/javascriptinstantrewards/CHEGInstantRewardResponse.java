/*
 * Carries an instant-reward reply of five nullable strings (status, message, icon, title and
 * image) with value equality and Parcel support. equals, hashCode and toString all cover the five
 * fields in the same order, but only four of the fields have getters. writeToParcel writes each
 * string once, and the Creator reads them back in the same sequence, so the two must change
 * together.
 */
package com.renvalio.compare.network.model.javascriptinstantrewards;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGInstantRewardResponse implements Parcelable {
    public static final Parcelable.Creator<CHEGInstantRewardResponse> CREATOR = new Creator();

    /**
     * Has no getter; it is still part of equality and is carried through parcels.
     */
    private final String status;
    private final String message;
    private final String icon;
    private final String title;
    private final String image;

    public CHEGInstantRewardResponse(String status, String message, String icon, String title, String image) {
        this.status = status;
        this.message = message;
        this.icon = icon;
        this.title = title;
        this.image = image;
    }

    public String getIcon() {
        return icon;
    }

    public String getImage() {
        return image;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CHEGInstantRewardResponse)) {
            return false;
        }
        CHEGInstantRewardResponse response = (CHEGInstantRewardResponse) o;
        if (!Intrinsics.areEqual(status, response.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, response.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, response.title)) {
            return false;
        }
        return Intrinsics.areEqual(image, response.image);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0; with only status set to "a" (hash 97), the steps give 3007,
        // 93217, 2889727 and 89581537, which is returned unchanged.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        return result + (image != null ? image.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("CHEGInstantRewardResponse(status=").append(status).append(", message=").append(message)
                .append(", icon=").append(icon).append(", title=").append(title).append(", image=").append(image).append(')').toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Parcel strings can hold null, so no presence flags are needed; this write order is the
        // order the Creator reads.
        out.writeString(status);
        out.writeString(message);
        out.writeString(icon);
        out.writeString(title);
        out.writeString(image);
    }

    public static final class Creator implements Parcelable.Creator<CHEGInstantRewardResponse> {
        @Override
        public final CHEGInstantRewardResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Reads five strings in write order; arguments evaluate left to right, so each
            // position maps to status, message, icon, title and image.
            return new CHEGInstantRewardResponse(in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString());
        }

        @Override
        public final CHEGInstantRewardResponse[] newArray(int size) {
            return new CHEGInstantRewardResponse[size];
        }
    }
}
