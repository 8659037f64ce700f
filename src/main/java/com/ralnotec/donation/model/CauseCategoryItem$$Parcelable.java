/*
 * Lets a CauseCategoryItem travel through an Android Parcel via the Parceler library.
 * writeToParcel calls write with a fresh IdentityCollection, and CREATOR.createFromParcel calls
 * read with another fresh one, so each parcel numbers its objects from scratch. write emits an
 * identity key followed by causeCategoryName, id and causeCategoryIconUrl. read consumes them in
 * exactly that order, so the two sequences must change together.
 */
package com.ralnotec.donation.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class CauseCategoryItem$$Parcelable
implements Parcelable, ParcelWrapper<CauseCategoryItem>
{
    /**
     * Android looks up this static field to rebuild the wrapper when unparcelling.
     */
    public static final Parcelable.Creator<CauseCategoryItem$$Parcelable> CREATOR = new Parcelable.Creator()
    {

        public final CauseCategoryItem$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CauseCategoryItem$$Parcelable( com.ralnotec.donation.model.CauseCategoryItem$$Parcelable.read(parcel, new IdentityCollection() ));
        }

        public final CauseCategoryItem$$Parcelable[] newArray(int i)
        {
            return new CauseCategoryItem$$Parcelable[i];
        }

    }
;
    private CauseCategoryItem causeCategoryItem$$0;

    public CauseCategoryItem getParcel()
    {
        return causeCategoryItem$$0;
    }

    public CauseCategoryItem$$Parcelable(CauseCategoryItem causeCategoryItem)
    {
        causeCategoryItem$$0 = causeCategoryItem;
    }

    public static CauseCategoryItem read(Parcel parcel, IdentityCollection identityCollection)
    {
        int i = parcel.readInt();
        // An unseen key means the full object follows; a seen key means only a reference was
        // written.
        if (!identityCollection.containsKey(i))
        {
            CauseCategoryItem causecategoryitem;
            // reserve a slot first so nested references to this instance can be detected
            int j = identityCollection.reserve();
            causecategoryitem = new CauseCategoryItem();
            identityCollection.put(j, causecategoryitem);
            causecategoryitem.causeCategoryName = parcel.readString();
            causecategoryitem.id = parcel.readInt();
            causecategoryitem.causeCategoryIconUrl = parcel.readString();
            // Also stored under the key read from the parcel, so later references carrying that
            // key resolve to this same instance.
            identityCollection.put(i, causecategoryitem);
            return causecategoryitem;
        }
        // A key that is still reserved belongs to an object whose fields are being read, so
        // reaching it here means a reference loop.
        if (identityCollection.isReserved(i))
        {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else
        {
            return (CauseCategoryItem)identityCollection.get(i);
        }
    }

    public static void write(CauseCategoryItem causecategoryitem, Parcel parcel, int i, IdentityCollection identityCollection)
    {
        int j = identityCollection.getKey(causecategoryitem);
        if (j != -1)
        {
            // already written: only the reference key goes out
            parcel.writeInt(j);
        } else
        {
            // put assigns the next key to this object, so a second write of the same instance
            // within one collection sends only that key.
            parcel.writeInt(identityCollection.put(causecategoryitem));
            parcel.writeString(causecategoryitem.causeCategoryName);
            parcel.writeInt(causecategoryitem.id);
            parcel.writeString(causecategoryitem.causeCategoryIconUrl);
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        write(causeCategoryItem$$0, parcel, i, new IdentityCollection());
    }

}
