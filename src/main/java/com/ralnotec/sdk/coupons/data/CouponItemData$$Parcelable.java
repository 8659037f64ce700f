/*
 * Writes and reads a CouponItemData through an Android Parcel: an identity key, then seven
 * strings, the selection flag as an int and three ints. The order is fixed and shared by write and
 * read. Objects met twice in one IdentityCollection travel as just their key and come back as one
 * instance.
 */
package com.ralnotec.sdk.coupons.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CouponItemData$$Parcelable implements Parcelable, ParcelWrapper<CouponItemData> {

    public static final Parcelable.Creator<CouponItemData$$Parcelable> CREATOR = new Parcelable.Creator<CouponItemData$$Parcelable>() {
        @Override
        public CouponItemData$$Parcelable createFromParcel(Parcel parcel) {
            return new CouponItemData$$Parcelable(CouponItemData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public CouponItemData$$Parcelable[] newArray(int size) {
            return new CouponItemData$$Parcelable[size];
        }
    };

    private CouponItemData couponItemData;

    public CouponItemData$$Parcelable(CouponItemData couponItemData) {
        this.couponItemData = couponItemData;
    }

    @Override
    public CouponItemData getParcel() {
        return couponItemData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(couponItemData, parcel, flags, new IdentityCollection());
    }

    /**
     * A repeated object writes only its key. Otherwise the key comes first, then the fields. A
     * parcel holds no field names, so read must consume them in exactly this order. Moving one
     * writeString without moving its readString would shift every later value into the wrong
     * field.
     */
    public static void write(CouponItemData couponItemData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int saveKey = identityMap.getKey(couponItemData);
        if (saveKey != -1) {
            parcel.writeInt(saveKey);
        } else {
            parcel.writeInt(identityMap.put(couponItemData));
            parcel.writeString(couponItemData.termsNCond);
            parcel.writeString(couponItemData.couponType);
            parcel.writeString(couponItemData.name);
            // The boolean is stored as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(couponItemData.isSelected ? 1 : 0);
            parcel.writeString(couponItemData.description);
            parcel.writeString(couponItemData.bountyText);
            parcel.writeString(couponItemData.conditions);
            parcel.writeString(couponItemData.couponCode);
            parcel.writeInt(couponItemData.maxCount);
            parcel.writeInt(couponItemData.usedCount);
            parcel.writeInt(couponItemData.itemType);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static CouponItemData read(Parcel parcel, IdentityCollection identityMap) {
        CouponItemData resultCouponItemData;

        // A registered key returns the earlier instance. A reserved key means the item appears
        // inside its own read, which cannot be resolved.
        int placeholderId = parcel.readInt();
        if (identityMap.containsKey(placeholderId)) {
            if (identityMap.isReserved(placeholderId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CouponItemData) identityMap.get(placeholderId);
            }
        } else {
            // The slot is filled before any field is read, so references met during the read can
            // resolve to this object.
            int objectKey = identityMap.reserve();
            resultCouponItemData = new CouponItemData();
            identityMap.put(objectKey, resultCouponItemData);

            resultCouponItemData.termsNCond = parcel.readString();
            resultCouponItemData.couponType = parcel.readString();
            resultCouponItemData.name = parcel.readString();
            resultCouponItemData.isSelected = parcel.readInt() == 1;
            resultCouponItemData.description = parcel.readString();
            resultCouponItemData.bountyText = parcel.readString();
            resultCouponItemData.conditions = parcel.readString();
            resultCouponItemData.couponCode = parcel.readString();
            resultCouponItemData.maxCount = parcel.readInt();
            resultCouponItemData.usedCount = parcel.readInt();
            resultCouponItemData.itemType = parcel.readInt();

            // Registered under the parcel's key as well, so later references with that key return
            // this instance.
            identityMap.put(placeholderId, resultCouponItemData);
            return resultCouponItemData;
        }
    }
}
