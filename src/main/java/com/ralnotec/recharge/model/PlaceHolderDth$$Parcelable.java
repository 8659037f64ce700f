/*
 * Wraps a PlaceHolderDth so it can travel in an Android Parcel, writing and reading its single
 * text field. An instance enters through the constructor for sending or through CREATOR when
 * received, and both paths delegate to the static write and read. Those two share an
 * IdentityCollection, so an object already seen in the same parcel is written and read as its
 * integer id alone.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

@SuppressWarnings({ "unchecked", "UnusedDeclaration" })
public class PlaceHolderDth$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.PlaceHolderDth>
{

    private com.ralnotec.recharge.model.PlaceHolderDth placeHolderDth$$0;

    // Each createFromParcel starts a fresh IdentityCollection, so back-references resolve only within
    // one parcel.
    public static final Parcelable.Creator<PlaceHolderDth$$Parcelable> CREATOR = new Parcelable.Creator<PlaceHolderDth$$Parcelable>() {


        public PlaceHolderDth$$Parcelable createFromParcel(Parcel parcel$$8) {
            return new PlaceHolderDth$$Parcelable(read(parcel$$8, new IdentityCollection()));
        }

        public PlaceHolderDth$$Parcelable[] newArray(int size) {
            return new PlaceHolderDth$$Parcelable[size] ;
        }

    }
    ;

    public PlaceHolderDth$$Parcelable(com.ralnotec.recharge.model.PlaceHolderDth placeHolderDth$$2) {
        placeHolderDth$$0 = placeHolderDth$$2;
    }

    public com.ralnotec.recharge.model.PlaceHolderDth getParcel() {
        return placeHolderDth$$0;
    }

    public void writeToParcel(Parcel parcel$$9, int flags) {
        write(placeHolderDth$$0, parcel$$9, flags, new IdentityCollection());
    }

    // Reads the id first; a known id returns the instance already built for it, so one object
    // written twice comes back as one shared instance. A known but still reserved id means that
    // instance is mid-construction, and the read stops with an exception instead of returning a
    // half-built value.
    public static com.ralnotec.recharge.model.PlaceHolderDth read(Parcel parcel$$10, IdentityCollection placeholderList$$1) {
        int placeHolderDth$$1_id$$1 = parcel$$10 .readInt();
        if (placeholderList$$1.containsKey(placeHolderDth$$1_id$$1)) {
            if (placeholderList$$1.isReserved(placeHolderDth$$1_id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.recharge.model.PlaceHolderDth) placeholderList$$1.get(placeHolderDth$$1_id$$1));
        }
        // The new instance is registered under a reserved id before its field is read, so any
        // nested lookup during the read finds this same object.
        int placeHolderDth$$1_id$$2 = placeholderList$$1.reserve();
        com.ralnotec.recharge.model.PlaceHolderDth placeHolderDth$$1 = new com.ralnotec.recharge.model.PlaceHolderDth();
        placeholderList$$1.put(placeHolderDth$$1_id$$2, placeHolderDth$$1);
        placeHolderDth$$1 .placeHolderText = parcel$$10 .readString();
        // Stores it also under the id taken from the parcel, which is the id later back-references
        // in this parcel carry.
        placeholderList$$1.put(placeHolderDth$$1_id$$1, placeHolderDth$$1);
        return placeHolderDth$$1;
    }

    // Mirror of read: an instance already in the collection is written as its id only; otherwise
    // put assigns a fresh id that goes out ahead of the text. The order of values here must match
    // read exactly, or every later value in the parcel is misread.
    public static void write(com.ralnotec.recharge.model.PlaceHolderDth placeHolderDth$$3, Parcel parcel$$11, int flags$$1, IdentityCollection placeholderList$$2) {
        int placeHolderDth$$3_id$$1 = placeholderList$$2.getKey(placeHolderDth$$3);
        if (placeHolderDth$$3_id$$1 != -1) {
            parcel$$11 .writeInt(placeHolderDth$$3_id$$1);
        } else {
            parcel$$11 .writeInt(placeholderList$$2.put(placeHolderDth$$3));
            parcel$$11 .writeString(placeHolderDth$$3 .placeHolderText);
        }
    }

    // No file descriptors are written, so no content flags are reported.
    public int describeContents() {
        return 0;
    }

}
