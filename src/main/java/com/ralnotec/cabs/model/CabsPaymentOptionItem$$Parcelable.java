/*
 * Sends a CabsPaymentOptionItem through an Android Parcel as an identity index followed by
 * isSelected, description, id, type and logoUrl. CabsPaymentOptionsData$$Parcelable calls the
 * static write and read for each list entry, passing its own shared IdentityCollection.
 * writeToParcel and CREATOR start a fresh collection for a standalone item. An item already
 * written in the same pass goes out as its index only and comes back as the same object.
 */
package com.ralnotec.cabs.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;


public class CabsPaymentOptionItem$$Parcelable
    implements Parcelable, ParcelWrapper<CabsPaymentOptionItem>
{

    private CabsPaymentOptionItem cabsPaymentOptionItem;

    public static final Parcelable.Creator<CabsPaymentOptionItem$$Parcelable> CREATOR = new Parcelable.Creator<CabsPaymentOptionItem$$Parcelable>() {


        @Override
        public com.ralnotec.cabs.model.CabsPaymentOptionItem$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per top-level read limits back-references to this parcel.
            return new com.ralnotec.cabs.model.CabsPaymentOptionItem$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.ralnotec.cabs.model.CabsPaymentOptionItem$$Parcelable[] newArray(int size) {
            return new com.ralnotec.cabs.model.CabsPaymentOptionItem$$Parcelable[size] ;
        }

    }
    ;

    public CabsPaymentOptionItem$$Parcelable(CabsPaymentOptionItem cabsPaymentOptionItem) {
        this.cabsPaymentOptionItem = cabsPaymentOptionItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(cabsPaymentOptionItem, parcel, i, new IdentityCollection());
    }

    public static void write(CabsPaymentOptionItem cabsPaymentOptionItem, Parcel parcel, int i, IdentityCollection placeholderList) {
        // getKey returns -1 for an item not yet written with this collection.
        int index = placeholderList.getKey(cabsPaymentOptionItem);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(placeholderList.put(cabsPaymentOptionItem));
            // isSelected leads the field block as an int, 1 for true and 0 for false; read checks
            // for exactly 1.
            parcel.writeInt(cabsPaymentOptionItem.isSelected ? 1 : 0);
            // The strings follow as description, id, type, logoUrl, an order that differs from the
            // declaring class. read relies on this sequence, and because all four are strings, a
            // mismatch would swap values rather than fail.
            parcel.writeString(cabsPaymentOptionItem.description);
            parcel.writeString(cabsPaymentOptionItem.id);
            parcel.writeString(cabsPaymentOptionItem.type);
            parcel.writeString(cabsPaymentOptionItem.logoUrl);
        }
    }

    public static CabsPaymentOptionItem read(Parcel parcel, IdentityCollection placeholderList) {
        int index = parcel.readInt();
        if (placeholderList.containsKey(index)) {
            // A completed index returns the shared item; a still-reserved index throws.
            if (!placeholderList.isReserved(index)) {
                return (CabsPaymentOptionItem) placeholderList.get(index);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The bare item is parked in a reserved slot before its fields are read. It is stored
            // under the parcel's index once filled.
            int index2 = placeholderList.reserve();
            CabsPaymentOptionItem cabsPaymentOptionItem = new CabsPaymentOptionItem();
            placeholderList.put(index2, cabsPaymentOptionItem);
            cabsPaymentOptionItem.isSelected = parcel.readInt() == 1;
            cabsPaymentOptionItem.description = parcel.readString();
            cabsPaymentOptionItem.id = parcel.readString();
            cabsPaymentOptionItem.type = parcel.readString();
            cabsPaymentOptionItem.logoUrl = parcel.readString();
            placeholderList.put(index, cabsPaymentOptionItem);
            return cabsPaymentOptionItem;
        }
    }

    @Override
    public CabsPaymentOptionItem getParcel() {
        return cabsPaymentOptionItem;
    }
}
