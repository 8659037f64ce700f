/*
 * Lets a MobileDataModel travel inside an Android Parcel by writing an integer identity key and
 * then its name and mobile number. write and read share an IdentityCollection per top-level call,
 * so an instance that appears twice in one parcel is written in full once and referenced by key
 * after that. writeToParcel and CREATOR each create a fresh collection. The field order in read
 * has to match the order in write.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class MobileDataModel$$Parcelable
    implements Parcelable, ParcelWrapper<MobileDataModel>
{

    public MobileDataModel$$Parcelable(MobileDataModel mobileDataModel)
    {
        this.mobileDataModel = mobileDataModel;
    }

    @Override
    public MobileDataModel getParcel()
    {
        return mobileDataModel;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(mobileDataModel, parcel, i, new IdentityCollection());
    }

    public static MobileDataModel read(Parcel parcel, IdentityCollection placeholderlist)
    {
        // A key already in the collection is a back-reference to an instance decoded earlier in
        // this pass, and no fields follow it.
        int i = parcel.readInt();
        MobileDataModel mobiledatamodel;
        if (placeholderlist.containsKey(i))
        {
            // A reserved but unfilled key means the instance refers back to itself while under
            // construction, which this reader cannot resolve.
            if (placeholderlist.isReserved(i))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (MobileDataModel)placeholderlist.get(i);
            }
        }
        // Reserving first, then filling, lets a nested read of the same key land on the isReserved
        // check rather than recurse.
        int reservation = placeholderlist.reserve();
        mobiledatamodel = new MobileDataModel();
        placeholderlist.put(reservation, mobiledatamodel);
        // Name is read before mobile because write emits them in that order; both sides must
        // change together.
        mobiledatamodel.name = parcel.readString();
        mobiledatamodel.mobile = parcel.readString();
        placeholderlist.put(i, mobiledatamodel);
        return mobiledatamodel;
    }

    public static void write(MobileDataModel mobiledatamodel, Parcel parcel, int i, IdentityCollection placeholderlist)
    {
        // The flags parameter is reused as the key; -1 means this instance has not been written
        // yet in this pass.
        i = placeholderlist.getKey(mobiledatamodel);
        if (i != -1)
        {
            parcel.writeInt(i);
        } else
        {
            // The fresh key returned by put precedes the fields, matching read, which takes the
            // int first.
            parcel.writeInt(placeholderlist.put(mobiledatamodel));
            parcel.writeString(mobiledatamodel.name);
            parcel.writeString(mobiledatamodel.mobile);
        }
    }

    public static final android.os.Parcelable.Creator<MobileDataModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<MobileDataModel$$Parcelable>() {

        @Override
        public MobileDataModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new MobileDataModel$$Parcelable(MobileDataModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public MobileDataModel$$Parcelable[] newArray(int i)
        {
            return new MobileDataModel$$Parcelable[i];
        }

    };
    private MobileDataModel mobileDataModel;

}
