/*
 * Moves a CabsCancelData through an Android Parcel as an identity index followed by its two long
 * fields, vendorId then bookingId. write emits the index and the fields only for an object new to
 * the IdentityCollection; otherwise it emits just the index. read either returns the instance
 * already registered under that index or builds a new one. writeToParcel and CREATOR each start
 * with an empty collection, so indices mean something only within one parcel.
 */
package com.ralnotec.cabs.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;


public class CabsCancelData$$Parcelable
    implements Parcelable, ParcelWrapper<CabsCancelData>
{

    private CabsCancelData cabsCancelData;

    public static final Parcelable.Creator<CabsCancelData$$Parcelable> CREATOR = new Parcelable.Creator<CabsCancelData$$Parcelable>() {


        @Override
        public com.ralnotec.cabs.model.CabsCancelData$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets its own IdentityCollection, so indices refer only into this
            // parcel.
            return new com.ralnotec.cabs.model.CabsCancelData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.ralnotec.cabs.model.CabsCancelData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.cabs.model.CabsCancelData$$Parcelable[size] ;
        }

    }
    ;

    public CabsCancelData$$Parcelable(CabsCancelData cabsCancelData) {
        this.cabsCancelData = cabsCancelData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(cabsCancelData, parcel, i, new IdentityCollection());
    }

    public static void write(CabsCancelData cabsCancelData, Parcel parcel, int i, IdentityCollection placeholderList) {
        // getKey yields -1 for an instance not yet written in this pass.
        int index = placeholderList.getKey(cabsCancelData);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(placeholderList.put(cabsCancelData));
            // vendorId must come before bookingId here and in read. Swapping the order on either
            // side would silently exchange the two ids, since both are longs.
            parcel.writeLong(cabsCancelData.vendorId);
            parcel.writeLong(cabsCancelData.bookingId);
        }
    }

    public static CabsCancelData read(Parcel parcel, IdentityCollection placeholderList) {
        int index = parcel.readInt();
        if (placeholderList.containsKey(index)) {
            // A finished index returns the same instance; a reserved one throws
            // ParcelerRuntimeException.
            if (!placeholderList.isReserved(index)) {
                return (CabsCancelData) placeholderList.get(index);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The empty instance sits in a reserved slot while its fields are read. It is then
            // stored under the index taken from the parcel.
            int index2 = placeholderList.reserve();
            CabsCancelData cabsCancelData = new CabsCancelData();
            placeholderList.put(index2, cabsCancelData);
            cabsCancelData.vendorId = parcel.readLong();
            cabsCancelData.bookingId = parcel.readLong();
            placeholderList.put(index, cabsCancelData);
            return cabsCancelData;
        }
    }

    @Override
    public CabsCancelData getParcel() {
        return cabsCancelData;
    }
}
