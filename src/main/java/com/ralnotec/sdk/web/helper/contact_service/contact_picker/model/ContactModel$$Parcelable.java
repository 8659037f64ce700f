/*
 * Lets a ContactModel travel inside an Android Parcel by writing an integer identity key and then
 * the contact's number and name. write and read each take an IdentityCollection that tracks
 * instances already handled in the current parcel, so a repeated instance is stored once and later
 * appears only as its key. writeToParcel and CREATOR each start a fresh collection per top-level
 * call. read must consume fields in exactly the order write emits them.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class ContactModel$$Parcelable
    implements Parcelable, ParcelWrapper<ContactModel>
{

    public ContactModel$$Parcelable(ContactModel contactModel)
    {
        this.contactModel = contactModel;
    }

    @Override
    public ContactModel getParcel()
    {
        return contactModel;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        write(contactModel, parcel, i, new IdentityCollection());
    }

    public static ContactModel read(Parcel parcel, IdentityCollection placeholderlist)
    {
        // This key is either one already registered in this read pass, meaning a back-reference,
        // or a new key whose fields follow.
        int i = parcel.readInt();
        ContactModel contactModel1;
        if (placeholderlist.containsKey(i))
        {
            // A reserved key belongs to an instance that is still being built, so resolving it
            // here would need an unfinished object.
            if (placeholderlist.isReserved(i))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (ContactModel)placeholderlist.get(i);
            }
        }
        // The slot is reserved before any field is read, so a nested read that reaches the same
        // instance is caught by the isReserved check.
        int reservation = placeholderlist.reserve();
        contactModel1 = new ContactModel();
        placeholderlist.put(reservation, contactModel1);
        // Order must mirror write, number then name; swapping either side silently swaps the two
        // values.
        contactModel1.number = parcel.readString();
        contactModel1.name = parcel.readString();
        placeholderlist.put(i, contactModel1);
        return contactModel1;
    }

    public static void write(ContactModel contactModel, Parcel parcel, int i, IdentityCollection placeholderlist)
    {
        // The incoming flags argument is overwritten; getKey gives -1 for an instance not yet
        // written in this pass.
        i = placeholderlist.getKey(contactModel);
        if (i != -1)
        {
            parcel.writeInt(i);
        } else
        {
            // put registers the instance and returns its new key, written ahead of the fields so
            // read can register the same key.
            parcel.writeInt(placeholderlist.put(contactModel));
            parcel.writeString(contactModel.number);
            parcel.writeString(contactModel.name);
        }
    }

    public static final android.os.Parcelable.Creator<ContactModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ContactModel$$Parcelable>() {

        @Override
        public ContactModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ContactModel$$Parcelable(ContactModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public ContactModel$$Parcelable[] newArray(int i)
        {
            return new ContactModel$$Parcelable[i];
        }

    };
    private ContactModel contactModel;

}
