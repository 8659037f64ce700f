/*
 * Lets a CTA travel in an Android Parcel through Parceler's wrapper and identity scheme. write
 * records an identity and, for an instance new to the IdentityCollection, actionType, deeplink and
 * label. read rebuilds a CTA from the same sequence, or returns the CTA already read when an
 * identity repeats.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CTA$$Parcelable implements Parcelable, ParcelWrapper<CTA>
{

    private CTA cTA;


    public CTA$$Parcelable(CTA cTA)
    {
        this.cTA = cTA;
    }

    public static final Parcelable.Creator<CTA$$Parcelable> CREATOR = new Parcelable.Creator<CTA$$Parcelable>()
    {
        @Override
        public CTA$$Parcelable createFromParcel(android.os.Parcel parcel0)
        {
            // A fresh IdentityCollection per parcel means repeated identities are resolved only
            // inside this one read.
            return new CTA$$Parcelable(CTA$$Parcelable.read(parcel0, new IdentityCollection()));
        }

        @Override
        public CTA$$Parcelable[] newArray(int size)
        {
            return new CTA$$Parcelable[size];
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
       write(cTA, parcel0, flags, new IdentityCollection());
    }

    public static void write(CTA cTA, android.os.Parcel parcel0, int i, IdentityCollection placeholderList1)
    {
        int index = placeholderList1.getKey(cTA);
        if (index != -1)
        {
            parcel0.writeInt(index);
        }
        else
        {
            parcel0.writeInt(placeholderList1.put(cTA));
            // The order actionType, deeplink, label must match read; Parcel.writeString accepts
            // null and readString returns it as null.
            parcel0.writeInt(cTA.actionType);
            parcel0.writeString(cTA.deeplink);
            parcel0.writeString(cTA.label);
        }
    }

    public static CTA read(android.os.Parcel parcel0, IdentityCollection placeholderList1)
    {
        int identity = parcel0.readInt();
        if (placeholderList1.containsKey(identity))
        {
            if (placeholderList1.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Returning the stored object keeps shared references shared after unparceling.
            return (CTA)placeholderList1.get(identity);
        }
        int reservedIdentity = placeholderList1.reserve();
        CTA cTA3 = new CTA();
        placeholderList1.put(reservedIdentity, cTA3);
        cTA3.actionType = parcel0.readInt();
        cTA3.deeplink = parcel0.readString();
        cTA3.label = parcel0.readString();
        // Storing the object under the identity read from the parcel lets later repeats of that
        // identity return this same CTA.
        placeholderList1.put(identity, cTA3);
        return cTA3;
    }

    @Override
    public CTA getParcel()
    {
        return cTA;
    }
}
