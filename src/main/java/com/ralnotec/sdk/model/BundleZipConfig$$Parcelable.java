/*
 * Lets a BundleZipConfig travel in an Android Parcel through Parceler's wrapper and
 * IdentityCollection. write emits an identity number and, the first time an instance is seen, its
 * four fields. read reverses this in the same order and returns the instance already built when an
 * identity repeats. CREATOR and writeToParcel each start a new IdentityCollection, so identities
 * are shared only within one write or one read.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class BundleZipConfig$$Parcelable implements Parcelable, ParcelWrapper<BundleZipConfig>
{

    private BundleZipConfig bundleZipConfig;


    public BundleZipConfig$$Parcelable(BundleZipConfig bundleZipConfig)
    {
        this.bundleZipConfig = bundleZipConfig;
    }

    public static final Parcelable.Creator<BundleZipConfig$$Parcelable> CREATOR = new Parcelable.Creator<BundleZipConfig$$Parcelable>()
    {
        @Override
        public BundleZipConfig$$Parcelable createFromParcel(android.os.Parcel parcel0)
        {
            return new BundleZipConfig$$Parcelable(BundleZipConfig$$Parcelable.read(parcel0, new IdentityCollection()));
        }

        @Override
        public BundleZipConfig$$Parcelable[] newArray(int size)
        {
            return new BundleZipConfig$$Parcelable[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel0, int flags)
    {
       write(bundleZipConfig, parcel0, flags, new IdentityCollection());
    }

    public static void write(BundleZipConfig bundleZipConfig, android.os.Parcel parcel0, int i, IdentityCollection placeholderList1)
    {
        // getKey gives -1 for an instance not yet written; for any other result only that earlier
        // index is written, with no fields.
        int index = placeholderList1.getKey(bundleZipConfig);
        if (index != -1)
        {
            parcel0.writeInt(index);
        }
        else
        {
            parcel0.writeInt(placeholderList1.put(bundleZipConfig));
            parcel0.writeString(bundleZipConfig.zipUrl);
            parcel0.writeString(bundleZipConfig.htmlHash);
            // The boolean goes as an int, 1 for true and 0 for false, and the field order here
            // must match read exactly.
            parcel0.writeInt((bundleZipConfig.forceUpdate)?1:0);
            parcel0.writeString(bundleZipConfig.version);
        }
    }

    public static BundleZipConfig read(android.os.Parcel parcel0, IdentityCollection placeholderList1)
    {
        int identity = parcel0.readInt();
        if (placeholderList1.containsKey(identity))
        {
            // A reserved identity means that instance is still being built, which read cannot
            // resolve.
            if (placeholderList1.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BundleZipConfig)placeholderList1.get(identity);
        }
        int reservedIdentity = placeholderList1.reserve();
        BundleZipConfig bundleZipConfig3 = new BundleZipConfig();
        // The object is registered under a reserved slot before its fields are read, so a nested
        // reference back to it is caught as a loop.
        placeholderList1.put(reservedIdentity, bundleZipConfig3);
        bundleZipConfig3.zipUrl = parcel0.readString();
        bundleZipConfig3.htmlHash = parcel0.readString();
        bundleZipConfig3.forceUpdate = (parcel0.readInt() == 1);
        bundleZipConfig3.version = parcel0.readString();
        placeholderList1.put(identity, bundleZipConfig3);
        return bundleZipConfig3;
    }

    @Override
    public BundleZipConfig getParcel()
    {
        return bundleZipConfig;
    }
}
