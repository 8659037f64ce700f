/*
 * Moves a TextExpandedNotificationData through an Android Parcel as seven values in a fixed order:
 * caption, time, type, title, the icon through NotificationIcon's writer, priority and content.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and pass it into the static
 * write and read, so within one parcel an instance written before is replaced by its index. read
 * must consume the values in exactly the order write emits them.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class TextExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<TextExpandedNotificationData> {

    private TextExpandedNotificationData textExpandedNotificationData;

    public static final Creator<TextExpandedNotificationData$$Parcelable> CREATOR = new Creator<TextExpandedNotificationData$$Parcelable>() {
        @Override
        public TextExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new TextExpandedNotificationData$$Parcelable(TextExpandedNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public TextExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new TextExpandedNotificationData$$Parcelable[size];
        }
    };

    public TextExpandedNotificationData$$Parcelable(TextExpandedNotificationData data) {
        textExpandedNotificationData = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(textExpandedNotificationData, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * If getKey finds data already registered, only that index goes out. Otherwise put registers
     * it, and the index it returns is written before the fields.
     */
    public static void write(TextExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identity) {
        int index = identity.getKey(data);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(identity.put(data));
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
     * On a known index the earlier instance is returned, and if that index is still reserved the
     * instance is only half built and reading throws. An unknown index reserves a slot, creates
     * the object, registers it, reads the fields, then stores it under the writer's index.
     */
    public static TextExpandedNotificationData read(Parcel parcel, IdentityCollection identity) {
        int index = parcel.readInt();
        if (identity.containsKey(index)) {
            if (identity.isReserved(index)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TextExpandedNotificationData) identity.get(index);
        } else {
            // Register the new instance before reading its fields so shared references resolve to it
            int placeholderIndex = identity.reserve();
            TextExpandedNotificationData data = new TextExpandedNotificationData();
            identity.put(placeholderIndex, data);
            data.caption = parcel.readString();
            data.time = parcel.readLong();
            data.type = parcel.readInt();
            data.title = parcel.readString();
            // The icon reader shares identity, so an icon already seen in this parcel comes back
            // as that same object.
            data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identity);
            data.priority = parcel.readInt();
            data.content = parcel.readString();
            identity.put(index, data);
            return data;
        }
    }

    @Override
    public TextExpandedNotificationData getParcel() {
        return textExpandedNotificationData;
    }
}
