/*
 * Wraps a CabsAmountToPayData so it can travel in an Android Parcel, flattening its four fields in
 * a fixed order. writeToParcel and the CREATOR each start a fresh IdentityCollection and pass it
 * to the static write and read. Other wrappers can also call write and read with a collection they
 * share. Each object is preceded by an int index: an object already in the collection is written
 * as that index alone, and read turns the index back into the same instance. read must consume
 * fields in exactly the order write emits them.
 */
package com.ralnotec.cabs.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;


public class CabsAmountToPayData$$Parcelable
    implements Parcelable, ParcelWrapper<CabsAmountToPayData>
{

    /**
     * The wrapped instance, which getParcel hands back as stored.
     */
    private CabsAmountToPayData cabsAmountToPayData;

    public static final Parcelable.Creator<CabsAmountToPayData$$Parcelable> CREATOR = new Parcelable.Creator<CabsAmountToPayData$$Parcelable>() {


        @Override
        public com.ralnotec.cabs.model.CabsAmountToPayData$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts with a fresh IdentityCollection, so back-references resolve
            // only within this one parcel.
            return new com.ralnotec.cabs.model.CabsAmountToPayData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.ralnotec.cabs.model.CabsAmountToPayData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.cabs.model.CabsAmountToPayData$$Parcelable[size] ;
        }

    }
    ;

    public CabsAmountToPayData$$Parcelable(CabsAmountToPayData cabsAmountToPayData) {
        this.cabsAmountToPayData = cabsAmountToPayData;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only plain values and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(cabsAmountToPayData, parcel, i, new IdentityCollection());
    }

    public static void write(CabsAmountToPayData cabsAmountToPayData, Parcel parcel, int i, IdentityCollection placeholderList) {
        // getKey gives -1 when the instance has not been written yet in this pass. Any other value
        // means it was already written, so only that index goes out.
        int index = placeholderList.getKey(cabsAmountToPayData);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            // put registers the instance and returns its new index, which is written ahead of the
            // fields so read can tell a first occurrence from a repeat.
            parcel.writeInt(placeholderList.put(cabsAmountToPayData));
            // This sequence is the wire format: amount, currency, seatCount, paymentModeName. read
            // must take them in the same order, and because three are strings, a mismatch would
            // swap values rather than fail.
            parcel.writeString(cabsAmountToPayData.amount);
            parcel.writeString(cabsAmountToPayData.currency);
            parcel.writeInt(cabsAmountToPayData.seatCount);
            parcel.writeString(cabsAmountToPayData.paymentModeName);
        }
    }

    public static CabsAmountToPayData read(Parcel parcel, IdentityCollection placeholderList) {
        int index = parcel.readInt();
        if (placeholderList.containsKey(index)) {
            // An index that is already complete returns the same instance. An index that is still
            // only reserved makes read throw ParcelerRuntimeException.
            if (!placeholderList.isReserved(index)) {
                return (CabsAmountToPayData) placeholderList.get(index);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The slot is reserved and holds the empty instance before any field is read. Once the
            // instance is filled, it is stored again under the index taken from the parcel.
            int index2 = placeholderList.reserve();
            CabsAmountToPayData cabsAmountToPayData = new CabsAmountToPayData();
            placeholderList.put(index2, cabsAmountToPayData);
            cabsAmountToPayData.amount = parcel.readString();
            cabsAmountToPayData.currency = parcel.readString();
            cabsAmountToPayData.seatCount = parcel.readInt();
            cabsAmountToPayData.paymentModeName = parcel.readString();
            placeholderList.put(index, cabsAmountToPayData);
            return cabsAmountToPayData;
        }
    }

    @Override
    public CabsAmountToPayData getParcel() {
        return cabsAmountToPayData;
    }
}
