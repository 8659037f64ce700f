/*
 * Carries a SeatsViewData through an Android Parcel. An identity key is written first, then
 * seatSelectionInfoText as a string and seatCount as an int. writeToParcel and
 * CREATOR.createFromParcel each begin a new IdentityCollection and call the static write and read.
 * Read creates an empty instance, registers it, then fills the two fields in the same order write
 * used. A repeated reference within one collection travels as its key alone.
 */
package com.ralnotec.cabs.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;


public class SeatsViewData$$Parcelable
        implements Parcelable, ParcelWrapper<com.ralnotec.cabs.model.SeatsViewData>
{

    private com.ralnotec.cabs.model.SeatsViewData seatsViewData$$0;

    public SeatsViewData$$Parcelable(com.ralnotec.cabs.model.SeatsViewData seatsViewData$$2)
    {
        seatsViewData$$0 = seatsViewData$$2;
    }

    public static void write(com.ralnotec.cabs.model.SeatsViewData seatsViewData$$2, Parcel parcel$$0, int flags, IdentityCollection placeholders$$0)
    {
        // getKey gives -1 for an object not yet written. Only that case writes the fields.
        int identity$$0 = placeholders$$0 .getKey(seatsViewData$$2);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
        } else {
            parcel$$0 .writeInt(placeholders$$0 .put(seatsViewData$$2));
            // Text goes before count, and read takes them in that same order.
            parcel$$0 .writeString(seatsViewData$$2.seatSelectionInfoText);
            parcel$$0 .writeInt(seatsViewData$$2.seatCount);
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
        // Each top-level write gets a new IdentityCollection, so indices restart per parcel.
        write(seatsViewData$$0, parcel$$1, flags, new IdentityCollection ());
    }

    @Override
    public com.ralnotec.cabs.model.SeatsViewData getParcel()
    {
        return seatsViewData$$0;
    }

    public static final Creator<com.ralnotec.cabs.model.SeatsViewData$$Parcelable> CREATOR = new Creator<com.ralnotec.cabs.model.SeatsViewData$$Parcelable>()
    {


        @Override
        public com.ralnotec.cabs.model.SeatsViewData$$Parcelable createFromParcel(Parcel parcel$$2)
        {
            return new com.ralnotec.cabs.model.SeatsViewData$$Parcelable(read(parcel$$2, new IdentityCollection ()));
        }

        @Override
        public com.ralnotec.cabs.model.SeatsViewData$$Parcelable[] newArray(int size)
        {
            return new com.ralnotec.cabs.model.SeatsViewData$$Parcelable[size];
        }

    }
    ;

    public static com.ralnotec.cabs.model.SeatsViewData read(Parcel parcel$$3, IdentityCollection placeholders$$1)
    {
        int identity$$1 = parcel$$3 .readInt();
        // A key seen before returns the instance already rebuilt, with no fields to read.
        if (placeholders$$1 .containsKey(identity$$1)) {
            if (placeholders$$1 .isReserved(identity$$1)) {
                // Reserved but unfilled means this object is still being built, so reading cannot
                // go on.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.cabs.model.SeatsViewData) placeholders$$1 .get(identity$$1);
        } else {
            // Reserve a slot and fill it with the empty instance before reading the fields.
            int key$$0 = placeholders$$1 .reserve();
            com.ralnotec.cabs.model.SeatsViewData seatsViewData$$1 = new com.ralnotec.cabs.model.SeatsViewData();
            placeholders$$1 .put(key$$0, seatsViewData$$1);
            seatsViewData$$1 .seatSelectionInfoText = parcel$$3 .readString();
            seatsViewData$$1 .seatCount = parcel$$3 .readInt();
            // Registered under the parcel's key so later repeats return this instance.
            placeholders$$1 .put(identity$$1, seatsViewData$$1);
            return seatsViewData$$1;
        }
    }

}
