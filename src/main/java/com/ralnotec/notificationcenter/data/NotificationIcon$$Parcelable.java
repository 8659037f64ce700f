/*
 * Wraps a NotificationIcon for Android Parcel transport, writing its drawable id, icon URL and
 * overflow id and reading them back in that order. An IdentityCollection passed through read and
 * write sends a repeated instance only once and returns it as the same object. The top-level
 * CREATOR and writeToParcel each start a new collection.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class NotificationIcon$$Parcelable
implements Parcelable,
ParcelWrapper<NotificationIcon> {
    private NotificationIcon notificationIcon$$0;
    public static final Parcelable.Creator<NotificationIcon$$Parcelable> CREATOR = new Parcelable.Creator<NotificationIcon$$Parcelable>(){

        @Override
        public NotificationIcon$$Parcelable createFromParcel(Parcel parcel) {
            return new NotificationIcon$$Parcelable(NotificationIcon$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationIcon$$Parcelable[] newArray(int n) {
            return new NotificationIcon$$Parcelable[n];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public NotificationIcon getParcel() {
        return this.notificationIcon$$0;
    }

    public NotificationIcon$$Parcelable(NotificationIcon notificationIcon) {
        this.notificationIcon$$0 = notificationIcon;
    }

    /**
     * The first int is the instance key. An unseen key means the three fields follow, and a seen
     * key means the earlier instance is returned.
     */
    public static NotificationIcon read(Parcel parcel, IdentityCollection placeholderList) {
        int n = parcel.readInt();
        if (!placeholderList.containsKey(n)) {
            NotificationIcon notificationIcon;
            // The slot is reserved before reading so the instance is registered while being
            // filled; the defaults of the no-argument constructor are all overwritten below.
            int n2 = placeholderList.reserve();
            NotificationIcon notificationIcon2 = notificationIcon = new NotificationIcon();
            placeholderList.put(n2, notificationIcon2);
            // The order must stay drawableIcon, iconUrl, overflowIcon to match write.
            notificationIcon2.drawableIcon = parcel.readInt();
            notificationIcon2.iconUrl = parcel.readString();
            notificationIcon2.overflowIcon = parcel.readInt();
            placeholderList.put(n, notificationIcon);
            return notificationIcon;
        }
        // A key that is known but still reserved loops back into an unfinished read, so it throws.
        if (placeholderList.isReserved(n)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (NotificationIcon) placeholderList.get(n);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        NotificationIcon$$Parcelable.write(this.notificationIcon$$0, parcel, n, new IdentityCollection());
    }

    public static void write(NotificationIcon notificationIcon, Parcel parcel, int n, IdentityCollection placeholderList) {
        // -1 means not yet written in this pass; otherwise only the key is written.
        int n2 = placeholderList.getKey(notificationIcon);
        if (n2 != -1) {
            parcel.writeInt(n2);
        } else {
            // put returns the new key, which is written before the fields so read knows fields
            // follow.
            parcel.writeInt(placeholderList.put(notificationIcon));
            parcel.writeInt(notificationIcon.drawableIcon);
            parcel.writeString(notificationIcon.iconUrl);
            parcel.writeInt(notificationIcon.overflowIcon);
        }
    }
}
