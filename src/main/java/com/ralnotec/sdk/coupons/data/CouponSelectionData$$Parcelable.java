/*
 * Writes and reads a CouponSelectionData through an Android Parcel: an identity key, the nested
 * CouponItemData in its own format, then pos and the copy flag. The nested item shares the same
 * IdentityCollection. An item used by several selections in one parcel is therefore written once
 * and read back as one shared instance.
 */
package com.ralnotec.sdk.coupons.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CouponSelectionData$$Parcelable implements Parcelable, ParcelWrapper<CouponSelectionData> {

    public static final Parcelable.Creator<CouponSelectionData$$Parcelable> CREATOR = new Parcelable.Creator<CouponSelectionData$$Parcelable>() {
        @Override
        public CouponSelectionData$$Parcelable createFromParcel(Parcel parcel) {
            return new CouponSelectionData$$Parcelable(CouponSelectionData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public CouponSelectionData$$Parcelable[] newArray(int size) {
            return new CouponSelectionData$$Parcelable[size];
        }
    };

    private CouponSelectionData couponSelectionData;

    public CouponSelectionData$$Parcelable(CouponSelectionData couponSelectionData) {
        this.couponSelectionData = couponSelectionData;
    }

    @Override
    public CouponSelectionData getParcel() {
        return couponSelectionData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(couponSelectionData, parcel, flags, new IdentityCollection());
    }

    public static void write(CouponSelectionData couponSelectionData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int saveKey = identityMap.getKey(couponSelectionData);
        if (saveKey != -1) {
            parcel.writeInt(saveKey);
        } else {
            parcel.writeInt(identityMap.put(couponSelectionData));
            // Passing identityMap on keeps key numbering shared between the selection and its
            // item.
            CouponItemData$$Parcelable.write(couponSelectionData.couponItemData, parcel, flags, identityMap);
            parcel.writeInt(couponSelectionData.pos);
            parcel.writeInt(couponSelectionData.isCopyCode ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static CouponSelectionData read(Parcel parcel, IdentityCollection identityMap) {
        CouponSelectionData resultCouponSelectionData;

        int placeholderId = parcel.readInt();
        if (identityMap.containsKey(placeholderId)) {
            if (identityMap.isReserved(placeholderId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CouponSelectionData) identityMap.get(placeholderId);
            }
        } else {
            // The slot is reserved before the nested read but filled only after construction,
            // because the object is built through its constructor. If the nested data referred
            // back to this key, read would hit the reserved check and throw.
            int objectKey = identityMap.reserve();

            CouponItemData sParcelable_couponItemData;
            sParcelable_couponItemData = CouponItemData$$Parcelable.read(parcel, identityMap);

            // Java evaluates arguments left to right, so pos is read before the flag, matching the
            // write order; only 1 means true.
            resultCouponSelectionData = new CouponSelectionData(sParcelable_couponItemData, parcel.readInt(), parcel.readInt() == 1);
            identityMap.put(objectKey, resultCouponSelectionData);

            identityMap.put(placeholderId, resultCouponSelectionData);
            return resultCouponSelectionData;
        }
    }
}
