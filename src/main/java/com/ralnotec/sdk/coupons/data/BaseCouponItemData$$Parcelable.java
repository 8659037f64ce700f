/*
 * Writes and reads a BaseCouponItemData through an Android Parcel and wraps it as a Parcelable.
 * The wire form is an identity key followed by itemType only. An IdentityCollection shared across
 * one write or read lets an object met twice travel as just its key and come back as the same
 * instance.
 */
package com.ralnotec.sdk.coupons.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class BaseCouponItemData$$Parcelable implements Parcelable, ParcelWrapper<BaseCouponItemData> {

    /**
     * Each read starts with a fresh IdentityCollection, so instance sharing only spans one parcel
     * read.
     */
    public static final Parcelable.Creator<BaseCouponItemData$$Parcelable> CREATOR = new Parcelable.Creator<BaseCouponItemData$$Parcelable>() {
        @Override
        public BaseCouponItemData$$Parcelable createFromParcel(Parcel parcel) {
            return new BaseCouponItemData$$Parcelable(BaseCouponItemData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public BaseCouponItemData$$Parcelable[] newArray(int size) {
            return new BaseCouponItemData$$Parcelable[size];
        }
    };

    private BaseCouponItemData baseCouponItemData;

    public BaseCouponItemData$$Parcelable(BaseCouponItemData baseCouponItemData) {
        this.baseCouponItemData = baseCouponItemData;
    }

    @Override
    public BaseCouponItemData getParcel() {
        return baseCouponItemData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(baseCouponItemData, parcel, flags, new IdentityCollection());
    }

    /**
     * If the object already has a key in identityMap, only that key is written. Otherwise put
     * assigns a new key, written before itemType. Only itemType is stored, and read always builds
     * a plain BaseCouponItemData.
     */
    public static void write(BaseCouponItemData baseCouponItemData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int saveKey = identityMap.getKey(baseCouponItemData);
        if (saveKey != -1) {
            parcel.writeInt(saveKey);
        } else {
            parcel.writeInt(identityMap.put(baseCouponItemData));
            parcel.writeInt(baseCouponItemData.itemType);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static BaseCouponItemData read(Parcel parcel, IdentityCollection identityMap) {
        BaseCouponItemData resultBaseCouponItemData;

        // The first int is the key from write. A registered key returns the earlier instance. A
        // key that is only reserved means the object appears inside its own read, which cannot be
        // resolved.
        int placeholderId = parcel.readInt();
        if (identityMap.containsKey(placeholderId)) {
            if (identityMap.isReserved(placeholderId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (BaseCouponItemData) identityMap.get(placeholderId);
            }
        } else {
            // The slot is reserved and filled before fields are read, so a nested reference during
            // the read could resolve to this object.
            int objectKey = identityMap.reserve();
            resultBaseCouponItemData = new BaseCouponItemData();
            identityMap.put(objectKey, resultBaseCouponItemData);

            resultBaseCouponItemData.itemType = parcel.readInt();

            // Also registered under the parcel's key, so later occurrences of that key return this
            // same instance.
            identityMap.put(placeholderId, resultBaseCouponItemData);
            return resultBaseCouponItemData;
        }
    }
}
