package com.ralnotec.cabs.model;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;


/**
 * Writes and reads KeyValue through a Parcel: identity index, key, then value.
 */
public class KeyValue$$Parcelable
        implements Parcelable, ParcelWrapper<com.ralnotec.cabs.model.KeyValue>
{

    private com.ralnotec.cabs.model.KeyValue keyValue$$0;

    public KeyValue$$Parcelable(com.ralnotec.cabs.model.KeyValue keyValue$$2)
    {
        keyValue$$0 = keyValue$$2;
    }

    /**
     * The first occurrence writes a new index, key and value. A repeat writes only the earlier
     * index.
     */
    public static void write(com.ralnotec.cabs.model.KeyValue keyValue$$2, Parcel parcel$$0, int flags, IdentityCollection placeholders$$0)
    {
        int identity$$0 = placeholders$$0 .getKey(keyValue$$2);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
        } else {
            parcel$$0 .writeInt(placeholders$$0 .put(keyValue$$2));
            // Key and value are both Strings, so swapping their order compiles but swaps their
            // contents on read.
            parcel$$0 .writeString(keyValue$$2.key);
            parcel$$0 .writeString(keyValue$$2.value);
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
        // Each top-level write uses its own IdentityCollection, so indices start at the beginning.
        write(keyValue$$0, parcel$$1, flags, new IdentityCollection ());
    }

    @Override
    public com.ralnotec.cabs.model.KeyValue getParcel()
    {
        return keyValue$$0;
    }

    public static final Creator<com.ralnotec.cabs.model.KeyValue$$Parcelable> CREATOR = new Creator<com.ralnotec.cabs.model.KeyValue$$Parcelable>()
    {


        @Override
        public com.ralnotec.cabs.model.KeyValue$$Parcelable createFromParcel(Parcel parcel$$2)
        {
            return new com.ralnotec.cabs.model.KeyValue$$Parcelable(read(parcel$$2, new IdentityCollection ()));
        }

        @Override
        public com.ralnotec.cabs.model.KeyValue$$Parcelable[] newArray(int size)
        {
            return new com.ralnotec.cabs.model.KeyValue$$Parcelable[size];
        }

    }
    ;

    public static com.ralnotec.cabs.model.KeyValue read(Parcel parcel$$3, IdentityCollection placeholders$$1)
    {
        int identity$$1 = parcel$$3 .readInt();
        if (placeholders$$1 .containsKey(identity$$1)) {
            // A placeholder means this object is still being read, so returning it would loop.
            if (placeholders$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.cabs.model.KeyValue) placeholders$$1 .get(identity$$1);
        } else {
            // key$$0 is the reserved placeholder slot, not the KeyValue key. The key is read into
            // key$$3.
            int key$$0 = placeholders$$1 .reserve();
            java.lang.String key$$3 = parcel$$3 .readString();
            java.lang.String value$$1 = parcel$$3 .readString();
            // Built only after both strings are read, since KeyValue has no empty constructor.
            com.ralnotec.cabs.model.KeyValue keyValue$$1 = new com.ralnotec.cabs.model.KeyValue(key$$3, value$$1);
            placeholders$$1 .put(key$$0, keyValue$$1);
            // Stored under the parcel's index so later references get this instance.
            placeholders$$1 .put(identity$$1, keyValue$$1);
            return keyValue$$1;
        }
    }

}
