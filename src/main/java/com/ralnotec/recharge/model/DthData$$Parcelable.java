/*
 * Carries a DthData through an Android Parcel by writing an identity key and then its fields in
 * one fixed order, and reading them back in that same order into a fresh instance. The static
 * write and read share a Parceler IdentityCollection, so within one pass a repeated instance goes
 * out once and later only as its key. writeToParcel and CREATOR.createFromParcel each start a new
 * collection. merchantProdMap is encoded as an entry count, or -1 for null, and each entry as its
 * key, a marker and, when present, the value.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.ParcelerRuntimeException;

import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class DthData$$Parcelable
  implements Parcelable, ParcelWrapper<DthData>
{
  public static final Parcelable.Creator<DthData$$Parcelable> CREATOR = new Parcelable.Creator()
  {
    @Override
    public DthData$$Parcelable createFromParcel(Parcel paramAnonymousParcel)
    {
      // Each top-level unparcel uses its own collection, so keys never resolve across parcels.
      return new DthData$$Parcelable(DthData$$Parcelable.read(paramAnonymousParcel, new IdentityCollection()));
    }
    
    @Override
    public DthData$$Parcelable[] newArray(int paramAnonymousInt)
    {
      return new DthData$$Parcelable[paramAnonymousInt];
    }
  };
  private DthData dthData$$0;
  
  public DthData$$Parcelable(DthData paramDthData)
  {
    this.dthData$$0 = paramDthData;
  }
  
  public static DthData read(Parcel paramParcel, IdentityCollection paramPlaceholderList)
  {
    // The leading int is the identity key; a key already seen returns the instance built earlier.
    int i = paramParcel.readInt();
    if (paramPlaceholderList.containsKey(i))
    {
      if (paramPlaceholderList.isReserved(i)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DthData)paramPlaceholderList.get(i);
    }
    // The empty object is stored under a reserved key before fields are read, and again under the
    // parcel key when done.
    int j = paramPlaceholderList.reserve();
    DthData localDthData = new DthData();
    paramPlaceholderList.put(j, localDthData);
    localDthData.amount = paramParcel.readString();
    localDthData.rechargeTpe = paramParcel.readInt();
    localDthData.latitude = paramParcel.readDouble();
    localDthData.subscriberId = paramParcel.readString();
    localDthData.discount = paramParcel.readDouble();
    localDthData.tax = paramParcel.readDouble();
    localDthData.subCategoryId = paramParcel.readInt();
    localDthData.operatorName = paramParcel.readString();
    localDthData.operatorLogo = paramParcel.readString();
    localDthData.categoryType = paramParcel.readInt();
    localDthData.rechargeMode = paramParcel.readInt();
    localDthData.countryCode = paramParcel.readInt();
    // k is the entry count, or -1 for a null map, which leaves merchantProdMap null instead of
    // empty.
    int k = paramParcel.readInt();
    HashMap<String, Integer> localHashMap = null;
    if (k >= 0)
    {
      localHashMap = new HashMap<String, Integer>(MapsUtil.initialHashMapCapacity(k));
      int m = 0;
      while (m < k)
      {
        String str = paramParcel.readString();
        Integer localInteger = null;
        // A -1 marker means a null value with nothing after it; 1 is followed by the int value.
        if (paramParcel.readInt() >= 0) {
          localInteger = Integer.valueOf(paramParcel.readInt());
        }
        localHashMap.put(str, localInteger);
        m += 1;
      }
    }
    localDthData.merchantProdMap = localHashMap;
    localDthData.name = paramParcel.readString();
    localDthData.circleId = paramParcel.readInt();
    localDthData.operatorId = paramParcel.readInt();
    localDthData.currencyCode = paramParcel.readString();
    localDthData.longitude = paramParcel.readDouble();
    paramPlaceholderList.put(i, localDthData);
    return localDthData;
  }
  
  public static void write(DthData paramDthData, Parcel paramParcel, int paramInt, IdentityCollection paramPlaceholderList)
  {
    // getKey gives -1 for an instance not yet written with this collection; otherwise only its key
    // goes out.
    int i = paramPlaceholderList.getKey(paramDthData);
    if (i != -1)
    {
      paramParcel.writeInt(i);
      return;
    }
    paramParcel.writeInt(paramPlaceholderList.put(paramDthData));
    paramParcel.writeString(paramDthData.amount);
    // rechargeTpe and categoryType are ints written in this exact position; read must take them in
    // the same place.
    paramParcel.writeInt(paramDthData.rechargeTpe);
    paramParcel.writeDouble(paramDthData.latitude);
    paramParcel.writeString(paramDthData.subscriberId);
    paramParcel.writeDouble(paramDthData.discount);
    paramParcel.writeDouble(paramDthData.tax);
    paramParcel.writeInt(paramDthData.subCategoryId);
    paramParcel.writeString(paramDthData.operatorName);
    paramParcel.writeString(paramDthData.operatorLogo);
    paramParcel.writeInt(paramDthData.categoryType);
    paramParcel.writeInt(paramDthData.rechargeMode);
    paramParcel.writeInt(paramDthData.countryCode);
    HashMap<String, Integer> localHashMap = paramDthData.merchantProdMap;
    // A null map writes -1 and an empty map writes 0, so read can tell them apart.
    if (localHashMap == null)
    {
      paramParcel.writeInt(-1);
    }
    else
    {
      // For example, {"x"=7} is written as 1, "x", 1, 7, while {"x"=null} is written as 1, "x",
      // -1.
      paramParcel.writeInt(localHashMap.size());
      for (Map.Entry<String, Integer> localEntry : paramDthData.merchantProdMap.entrySet())
      {
        paramParcel.writeString(localEntry.getKey());
        if (localEntry.getValue() == null)
        {
          paramParcel.writeInt(-1);
        }
        else
        {
          paramParcel.writeInt(1);
          paramParcel.writeInt(localEntry.getValue().intValue());
        }
      }
    }
    // The fields after the map must keep this order to line up with read.
    paramParcel.writeString(paramDthData.name);
    paramParcel.writeInt(paramDthData.circleId);
    paramParcel.writeInt(paramDthData.operatorId);
    paramParcel.writeString(paramDthData.currencyCode);
    paramParcel.writeDouble(paramDthData.longitude);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public DthData getParcel()
  {
    return this.dthData$$0;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    write(this.dthData$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
