/*
 * Carries a CancelReason through an Android Parcel. An identity key is written first, then reason
 * as a string and isSelected as an int. writeToParcel and CREATOR.createFromParcel each begin a
 * new IdentityCollection and hand off to the static write and read. A repeated reference is
 * written as its key alone and read back as the same instance. Read must consume the values in
 * exactly the order write emits them.
 */
package com.ralnotec.cabs.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;


public class CancelReason$$Parcelable
        implements Parcelable, ParcelWrapper<com.ralnotec.cabs.model.CancelReason>
{

    private com.ralnotec.cabs.model.CancelReason cancelReason$$0;

    public CancelReason$$Parcelable(com.ralnotec.cabs.model.CancelReason cancelReason$$2)
    {
        cancelReason$$0 = cancelReason$$2;
    }

    public static void write(com.ralnotec.cabs.model.CancelReason cancelReason$$2, Parcel parcel$$0, int flags, IdentityCollection placeholders$$0)
    {
        // getKey returns -1 when this object has not been written yet in this collection. Only
        // then are its fields written.
        int identity$$0 = placeholders$$0 .getKey(cancelReason$$2);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
        } else {
            parcel$$0 .writeInt(placeholders$$0 .put(cancelReason$$2));
            parcel$$0 .writeString(cancelReason$$2.reason);
            // Booleans travel as ints: true writes 1 and false writes 0.
            parcel$$0 .writeInt(cancelReason$$2.isSelected?1:0);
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
        // Each top-level write starts its own IdentityCollection, so indices begin again.
        write(cancelReason$$0, parcel$$1, flags, new IdentityCollection ());
    }

    @Override
    public com.ralnotec.cabs.model.CancelReason getParcel()
    {
        return cancelReason$$0;
    }

    public static final Creator<com.ralnotec.cabs.model.CancelReason$$Parcelable> CREATOR = new Creator<com.ralnotec.cabs.model.CancelReason$$Parcelable>()
    {


        @Override
        public com.ralnotec.cabs.model.CancelReason$$Parcelable createFromParcel(Parcel parcel$$2)
        {
            return new com.ralnotec.cabs.model.CancelReason$$Parcelable(read(parcel$$2, new IdentityCollection ()));
        }

        @Override
        public com.ralnotec.cabs.model.CancelReason$$Parcelable[] newArray(int size)
        {
            return new com.ralnotec.cabs.model.CancelReason$$Parcelable[size];
        }

    }
    ;

    public static com.ralnotec.cabs.model.CancelReason read(Parcel parcel$$3, IdentityCollection placeholders$$1)
    {
        int identity$$1 = parcel$$3 .readInt();
        // A key already seen returns the earlier instance instead of reading fields that were
        // never written for it.
        if (placeholders$$1 .containsKey(identity$$1)) {
            if (placeholders$$1 .isReserved(identity$$1)) {
                // A reserved key with no instance yet means a loop back into an object still being
                // built.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.cabs.model.CancelReason) placeholders$$1 .get(identity$$1);
        } else {
            // Reserve a slot and put the empty instance there before any field is read.
            int key$$0 = placeholders$$1 .reserve();
            com.ralnotec.cabs.model.CancelReason cancelReason$$1 = new com.ralnotec.cabs.model.CancelReason();
            placeholders$$1 .put(key$$0, cancelReason$$1);
            cancelReason$$1 .reason = parcel$$3 .readString();
            // Only 1 reads back as true; 0 or any other int gives false.
            cancelReason$$1 .isSelected = parcel$$3 .readInt()==1;
            // Registered under the parcel's key so later repeats of that key resolve here.
            placeholders$$1 .put(identity$$1, cancelReason$$1);
            return cancelReason$$1;
        }
    }

}
