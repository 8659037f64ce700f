/*
 * Carries a Dth, which is a country code plus a list of DthValidation entries, through an Android
 * Parcel. Each list element is written and read by DthValidation$$Parcelable using the same
 * Parceler IdentityCollection as the Dth itself, so keys are shared across the whole object tree
 * and a repeated element is sent once. The list goes out as a count, or -1 for null, followed by
 * its elements. writeToParcel and CREATOR start a fresh collection per call.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class Dth$$Parcelable
  implements Parcelable, ParcelWrapper<Dth>
{
  public static final Parcelable.Creator<Dth$$Parcelable> CREATOR = new Parcelable.Creator()
  {
    @Override
    public Dth$$Parcelable createFromParcel(Parcel paramAnonymousParcel)
    {
      return new Dth$$Parcelable(Dth$$Parcelable.read(paramAnonymousParcel, new IdentityCollection()));
    }
    
    @Override
    public Dth$$Parcelable[] newArray(int paramAnonymousInt)
    {
      return new Dth$$Parcelable[paramAnonymousInt];
    }
  };
  private Dth dth$$0;
  
  public Dth$$Parcelable(Dth paramDth)
  {
    this.dth$$0 = paramDth;
  }
  
  public static Dth read(Parcel paramParcel, IdentityCollection paramPlaceholderList)
  {
    // The leading int is the identity key; a known key returns the earlier Dth without reading
    // anything more.
    int i = paramParcel.readInt();
    if (paramPlaceholderList.containsKey(i))
    {
      if (paramPlaceholderList.isReserved(i)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Dth)paramPlaceholderList.get(i);
    }
    // Registering the empty Dth before reading its list lets an element that refers back to it
    // resolve to this instance.
    int j = paramPlaceholderList.reserve();
    Dth localDth = new Dth();
    paramPlaceholderList.put(j, localDth);
    localDth.countryCode = paramParcel.readInt();
    int k = paramParcel.readInt();
    ArrayList<DthValidation> localArrayList;
    // A negative count means the list was null on write, so dthValidation is left null rather than
    // empty.
    if (k < 0)
    {
      localArrayList = null;
    }
    else
    {
      localArrayList = new ArrayList<DthValidation>(k);
      for (int m = 0; m < k; m++) {
        // Passing the same collection lets an element written as a back-reference resolve to the
        // instance built earlier in this parcel.
        localArrayList.add(DthValidation$$Parcelable.read(paramParcel, paramPlaceholderList));
      }
    }
    localDth.dthValidation = localArrayList;
    paramPlaceholderList.put(i, localDth);
    return localDth;
  }
  
  public static void write(Dth paramDth, Parcel paramParcel, int paramInt, IdentityCollection paramPlaceholderList)
  {
    int i = paramPlaceholderList.getKey(paramDth);
    if (i != -1)
    {
      paramParcel.writeInt(i);
      return;
    }
    // put assigns and returns the new key, which is written before the fields.
    paramParcel.writeInt(paramPlaceholderList.put(paramDth));
    paramParcel.writeInt(paramDth.countryCode);
    List<DthValidation> localList = paramDth.dthValidation;
    if (localList == null)
    {
      paramParcel.writeInt(-1);
      // This early return works because the list is the last field written; a field placed after
      // it would not be written for a null list.
      return;
    }
    // The count lets read size its ArrayList and know how many element records follow.
    paramParcel.writeInt(localList.size());
    for (DthValidation localDthValidation : paramDth.dthValidation) {
      DthValidation$$Parcelable.write(localDthValidation, paramParcel, paramInt, paramPlaceholderList);
    }
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public Dth getParcel()
  {
    return this.dth$$0;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    write(this.dth$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
