/*
 * Carries a CabsPopupData through an Android Parcel: an identity index, imageResId, imageUrl, the
 * CTA list as a count and its entries, then isDismissible, title and desc. Each CTA goes through
 * CabsCTA$$Parcelable with the same IdentityCollection. A CTA object listed twice is written once
 * in full and then as its index, and comes back as one shared instance. read mirrors write field
 * for field; because the list block sits in the middle, any change to its encoding shifts every
 * field after it. writeToParcel and CREATOR each start a fresh collection.
 */
package com.ralnotec.cabs.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelerRuntimeException;


public class CabsPopupData$$Parcelable
    implements Parcelable, ParcelWrapper<CabsPopupData>
{

    private CabsPopupData cabsPopupData;

    public static final Parcelable.Creator<CabsPopupData$$Parcelable> CREATOR = new Parcelable.Creator<CabsPopupData$$Parcelable>() {


        @Override
        public com.ralnotec.cabs.model.CabsPopupData$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per top-level read is shared with every CTA read inside it.
            return new com.ralnotec.cabs.model.CabsPopupData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.ralnotec.cabs.model.CabsPopupData$$Parcelable[] newArray(int size) {
            return new com.ralnotec.cabs.model.CabsPopupData$$Parcelable[size] ;
        }

    }
    ;

    public CabsPopupData$$Parcelable(CabsPopupData cabsPopupData) {
        this.cabsPopupData = cabsPopupData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(cabsPopupData, parcel, i, new IdentityCollection());
    }

    public static void write(CabsPopupData cabsPopupData, Parcel parcel, int i, IdentityCollection placeholderList) {
        // A result of -1 means this popup has not yet been written with this collection.
        int index = placeholderList.getKey(cabsPopupData);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(placeholderList.put(cabsPopupData));
            parcel.writeInt(cabsPopupData.imageResId);
            parcel.writeString(cabsPopupData.imageUrl);
            // A size of -1 marks a null list
            if (cabsPopupData.ctaList == null) {
                parcel.writeInt(-1);
            } else {
                // For example, three CTAs write 3, then three blocks of index plus fields; an
                // empty list writes 0 and no entries.
                parcel.writeInt(cabsPopupData.ctaList.size());
                for (com.ralnotec.cabs.model.CabsCTA cabsCTA : cabsPopupData.ctaList) {
                    com.ralnotec.cabs.model.CabsCTA$$Parcelable.write(cabsCTA, parcel, i, placeholderList);
                }
            }
            // isDismissible is written after the list as 1 or 0; read compares it with 1.
            parcel.writeInt(cabsPopupData.isDismissible ? 1 : 0);
            parcel.writeString(cabsPopupData.title);
            parcel.writeString(cabsPopupData.desc);
        }
    }

    public static CabsPopupData read(Parcel parcel, IdentityCollection placeholderList) {
        int index = parcel.readInt();
        if (placeholderList.containsKey(index)) {
            // A completed index returns the shared popup; a reserved one throws.
            if (!placeholderList.isReserved(index)) {
                return (CabsPopupData) placeholderList.get(index);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // Registering the popup before reading its CTAs keeps the reader's reserved indices in
            // step with the writer, which numbered the popup first.
            int index2 = placeholderList.reserve();
            CabsPopupData cabsPopupData = new CabsPopupData();
            placeholderList.put(index2, cabsPopupData);
            cabsPopupData.imageResId = parcel.readInt();
            cabsPopupData.imageUrl = parcel.readString();
            int readInt = parcel.readInt();
            // A negative count restores a null ctaList, and zero gives an empty ArrayList.
            ArrayList arrayList = readInt < 0 ? null : new ArrayList(readInt);
            for (int i = 0; i < readInt; i++) {
                arrayList.add(com.ralnotec.cabs.model.CabsCTA$$Parcelable.read(parcel, placeholderList));
            }
            cabsPopupData.ctaList = arrayList;
            cabsPopupData.isDismissible = parcel.readInt() == 1;
            cabsPopupData.title = parcel.readString();
            cabsPopupData.desc = parcel.readString();
            placeholderList.put(index, cabsPopupData);
            return cabsPopupData;
        }
    }

    @Override
    public CabsPopupData getParcel() {
        return cabsPopupData;
    }
}
