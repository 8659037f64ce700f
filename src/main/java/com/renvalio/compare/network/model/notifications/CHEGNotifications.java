/*
 * Holds one notification record as a value object that can travel through an Android Parcel: an
 * int id and four strings for customer id, message, notification type and channel type. equals,
 * hashCode and toString all cover the same five fields, so two instances with equal values behave
 * as the same key in sets and maps. writeToParcel and Creator.createFromParcel share one field
 * order: the id as an int, then the four strings in constructor order.
 */
package com.renvalio.compare.network.model.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CHEGNotifications implements Parcelable {
    /**
     * Android finds this static CREATOR by name when unparcelling, and createFromParcel rebuilds
     * an instance from the sequence that writeToParcel wrote.
     */
    public static final Parcelable.Creator<CHEGNotifications> CREATOR = new Creator();
    private final int id;
    private final String chegCustomerID;
    private String message;
    private String notificationType;
    private String channelType;

    /**
     * A null customer id, message, notification type or channel type fails the Kotlin null check
     * and throws, so every instance holds four non-null strings; id has no range check.
     */
    public CHEGNotifications(int id, String chegCustomerID, String message, String notificationType, String channelType) {
        Intrinsics.checkNotNullParameter(chegCustomerID, "chegCustomerID");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(notificationType, "notificationType");
        Intrinsics.checkNotNullParameter(channelType, "channelType");
        this.id = id;
        this.chegCustomerID = chegCustomerID;
        this.message = message;
        this.notificationType = notificationType;
        this.channelType = channelType;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CHEGNotifications)) {
            return false;
        }
        CHEGNotifications notifications = (CHEGNotifications) obj;
        if (this.id != notifications.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chegCustomerID, notifications.chegCustomerID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, notifications.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationType, notifications.notificationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelType, notifications.channelType)) {
            return false;
        }
        return true;
    }

    public final String getNotificationType() {
        return this.notificationType;
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash times 31 and folds in customer id, message and notification
        // type through HashUtils.accumulate, then adds the channel type's hash last; calling
        // channelType.hashCode() directly depends on the constructor's non-null guarantee.
        return this.channelType.hashCode() + HashUtils.accumulate(this.notificationType, HashUtils.accumulate(this.message, HashUtils.accumulate(this.chegCustomerID, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CHEGNotifications(id=");
        builder.append(this.id).append(", chegCustomerID=").append(this.chegCustomerID).append(", message=");
        builder.append(this.message).append(", notificationType=").append(this.notificationType).append(", channelType=");
        return builder.append(this.channelType).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This order is the parcel format: createFromParcel reads an int and then four strings in
        // this same order, so adding or moving a field means changing both sides together.
        parcel.writeInt(this.id);
        parcel.writeString(this.chegCustomerID);
        parcel.writeString(this.message);
        parcel.writeString(this.notificationType);
        parcel.writeString(this.channelType);
    }

    public static final class Creator implements android.os.Parcelable.Creator<CHEGNotifications> {
        @Override
        public final CHEGNotifications createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the four readString calls fill customer
            // id, message, notification type and channel type in the order they were written.
            return new CHEGNotifications(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final CHEGNotifications[] newArray(int size) {
            return new CHEGNotifications[size];
        }
    }
}
