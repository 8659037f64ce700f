/*
 * Carries a FavoriteItem through an Android Parcel. An identity key comes first, then eight fields
 * in the order id, address, name, type, latitude, longitude, accuracy and bearing. writeToParcel
 * and CREATOR.createFromParcel each start a new IdentityCollection and call the static write and
 * read. Unlike the field-by-field types, read builds the object only after all values are read,
 * using the eight-argument constructor. Any change to the field list must be made in write, read
 * and that constructor together.
 */
package com.ralnotec.cabs.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;


public class FavoriteItem$$Parcelable
        implements Parcelable, ParcelWrapper<com.ralnotec.cabs.model.FavoriteItem>
{

    private com.ralnotec.cabs.model.FavoriteItem favoriteItem$$0;

    public FavoriteItem$$Parcelable(com.ralnotec.cabs.model.FavoriteItem favoriteItem$$2)
    {
        favoriteItem$$0 = favoriteItem$$2;
    }

    public static void write(com.ralnotec.cabs.model.FavoriteItem favoriteItem$$2, Parcel parcel$$0, int flags, IdentityCollection placeholders$$0)
    {
        // -1 means this object is new to the collection, so its fields must be written. Any other
        // value means only the key is written.
        int identity$$0 = placeholders$$0 .getKey(favoriteItem$$2);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
        } else {
            parcel$$0 .writeInt(placeholders$$0 .put(favoriteItem$$2));
            parcel$$0 .writeLong(favoriteItem$$2.id);
            parcel$$0 .writeString(favoriteItem$$2.address);
            parcel$$0 .writeString(favoriteItem$$2.name);
            parcel$$0 .writeString(favoriteItem$$2.type);
            parcel$$0 .writeDouble(favoriteItem$$2.latitude);
            parcel$$0 .writeDouble(favoriteItem$$2.longitude);
            parcel$$0 .writeInt(favoriteItem$$2.accuracy);
            parcel$$0 .writeInt(favoriteItem$$2.bearing);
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
        // A new IdentityCollection per top-level write keeps the indices local to this parcel.
        write(favoriteItem$$0, parcel$$1, flags, new IdentityCollection ());
    }

    @Override
    public com.ralnotec.cabs.model.FavoriteItem getParcel()
    {
        return favoriteItem$$0;
    }

    public static final Creator<com.ralnotec.cabs.model.FavoriteItem$$Parcelable> CREATOR = new Creator<com.ralnotec.cabs.model.FavoriteItem$$Parcelable>()
    {


        @Override
        public com.ralnotec.cabs.model.FavoriteItem$$Parcelable createFromParcel(Parcel parcel$$2)
        {
            return new com.ralnotec.cabs.model.FavoriteItem$$Parcelable(read(parcel$$2, new IdentityCollection ()));
        }

        @Override
        public com.ralnotec.cabs.model.FavoriteItem$$Parcelable[] newArray(int size)
        {
            return new com.ralnotec.cabs.model.FavoriteItem$$Parcelable[size];
        }

    }
    ;

    public static com.ralnotec.cabs.model.FavoriteItem read(Parcel parcel$$3, IdentityCollection placeholders$$1)
    {
        int identity$$1 = parcel$$3 .readInt();
        // A key seen earlier in this read returns the shared instance, and no fields follow it in
        // the parcel.
        if (placeholders$$1 .containsKey(identity$$1)) {
            if (placeholders$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.cabs.model.FavoriteItem) placeholders$$1 .get(identity$$1);
        } else {
            // The slot stays reserved with no instance while the fields are read and is filled
            // only after construction. A nested read reaching this key during that time would hit
            // the loop error.
            int key$$0 = placeholders$$1 .reserve();
            // Reads go into locals in the exact order write used, because the constructor needs
            // all eight values at once. Swapping, say, latitude and longitude here would silently
            // exchange the coordinates.
            long id$$3 = parcel$$3 .readLong();
            java.lang.String address$$1 = parcel$$3 .readString();
            java.lang.String name$$1 = parcel$$3 .readString();
            java.lang.String type$$1 = parcel$$3 .readString();
            double latitude$$1 = parcel$$3 .readDouble();
            double longitude$$1 = parcel$$3 .readDouble();
            int accuracy$$1 = parcel$$3 .readInt();
            int bearing$$1 = parcel$$3 .readInt();
            com.ralnotec.cabs.model.FavoriteItem favoriteItem$$1 = new com.ralnotec.cabs.model.FavoriteItem(id$$3, address$$1, name$$1, type$$1, latitude$$1, longitude$$1, accuracy$$1, bearing$$1);
            placeholders$$1 .put(key$$0, favoriteItem$$1);
            // The parcel's own key is recorded too, so a repeat of that key returns this same
            // instance.
            placeholders$$1 .put(identity$$1, favoriteItem$$1);
            return favoriteItem$$1;
        }
    }

}
