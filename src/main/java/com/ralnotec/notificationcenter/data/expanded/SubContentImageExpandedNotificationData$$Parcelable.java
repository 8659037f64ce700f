/*
 * Lets a SubContentImageExpandedNotificationData travel through an Android Parcel by writing and
 * reading its fields in one fixed order. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and pass it into the static write and read. Those pass the same collection on
 * to the NotificationImage and NotificationIcon writers and readers, so an object met twice in one
 * parcel is stored once and afterwards only by its index. read must consume values in exactly the
 * order write emits them, so adding or moving a field means changing both together.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationImage$$Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class SubContentImageExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<SubContentImageExpandedNotificationData> {

    private SubContentImageExpandedNotificationData subContentImageExpandedNotificationData;

    /**
     * Android calls this to rebuild the wrapper on the receiving side, and a new
     * IdentityCollection per parcel keeps indices from different parcels apart.
     */
    public static final Creator<SubContentImageExpandedNotificationData$$Parcelable> CREATOR = new Creator<SubContentImageExpandedNotificationData$$Parcelable>() {
        @Override
        public SubContentImageExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new SubContentImageExpandedNotificationData$$Parcelable(SubContentImageExpandedNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SubContentImageExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new SubContentImageExpandedNotificationData$$Parcelable[size];
        }
    };

    public SubContentImageExpandedNotificationData$$Parcelable(SubContentImageExpandedNotificationData data) {
        subContentImageExpandedNotificationData = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(subContentImageExpandedNotificationData, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes an index first. An instance already registered in identity gets only its existing
     * index, while a new one gets the index from put followed by its fields. So if this object was
     * given index k earlier, a second occurrence costs one int.
     */
    public static void write(SubContentImageExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identity) {
        int index = identity.getKey(data);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(identity.put(data));
            NotificationImage$$Parcelable.write(data.notificationImage, parcel, flags, identity);
            parcel.writeString(data.subContent);
            parcel.writeString(data.caption);
            parcel.writeLong(data.time);
            parcel.writeInt(data.type);
            parcel.writeString(data.title);
            NotificationIcon$$Parcelable.write(data.notificationIcon, parcel, flags, identity);
            parcel.writeInt(data.priority);
            parcel.writeString(data.content);
        }
    }

    /**
     * Mirrors write: an index already known returns the instance built earlier, so shared
     * references come back as one object. A known index that is still reserved means that instance
     * is not finished yet, and reading stops with an exception.
     */
    public static SubContentImageExpandedNotificationData read(Parcel parcel, IdentityCollection identity) {
        int index = parcel.readInt();
        if (identity.containsKey(index)) {
            if (identity.isReserved(index)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SubContentImageExpandedNotificationData) identity.get(index);
        } else {
            // Register the new instance before reading its fields so shared references resolve to it
            int placeholderIndex = identity.reserve();
            SubContentImageExpandedNotificationData data = new SubContentImageExpandedNotificationData();
            identity.put(placeholderIndex, data);
            data.notificationImage = NotificationImage$$Parcelable.read(parcel, identity);
            data.subContent = parcel.readString();
            data.caption = parcel.readString();
            data.time = parcel.readLong();
            data.type = parcel.readInt();
            data.title = parcel.readString();
            data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identity);
            data.priority = parcel.readInt();
            data.content = parcel.readString();
            // Files the finished instance under the index the writer used, which is the key that
            // later occurrences in the parcel refer to.
            identity.put(index, data);
            return data;
        }
    }

    @Override
    public SubContentImageExpandedNotificationData getParcel() {
        return subContentImageExpandedNotificationData;
    }
}
