/*
 * Carries a Country through an Android Parcel as an identity key followed by its seven fields, and
 * rebuilds it in the same field order. The static read and write share a Parceler
 * IdentityCollection, so within one pass a repeated Country is written once and later appears only
 * as its key. writeToParcel and CREATOR.createFromParcel each create a fresh collection and
 * delegate to them. The field sequence here is independent of the declaration order in Country;
 * only the match between read and write matters.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class Country$$Parcelable
  implements Parcelable, ParcelWrapper<Country>
{
  public static final Parcelable.Creator<Country$$Parcelable> CREATOR = new Parcelable.Creator()
  {
    @Override
    public Country$$Parcelable createFromParcel(Parcel paramAnonymousParcel)
    {
      // Each unparcel begins with an empty collection, so no key carries over from another parcel.
      return new Country$$Parcelable(Country$$Parcelable.read(paramAnonymousParcel, new IdentityCollection()));
    }
    
    @Override
    public Country$$Parcelable[] newArray(int paramAnonymousInt)
    {
      return new Country$$Parcelable[paramAnonymousInt];
    }
  };
  private Country country$$0;
  
  public Country$$Parcelable(Country paramCountry)
  {
    this.country$$0 = paramCountry;
  }
  
  public static Country read(Parcel paramParcel, IdentityCollection paramPlaceholderList)
  {
    int i = paramParcel.readInt();
    // A key already known returns the earlier instance, so two references to one Country stay one
    // object after reading.
    if (paramPlaceholderList.containsKey(i))
    {
      if (paramPlaceholderList.isReserved(i)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Country)paramPlaceholderList.get(i);
    }
    // Reserving a key and storing the empty object before reading fields lets a nested lookup of
    // the same key find this instance.
    int j = paramPlaceholderList.reserve();
    Country localCountry = new Country();
    paramPlaceholderList.put(j, localCountry);
    localCountry.currencyName = paramParcel.readString();
    localCountry.mediaUrl = paramParcel.readString();
    // phoneCode is the only int among six strings; reading it with a different type would misalign
    // every field after it.
    localCountry.phoneCode = paramParcel.readInt();
    localCountry.currencySymbol = paramParcel.readString();
    localCountry.countryName = paramParcel.readString();
    localCountry.shortName = paramParcel.readString();
    localCountry.currencyCode = paramParcel.readString();
    paramPlaceholderList.put(i, localCountry);
    return localCountry;
  }
  
  public static void write(Country paramCountry, Parcel paramParcel, int paramInt, IdentityCollection paramPlaceholderList)
  {
    int i = paramPlaceholderList.getKey(paramCountry);
    if (i != -1)
    {
      paramParcel.writeInt(i);
      return;
    }
    // put assigns and returns a new key, which is written ahead of the fields so read can register
    // the object under it.
    paramParcel.writeInt(paramPlaceholderList.put(paramCountry));
    paramParcel.writeString(paramCountry.currencyName);
    paramParcel.writeString(paramCountry.mediaUrl);
    paramParcel.writeInt(paramCountry.phoneCode);
    paramParcel.writeString(paramCountry.currencySymbol);
    paramParcel.writeString(paramCountry.countryName);
    paramParcel.writeString(paramCountry.shortName);
    paramParcel.writeString(paramCountry.currencyCode);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public Country getParcel()
  {
    return this.country$$0;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    write(this.country$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
