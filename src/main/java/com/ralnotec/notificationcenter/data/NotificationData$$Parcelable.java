/*
 * Wraps a NotificationData so it can travel through an Android Parcel. It writes the fields in a
 * fixed order and reads them back in that same order to rebuild the object. Both directions pass
 * one IdentityCollection through the nested CollapseNotificationData, NotificationCenterData and
 * ExpandedNotificationData readers and writers. An instance met twice is written once and
 * afterwards referred to only by its key. CREATOR starts a fresh collection for each top-level
 * read, and writeToParcel does the same for each top-level write.
 */
package com.ralnotec.notificationcenter.data;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData$$Parcelable;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class NotificationData$$Parcelable
implements Parcelable,
ParcelWrapper<NotificationData> {
    /**
     * The wrapped instance; getParcel hands back this same reference.
     */
    private NotificationData notificationData$$0;
    public static final Parcelable.Creator<NotificationData$$Parcelable> CREATOR = new Parcelable.Creator<NotificationData$$Parcelable>(){

        @Override
        public NotificationData$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection for every unparcel, so keys from an earlier parcel never
            // resolve into this one.
            return new NotificationData$$Parcelable(NotificationData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationData$$Parcelable[] newArray(int n) {
            return new NotificationData$$Parcelable[n];
        }
    };

    @Override
    public int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public NotificationData getParcel() {
        return this.notificationData$$0;
    }

    public NotificationData$$Parcelable(NotificationData notificationData) {
        this.notificationData$$0 = notificationData;
    }

    /**
     * Reads the instance key first. An unseen key means the full field list follows, and a seen
     * key means only a back-reference was written. For example, if two places in the tree point to
     * the same NotificationData, the second read finds its key and returns the instance the first
     * read built.
     */
    public static NotificationData read(Parcel parcel, IdentityCollection placeholderList) {
        int n = parcel.readInt();
        if (!placeholderList.containsKey(n)) {
            NotificationData notificationData;
            // The new object is registered under a reserved slot before its fields are read, so
            // nested readers sharing this collection can see it while it is still being filled.
            int n2 = placeholderList.reserve();
            NotificationData notificationData2 = notificationData = new NotificationData();
            placeholderList.put(n2, notificationData2);
            // The read order must mirror write exactly. Moving or adding one read without the
            // matching write shifts every later value, for example an int read where a String was
            // written.
            notificationData2.collapseNotificationData = CollapseNotificationData$$Parcelable.read(parcel, placeholderList);
            notificationData2.analyticExtra = parcel.readInt();
            notificationData2.campaignId = parcel.readString();
            notificationData2.segmentBundle = parcel.readBundle(NotificationData$$Parcelable.class.getClassLoader());
            notificationData2.notificationCenterData = NotificationCenterData$$Parcelable.read(parcel, placeholderList);
            // Booleans travel as ints, and only 1 reads back as true.
            notificationData2.isDefaultSound = parcel.readInt() == 1;
            notificationData2.channelPriority = parcel.readInt();
            notificationData2.notificationType = parcel.readString();
            notificationData2.isSticky = parcel.readInt() == 1;
            notificationData2.intent = (Intent)parcel.readParcelable(NotificationData$$Parcelable.class.getClassLoader());
            notificationData2.stickyType = parcel.readInt();
            notificationData2.actionType = parcel.readInt();
            notificationData2.expandedNotificationData = ExpandedNotificationData$$Parcelable.read(parcel, placeholderList);
            notificationData2.expiryTime = parcel.readLong();
            notificationData2.notificationId = parcel.readInt();
            notificationData2.channelName = parcel.readString();
            notificationData2.time = parcel.readLong();
            notificationData2.isSilent = parcel.readInt() == 1;
            notificationData2.uniqueId = parcel.readString();
            notificationData2.channelId = parcel.readString();
            // Only after every field is read is the object stored under the key the writer
            // assigned, which ends the reserved state for that key.
            placeholderList.put(n, notificationData);
            return notificationData;
        }
        // A key that is known but still reserved points back into an object whose read has not
        // finished, which this path cannot resolve, so it throws.
        if (placeholderList.isReserved(n)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (NotificationData) placeholderList.get(n);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        NotificationData$$Parcelable.write(this.notificationData$$0, parcel, n, new IdentityCollection());
    }

    public static void write(NotificationData notificationData, Parcel parcel, int n, IdentityCollection placeholderList) {
        // getKey yields -1 for an instance not yet written in this pass.
        int n2 = placeholderList.getKey(notificationData);
        if (n2 != -1) {
            // Already written: only its key goes out, and read will return the earlier instance.
            parcel.writeInt(n2);
        } else {
            // put registers the instance and returns its new key, which is written ahead of the
            // fields so read can choose the right branch.
            parcel.writeInt(placeholderList.put(notificationData));
            CollapseNotificationData$$Parcelable.write(notificationData.collapseNotificationData, parcel, n, placeholderList);
            parcel.writeInt(notificationData.analyticExtra);
            parcel.writeString(notificationData.campaignId);
            parcel.writeBundle(notificationData.segmentBundle);
            NotificationCenterData$$Parcelable.write(notificationData.notificationCenterData, parcel, n, placeholderList);
            // true becomes 1 and false becomes 0, matching the == 1 test in read.
            parcel.writeInt(notificationData.isDefaultSound ? 1 : 0);
            parcel.writeInt(notificationData.channelPriority);
            parcel.writeString(notificationData.notificationType);
            parcel.writeInt(notificationData.isSticky ? 1 : 0);
            // The write flags n pass unchanged to the Intent and to every nested writer.
            parcel.writeParcelable(notificationData.intent, n);
            parcel.writeInt(notificationData.stickyType);
            parcel.writeInt(notificationData.actionType);
            ExpandedNotificationData$$Parcelable.write(notificationData.expandedNotificationData, parcel, n, placeholderList);
            parcel.writeLong(notificationData.expiryTime);
            parcel.writeInt(notificationData.notificationId);
            parcel.writeString(notificationData.channelName);
            parcel.writeLong(notificationData.time);
            parcel.writeInt(notificationData.isSilent ? 1 : 0);
            parcel.writeString(notificationData.uniqueId);
            parcel.writeString(notificationData.channelId);
        }
    }
}
