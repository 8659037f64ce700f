/*
 * Moves a TextAndCtaExpandedNotificationData through an Android Parcel in the same pattern as the
 * other wrappers here, with one extra step: the callToActions array is written as a length
 * followed by each element through CallToAction's writer. The IdentityCollection created by
 * writeToParcel or CREATOR is shared with the CallToAction and NotificationIcon writers and
 * readers. An object repeated anywhere in the graph is therefore stored once and then referenced
 * by index. read consumes values in the exact order write produces them.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.CallToAction$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class TextAndCtaExpandedNotificationData$$Parcelable implements Parcelable, ParcelWrapper<TextAndCtaExpandedNotificationData> {

    private TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData;

    public static final Creator<TextAndCtaExpandedNotificationData$$Parcelable> CREATOR = new Creator<TextAndCtaExpandedNotificationData$$Parcelable>() {
        @Override
        public TextAndCtaExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel) {
            return new TextAndCtaExpandedNotificationData$$Parcelable(TextAndCtaExpandedNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public TextAndCtaExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new TextAndCtaExpandedNotificationData$$Parcelable[size];
        }
    };

    public TextAndCtaExpandedNotificationData$$Parcelable(TextAndCtaExpandedNotificationData data) {
        textAndCtaExpandedNotificationData = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(textAndCtaExpandedNotificationData, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * For a two-element array this writes 2 and then both entries. An empty array writes 0 and no
     * entries, which read turns back into an empty array rather than null.
     */
    public static void write(TextAndCtaExpandedNotificationData data, Parcel parcel, int flags, IdentityCollection identity) {
        int index = identity.getKey(data);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(identity.put(data));
            // A length of -1 marks a null array
            if (data.callToActions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(data.callToActions.length);
                // Elements go through the shared identity, so a CallToAction appearing twice in
                // the array is written in full once and then as its index.
                for (CallToAction callToAction : data.callToActions) {
                    CallToAction$$Parcelable.write(callToAction, parcel, flags, identity);
                }
            }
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
     * A known index returns the instance already built, and a reserved one signals an unfinished
     * instance and throws. An unknown index builds a new object.
     */
    public static TextAndCtaExpandedNotificationData read(Parcel parcel, IdentityCollection identity) {
        int index = parcel.readInt();
        if (identity.containsKey(index)) {
            if (identity.isReserved(index)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TextAndCtaExpandedNotificationData) identity.get(index);
        } else {
            // Register the new instance before reading its fields so shared references resolve to it
            int placeholderIndex = identity.reserve();
            TextAndCtaExpandedNotificationData data = new TextAndCtaExpandedNotificationData();
            identity.put(placeholderIndex, data);
            // Any negative length, not only -1, is read as a null array; otherwise exactly length
            // elements are read in order.
            int length = parcel.readInt();
            CallToAction[] array;
            if (length < 0) {
                array = null;
            } else {
                array = new CallToAction[length];
                for (int i = 0; i < length; i++) {
                    array[i] = CallToAction$$Parcelable.read(parcel, identity);
                }
            }
            data.callToActions = array;
            data.caption = parcel.readString();
            data.time = parcel.readLong();
            data.type = parcel.readInt();
            data.title = parcel.readString();
            data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, identity);
            data.priority = parcel.readInt();
            data.content = parcel.readString();
            // Stores the completed instance under the writer's index so later references in this
            // parcel resolve to it.
            identity.put(index, data);
            return data;
        }
    }

    @Override
    public TextAndCtaExpandedNotificationData getParcel() {
        return textAndCtaExpandedNotificationData;
    }
}
