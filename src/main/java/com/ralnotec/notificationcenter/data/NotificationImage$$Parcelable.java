/*
 * Wraps a NotificationImage for Android Parcel transport, writing its URL, Bitmap and drawable id
 * and reading them back in that order. A shared IdentityCollection makes an instance that appears
 * twice go out once and come back as one object. CREATOR and writeToParcel each open a new
 * collection for their top-level call.
 */
package com.ralnotec.notificationcenter.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class NotificationImage$$Parcelable
implements Parcelable,
ParcelWrapper<NotificationImage> {
    private NotificationImage notificationImage$$0;
    public static final Parcelable.Creator<NotificationImage$$Parcelable> CREATOR = new Parcelable.Creator<NotificationImage$$Parcelable>(){

        @Override
        public NotificationImage$$Parcelable createFromParcel(Parcel parcel) {
            return new NotificationImage$$Parcelable(NotificationImage$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public NotificationImage$$Parcelable[] newArray(int n) {
            return new NotificationImage$$Parcelable[n];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public NotificationImage getParcel() {
        return this.notificationImage$$0;
    }

    public NotificationImage$$Parcelable(NotificationImage notificationImage) {
        this.notificationImage$$0 = notificationImage;
    }

    /**
     * Reads the key first. An unseen key is followed by the three fields, and a seen key is
     * resolved to the instance already built.
     */
    public static NotificationImage read(Parcel parcel, IdentityCollection placeholderList) {
        int n = parcel.readInt();
        if (!placeholderList.containsKey(n)) {
            NotificationImage notificationImage;
            // The slot is reserved and filled with the empty instance before its fields are read,
            // so the collection knows about it during the read.
            int n2 = placeholderList.reserve();
            NotificationImage notificationImage2 = notificationImage = new NotificationImage();
            placeholderList.put(n2, notificationImage2);
            // The read order imageUrl, bitmap, drawableId must match write; a mismatch would hand
            // the Bitmap reader a String's bytes.
            notificationImage2.imageUrl = parcel.readString();
            // Bitmap is itself Parcelable, so it is read back through this class's loader; a null
            // written on the other side reads back as null.
            notificationImage2.bitmap = (Bitmap)parcel.readParcelable(NotificationImage$$Parcelable.class.getClassLoader());
            notificationImage2.drawableId = parcel.readInt();
            // Storing under the writer's key ends the reserved state, so later references resolve
            // to this object.
            placeholderList.put(n, notificationImage);
            return notificationImage;
        }
        // A key that is still reserved points into an object whose read has not finished, and the
        // read stops with an exception.
        if (placeholderList.isReserved(n)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (NotificationImage) placeholderList.get(n);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        NotificationImage$$Parcelable.write(this.notificationImage$$0, parcel, n, new IdentityCollection());
    }

    public static void write(NotificationImage notificationImage, Parcel parcel, int n, IdentityCollection placeholderList) {
        // -1 means this instance has not been written in this pass.
        int n2 = placeholderList.getKey(notificationImage);
        if (n2 != -1) {
            parcel.writeInt(n2);
        } else {
            // The key returned by put goes out first so read can tell a full record from a
            // back-reference.
            parcel.writeInt(placeholderList.put(notificationImage));
            parcel.writeString(notificationImage.imageUrl);
            // The Bitmap is written with the same flags as the outer call.
            parcel.writeParcelable(notificationImage.bitmap, n);
            parcel.writeInt(notificationImage.drawableId);
        }
    }
}
