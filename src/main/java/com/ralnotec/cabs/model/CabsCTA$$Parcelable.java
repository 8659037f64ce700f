/*
 * Carries a CabsCTA through an Android Parcel by writing an index and then five fields, and
 * rebuilds the object from them in the same order. The static write and read take an
 * IdentityCollection from the caller. This lets CabsErrorViewData$$Parcelable and
 * CabsPopupData$$Parcelable embed CTAs, so a CTA seen twice in one parcel is written once and read
 * back as one instance. writeToParcel and CREATOR are the top-level entry points, and each begins
 * a new collection.
 */
package com.ralnotec.cabs.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;


public class CabsCTA$$Parcelable
    implements Parcelable, ParcelWrapper<CabsCTA>
{

    private CabsCTA cabsCTA;

    public static final Parcelable.Creator<CabsCTA$$Parcelable> CREATOR = new Parcelable.Creator<CabsCTA$$Parcelable>() {


        @Override
        public com.ralnotec.cabs.model.CabsCTA$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per top-level read keeps references from leaking across
            // parcels.
            return new com.ralnotec.cabs.model.CabsCTA$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.ralnotec.cabs.model.CabsCTA$$Parcelable[] newArray(int size) {
            return new com.ralnotec.cabs.model.CabsCTA$$Parcelable[size] ;
        }

    }
    ;

    public CabsCTA$$Parcelable(CabsCTA cabsCTA) {
        this.cabsCTA = cabsCTA;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(cabsCTA, parcel, i, new IdentityCollection());
    }

    public static void write(CabsCTA cabsCTA, Parcel parcel, int i, IdentityCollection placeholderList) {
        // A result of -1 means this CTA is new to the collection; any other value writes just the
        // back-reference.
        int index = placeholderList.getKey(cabsCTA);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(placeholderList.put(cabsCTA));
            // The order is actionType, deeplink, package_name, disabled, label, which differs from
            // the field order in CabsCTA. read depends on this exact sequence.
            parcel.writeString(cabsCTA.actionType);
            parcel.writeString(cabsCTA.deeplink);
            parcel.writeString(cabsCTA.package_name);
            // The boolean is sent as an int, 1 for true and 0 for false; read treats any value
            // other than 1 as false.
            parcel.writeInt(cabsCTA.disabled ? 1 : 0);
            parcel.writeString(cabsCTA.label);
        }
    }

    public static CabsCTA read(Parcel parcel, IdentityCollection placeholderList) {
        int index = parcel.readInt();
        if (placeholderList.containsKey(index)) {
            // A completed index returns the earlier instance; an index that is still only reserved
            // makes read throw.
            if (!placeholderList.isReserved(index)) {
                return (CabsCTA) placeholderList.get(index);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // Reserving the slot and storing the bare instance registers it before its fields are
            // read. Once filled, it is stored again under the index read from the parcel.
            int index2 = placeholderList.reserve();
            CabsCTA cabsCTA = new CabsCTA();
            placeholderList.put(index2, cabsCTA);
            cabsCTA.actionType = parcel.readString();
            cabsCTA.deeplink = parcel.readString();
            cabsCTA.package_name = parcel.readString();
            cabsCTA.disabled = parcel.readInt() == 1;
            cabsCTA.label = parcel.readString();
            placeholderList.put(index, cabsCTA);
            return cabsCTA;
        }
    }

    @Override
    public CabsCTA getParcel() {
        return cabsCTA;
    }
}
