/*
 * Wraps a CabsErrorViewData for an Android Parcel. It writes an identity index, then the cta
 * through CabsCTA$$Parcelable, then imageResId, errorDesc, imageUrl and title. The same
 * IdentityCollection passes from the outer write or read into the nested CTA call, so the error
 * view and its CTA share one index numbering within the parcel. A repeated object is written as
 * its index alone and read back as the instance already built. read must mirror write's order,
 * including the nested CTA block in second place.
 */
package com.ralnotec.cabs.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;


public class CabsErrorViewData$$Parcelable
    implements Parcelable, ParcelWrapper<CabsErrorViewData>
{

    private CabsErrorViewData cabsErrorViewData;

    public static final Parcelable.Creator<CabsErrorViewData$$Parcelable> CREATOR = new Parcelable.Creator<CabsErrorViewData$$Parcelable>() {


        @Override
        public com.ralnotec.cabs.model.CabsErrorViewData$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per top-level read is shared with the nested CTA read.
            return new com.ralnotec.cabs.model.CabsErrorViewData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.ralnotec.cabs.model.CabsErrorViewData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.cabs.model.CabsErrorViewData$$Parcelable[size] ;
        }

    }
    ;

    public CabsErrorViewData$$Parcelable(CabsErrorViewData cabsErrorViewData) {
        this.cabsErrorViewData = cabsErrorViewData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(cabsErrorViewData, parcel, i, new IdentityCollection());
    }

    public static void write(CabsErrorViewData cabsErrorViewData, Parcel parcel, int i, IdentityCollection placeholderList) {
        int index = placeholderList.getKey(cabsErrorViewData);
        // A result of -1 means this error view is new here; anything else writes just the
        // back-reference.
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(placeholderList.put(cabsErrorViewData));
            // The CTA is written in full, with its own index, between the outer index and
            // imageResId. Because it shares placeholderList, a CTA already met in this parcel is
            // written as its index only.
            com.ralnotec.cabs.model.CabsCTA$$Parcelable.write(cabsErrorViewData.cta, parcel, i, placeholderList);
            parcel.writeInt(cabsErrorViewData.imageResId);
            parcel.writeString(cabsErrorViewData.errorDesc);
            parcel.writeString(cabsErrorViewData.imageUrl);
            parcel.writeString(cabsErrorViewData.title);
        }
    }

    public static CabsErrorViewData read(Parcel parcel, IdentityCollection placeholderList) {
        int index = parcel.readInt();
        if (placeholderList.containsKey(index)) {
            // Returns the completed instance for a known index and throws if that index is still
            // only reserved.
            if (!placeholderList.isReserved(index)) {
                return (CabsErrorViewData) placeholderList.get(index);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The error view is registered before its CTA is read. The writer also numbered the
            // error view before the CTA, so the reader's reserved indices stay in step with the
            // writer's.
            int index2 = placeholderList.reserve();
            CabsErrorViewData cabsErrorViewData = new CabsErrorViewData();
            placeholderList.put(index2, cabsErrorViewData);
            // Reads the CTA from the same collection, so a CTA index seen earlier returns that
            // same instance.
            cabsErrorViewData.cta = com.ralnotec.cabs.model.CabsCTA$$Parcelable.read(parcel, placeholderList);
            cabsErrorViewData.imageResId = parcel.readInt();
            cabsErrorViewData.errorDesc = parcel.readString();
            cabsErrorViewData.imageUrl = parcel.readString();
            cabsErrorViewData.title = parcel.readString();
            placeholderList.put(index, cabsErrorViewData);
            return cabsErrorViewData;
        }
    }

    @Override
    public CabsErrorViewData getParcel() {
        return cabsErrorViewData;
    }
}
