/*
 * Sends an SDKGridItem through an Android Parcel as an identity index followed by its five fields,
 * and rebuilds it on the other side. writeToParcel and CREATOR each start a new
 * IdentityCollection, which the static write and read methods share. As a result, an instance
 * already seen in the same parcel is written and read as its index alone.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class SDKGridItem$$Parcelable implements Parcelable, ParcelWrapper<SDKGridItem> {

    private SDKGridItem sdkGridItem;

    public SDKGridItem$$Parcelable(SDKGridItem sdkGridItem) {
        this.sdkGridItem = sdkGridItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(sdkGridItem, parcel, flags, new IdentityCollection());
    }

    /**
     * The field order is deepLink, displayName, description, position, iconUrl. This order is the
     * wire layout, and read must consume fields in exactly the same order.
     */
    public static void write(SDKGridItem item, Parcel parcel, int flags, IdentityCollection placeholderList) {
        int index = placeholderList.getKey(item);
        // The instance was already written with this collection, so only its index goes out.
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(placeholderList.put(item));
            parcel.writeString(item.deepLink);
            parcel.writeString(item.displayName);
            parcel.writeString(item.description);
            parcel.writeInt(item.position);
            parcel.writeString(item.iconUrl);
        }
    }

    @Override
    public SDKGridItem getParcel() {
        return sdkGridItem;
    }

    public static SDKGridItem read(Parcel parcel, IdentityCollection placeholderList) {
        int identity = parcel.readInt();
        if (placeholderList.containsKey(identity)) {
            // A reserved but unfilled index throws rather than returning an incomplete item.
            if (placeholderList.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SDKGridItem) placeholderList.get(identity);
        } else {
            int reservedIndex = placeholderList.reserve();
            // The item is built with the public no-arg constructor, stored in its reserved slot,
            // and then filled field by field.
            SDKGridItem item = new SDKGridItem();
            placeholderList.put(reservedIndex, item);
            item.deepLink = parcel.readString();
            item.displayName = parcel.readString();
            item.description = parcel.readString();
            item.position = parcel.readInt();
            item.iconUrl = parcel.readString();
            // Maps the wire index to the finished item, so later references in this parcel resolve
            // to it.
            placeholderList.put(identity, item);
            return item;
        }
    }

    /**
     * The public static CREATOR lets Android rebuild the wrapper from a parcel, with a new
     * collection for each call.
     */
    public static final Parcelable.Creator<SDKGridItem$$Parcelable> CREATOR = new Parcelable.Creator<SDKGridItem$$Parcelable>() {
        @Override
        public SDKGridItem$$Parcelable[] newArray(int size) {
            return new SDKGridItem$$Parcelable[size];
        }

        @Override
        public SDKGridItem$$Parcelable createFromParcel(Parcel parcel) {
            return new SDKGridItem$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };
}
