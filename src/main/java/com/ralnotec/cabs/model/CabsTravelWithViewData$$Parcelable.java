/*
 * Carries a CabsTravelWithViewData through an Android Parcel by wrapping one instance and writing
 * or reading its single int, otherPassCount, after an identity key. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to the static write
 * and read. Write and read must keep the same order: key first, then the field. For otherPassCount
 * 3, the parcel holds the key int and then 3, and read consumes them in that order.
 */
package com.ralnotec.cabs.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;


public class CabsTravelWithViewData$$Parcelable
        implements Parcelable, ParcelWrapper<com.ralnotec.cabs.model.CabsTravelWithViewData>
{

    private com.ralnotec.cabs.model.CabsTravelWithViewData cabsTravelWithViewData$$0;

    public CabsTravelWithViewData$$Parcelable(com.ralnotec.cabs.model.CabsTravelWithViewData cabsTravelWithViewData$$2)
    {
        cabsTravelWithViewData$$0 = cabsTravelWithViewData$$2;
    }

    /**
     * Each object is written once per IdentityCollection. A repeat writes only its index, so shared
     * references read back as one instance.
     */
    public static void write(com.ralnotec.cabs.model.CabsTravelWithViewData cabsTravelWithViewData$$2, Parcel parcel$$0, int flags, IdentityCollection placeholders$$0)
    {
        int identity$$0 = placeholders$$0 .getKey(cabsTravelWithViewData$$2);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
        } else {
            // put registers the object and returns its new key. Writing that key before the field
            // lets read register the rebuilt object under the same number.
            parcel$$0 .writeInt(placeholders$$0 .put(cabsTravelWithViewData$$2));
            parcel$$0 .writeInt(cabsTravelWithViewData$$2.otherPassCount);
        }

    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags)
    {
        // A fresh IdentityCollection per call, so indices start over for each top-level parcel.
        write(cabsTravelWithViewData$$0, parcel$$1, flags, new IdentityCollection ());
    }

    @Override
    public com.ralnotec.cabs.model.CabsTravelWithViewData getParcel()
    {
        return cabsTravelWithViewData$$0;
    }

    public static final Creator<com.ralnotec.cabs.model.CabsTravelWithViewData$$Parcelable> CREATOR = new Creator<com.ralnotec.cabs.model.CabsTravelWithViewData$$Parcelable>()
    {


        @Override
        public com.ralnotec.cabs.model.CabsTravelWithViewData$$Parcelable createFromParcel(Parcel parcel$$2)
        {
            return new com.ralnotec.cabs.model.CabsTravelWithViewData$$Parcelable(read(parcel$$2, new IdentityCollection ()));
        }

        @Override
        public com.ralnotec.cabs.model.CabsTravelWithViewData$$Parcelable[] newArray(int size)
        {
            return new com.ralnotec.cabs.model.CabsTravelWithViewData$$Parcelable[size];
        }

    }
    ;

    /**
     * Reads the key first. A key already in the collection returns the stored instance, which
     * matches the index-only branch of write.
     */
    public static com.ralnotec.cabs.model.CabsTravelWithViewData read(Parcel parcel$$3, IdentityCollection placeholders$$1)
    {
        int identity$$1 = parcel$$3 .readInt();
        if (placeholders$$1 .containsKey(identity$$1)) {
            // A key that is reserved but not yet filled means that object is still being built.
            // The loop is reported as an error rather than returning a half-made instance.
            if (placeholders$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.cabs.model.CabsTravelWithViewData) placeholders$$1 .get(identity$$1);
        } else {
            // The slot is reserved and filled with the empty instance before the field is read, so
            // it is already taken while otherPassCount loads.
            int key$$0 = placeholders$$1 .reserve();
            com.ralnotec.cabs.model.CabsTravelWithViewData cabsTravelWithViewData$$1 = new com.ralnotec.cabs.model.CabsTravelWithViewData();
            placeholders$$1 .put(key$$0, cabsTravelWithViewData$$1);
            cabsTravelWithViewData$$1 .otherPassCount = parcel$$3 .readInt();
            // Also stored under the key read from the parcel, so a later repeat of that key in the
            // same read resolves to this instance.
            placeholders$$1 .put(identity$$1, cabsTravelWithViewData$$1);
            return cabsTravelWithViewData$$1;
        }
    }

}
