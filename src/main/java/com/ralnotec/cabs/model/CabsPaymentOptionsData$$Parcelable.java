/*
 * Wraps a CabsPaymentOptionsData for an Android Parcel: an identity index, then the options list
 * as a count followed by each item written through CabsPaymentOptionItem$$Parcelable. One
 * IdentityCollection is passed to every item. An item appearing twice in the list is therefore
 * written in full once and then as its index, and read returns the same instance in both
 * positions. A count of -1 stands for a null list and 0 for an empty one, so the two stay distinct
 * after a round trip. writeToParcel and CREATOR each begin with a new collection.
 */
package com.ralnotec.cabs.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelerRuntimeException;


public class CabsPaymentOptionsData$$Parcelable
    implements Parcelable, ParcelWrapper<CabsPaymentOptionsData>
{

    private CabsPaymentOptionsData cabsPaymentOptionsData;

    public static final Parcelable.Creator<CabsPaymentOptionsData$$Parcelable> CREATOR = new Parcelable.Creator<CabsPaymentOptionsData$$Parcelable>() {


        @Override
        public com.ralnotec.cabs.model.CabsPaymentOptionsData$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read uses its own IdentityCollection, which is shared by every item
            // read.
            return new com.ralnotec.cabs.model.CabsPaymentOptionsData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.ralnotec.cabs.model.CabsPaymentOptionsData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.cabs.model.CabsPaymentOptionsData$$Parcelable[size] ;
        }

    }
    ;

    public CabsPaymentOptionsData$$Parcelable(CabsPaymentOptionsData cabsPaymentOptionsData) {
        this.cabsPaymentOptionsData = cabsPaymentOptionsData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(cabsPaymentOptionsData, parcel, i, new IdentityCollection());
    }

    public static void write(CabsPaymentOptionsData cabsPaymentOptionsData, Parcel parcel, int i, IdentityCollection placeholderList) {
        // A result of -1 means the holder is new here; otherwise only its index is written.
        int index = placeholderList.getKey(cabsPaymentOptionsData);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(placeholderList.put(cabsPaymentOptionsData));
            // A size of -1 marks a null list
            if (cabsPaymentOptionsData.options == null) {
                parcel.writeInt(-1);
            } else {
                // For example, two options write 2, then each item's index and fields in list
                // order.
                parcel.writeInt(cabsPaymentOptionsData.options.size());
                for (com.ralnotec.cabs.model.CabsPaymentOptionItem cabsPaymentOptionItem : cabsPaymentOptionsData.options) {
                    com.ralnotec.cabs.model.CabsPaymentOptionItem$$Parcelable.write(cabsPaymentOptionItem, parcel, i, placeholderList);
                }
            }
        }
    }

    public static CabsPaymentOptionsData read(Parcel parcel, IdentityCollection placeholderList) {
        int index = parcel.readInt();
        if (placeholderList.containsKey(index)) {
            // A completed index returns the earlier holder; a reserved one throws.
            if (!placeholderList.isReserved(index)) {
                return (CabsPaymentOptionsData) placeholderList.get(index);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The holder is registered before its items are read. This keeps the reader's index
            // sequence aligned with the writer's, which also registered the holder before the
            // items.
            int index2 = placeholderList.reserve();
            CabsPaymentOptionsData cabsPaymentOptionsData = new CabsPaymentOptionsData();
            placeholderList.put(index2, cabsPaymentOptionsData);
            // A negative count restores null. Otherwise the ArrayList is sized to the count, so 0
            // gives an empty list and 2 reads two items.
            int readInt = parcel.readInt();
            ArrayList arrayList = readInt < 0 ? null : new ArrayList(readInt);
            for (int i = 0; i < readInt; i++) {
                arrayList.add(com.ralnotec.cabs.model.CabsPaymentOptionItem$$Parcelable.read(parcel, placeholderList));
            }
            cabsPaymentOptionsData.options = arrayList;
            placeholderList.put(index, cabsPaymentOptionsData);
            return cabsPaymentOptionsData;
        }
    }

    @Override
    public CabsPaymentOptionsData getParcel() {
        return cabsPaymentOptionsData;
    }
}
