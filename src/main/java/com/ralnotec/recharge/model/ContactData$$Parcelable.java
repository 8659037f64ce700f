/*
 * Carries a ContactData through an Android Parcel by writing an identity key followed by its
 * number and name strings, then reading them back in the same order into a new instance. The
 * static write and read take an IdentityCollection from the Parceler library, so an instance
 * already sent in the same pass goes out as its key alone. writeToParcel and
 * CREATOR.createFromParcel each start a fresh collection and delegate to these static methods.
 * Read order must match write order field for field, because the parcel stores values only, not
 * field names.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class ContactData$$Parcelable
  implements Parcelable, ParcelWrapper<ContactData>
{
  public static final Parcelable.Creator<ContactData$$Parcelable> CREATOR = new Parcelable.Creator()
  {
    @Override
    public ContactData$$Parcelable createFromParcel(Parcel paramAnonymousParcel)
    {
      // A new collection per top-level read means keys resolve only within this one parcel
      // payload.
      return new ContactData$$Parcelable(ContactData$$Parcelable.read(paramAnonymousParcel, new IdentityCollection()));
    }
    
    @Override
    public ContactData$$Parcelable[] newArray(int paramAnonymousInt)
    {
      return new ContactData$$Parcelable[paramAnonymousInt];
    }
  };
  private ContactData contactData$$0;
  
  public ContactData$$Parcelable(ContactData paramContactData)
  {
    this.contactData$$0 = paramContactData;
  }
  
  public static ContactData read(Parcel paramParcel, IdentityCollection paramPlaceholderList)
  {
    // The leading int is the identity key; a key already in the collection returns the instance
    // built earlier instead of a second copy.
    int i = paramParcel.readInt();
    if (paramPlaceholderList.containsKey(i))
    {
      if (paramPlaceholderList.isReserved(i)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ContactData)paramPlaceholderList.get(i);
    }
    // The empty object is registered under a reserved key before its fields are read, then stored
    // again under the parcel key once it is filled.
    int j = paramPlaceholderList.reserve();
    ContactData localContactData = new ContactData();
    paramPlaceholderList.put(j, localContactData);
    localContactData.number = paramParcel.readString();
    localContactData.name = paramParcel.readString();
    paramPlaceholderList.put(i, localContactData);
    return localContactData;
  }
  
  public static void write(ContactData paramContactData, Parcel paramParcel, int paramInt, IdentityCollection paramPlaceholderList)
  {
    // A key other than -1 means this instance was already written with the current collection, so
    // only its key is written as a back-reference.
    int i = paramPlaceholderList.getKey(paramContactData);
    if (i != -1)
    {
      paramParcel.writeInt(i);
      return;
    }
    paramParcel.writeInt(paramPlaceholderList.put(paramContactData));
    paramParcel.writeString(paramContactData.number);
    paramParcel.writeString(paramContactData.name);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public ContactData getParcel()
  {
    return this.contactData$$0;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    write(this.contactData$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
