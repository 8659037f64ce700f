/*
 * Carries a DataCardData through an Android Parcel by writing an identity key and then its fields
 * in one fixed order, and reading them back in that same order into a new instance. The static
 * write and read share a Parceler IdentityCollection, so within one pass a repeated instance goes
 * out once and afterwards only as its key. writeToParcel and CREATOR start a fresh collection per
 * call. Strings, doubles and ints are written directly, the boolean as 1 or 0, and merchantProdMap
 * as a count followed by key, marker and value entries.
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

public class DataCardData$$Parcelable
  implements Parcelable, ParcelWrapper<DataCardData>
{
  public static final Parcelable.Creator<DataCardData$$Parcelable> CREATOR = new Parcelable.Creator()
  {
    @Override
    public DataCardData$$Parcelable createFromParcel(Parcel paramAnonymousParcel)
    {
      // Each top-level unparcel starts its own collection, so keys from one parcel never resolve
      // against another.
      return new DataCardData$$Parcelable(DataCardData$$Parcelable.read(paramAnonymousParcel, new IdentityCollection()));
    }
    
    @Override
    public DataCardData$$Parcelable[] newArray(int paramAnonymousInt)
    {
      return new DataCardData$$Parcelable[paramAnonymousInt];
    }
  };
  private DataCardData dataCardData$$0;
  
  public DataCardData$$Parcelable(DataCardData paramDataCardData)
  {
    this.dataCardData$$0 = paramDataCardData;
  }
  
  public static DataCardData read(Parcel paramParcel, IdentityCollection paramPlaceholderList)
  {
    // The leading int is the identity key; a key already in the collection returns the object
    // built earlier so shared references stay shared.
    int i = paramParcel.readInt();
    if (paramPlaceholderList.containsKey(i))
    {
      // A key that is reserved but not yet filled is rejected with ParcelerRuntimeException rather
      // than returned.
      if (paramPlaceholderList.isReserved(i)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DataCardData)paramPlaceholderList.get(i);
    }
    // The new object is stored under a reserved key before any field is read, and again under the
    // parcel key at the end.
    int j = paramPlaceholderList.reserve();
    DataCardData localDataCardData = new DataCardData();
    paramPlaceholderList.put(j, localDataCardData);
    localDataCardData.amount = paramParcel.readString();
    localDataCardData.latitude = paramParcel.readDouble();
    // Only 1 reads as true; write produces 1 for true and 0 for false.
    localDataCardData.isAllValidationDone = paramParcel.readInt() == 1;
    localDataCardData.subscriberId = paramParcel.readString();
    localDataCardData.discount = paramParcel.readDouble();
    localDataCardData.tax = paramParcel.readDouble();
    localDataCardData.subCategoryId = paramParcel.readInt();
    localDataCardData.operatorName = paramParcel.readString();
    localDataCardData.rechargeMode = paramParcel.readInt();
    localDataCardData.countryCode = paramParcel.readInt();
    // k is the entry count, or -1 when the map was null, which leaves merchantProdMap null rather
    // than an empty map.
    int k = paramParcel.readInt();
    HashMap<String, Integer> localHashMap = null;
    if (k >= 0)
    {
      // MapsUtil.initialHashMapCapacity sizes the map from the entry count before the entries are
      // read.
      localHashMap = new HashMap<String, Integer>(MapsUtil.initialHashMapCapacity(k));
      int m = 0;
      while (m < k)
      {
        String str = paramParcel.readString();
        Integer localInteger = null;
        // The marker int is -1 for a null value and 1 otherwise; only a non-negative marker is
        // followed by the value itself.
        if (paramParcel.readInt() >= 0) {
          localInteger = Integer.valueOf(paramParcel.readInt());
        }
        localHashMap.put(str, localInteger);
        m += 1;
      }
    }
    localDataCardData.merchantProdMap = localHashMap;
    localDataCardData.name = paramParcel.readString();
    localDataCardData.operatorUrl = paramParcel.readString();
    localDataCardData.circleId = paramParcel.readInt();
    localDataCardData.rechargeType = paramParcel.readInt();
    localDataCardData.operatorId = paramParcel.readInt();
    localDataCardData.circleName = paramParcel.readString();
    localDataCardData.currencyCode = paramParcel.readString();
    localDataCardData.categoryId = paramParcel.readInt();
    localDataCardData.longitude = paramParcel.readDouble();
    paramPlaceholderList.put(i, localDataCardData);
    return localDataCardData;
  }
  
  public static void write(DataCardData paramDataCardData, Parcel paramParcel, int paramInt, IdentityCollection paramPlaceholderList)
  {
    // getKey returns -1 for an instance not yet written with this collection; any other key is
    // written alone as a back-reference.
    int i = paramPlaceholderList.getKey(paramDataCardData);
    if (i != -1)
    {
      paramParcel.writeInt(i);
      return;
    }
    paramParcel.writeInt(paramPlaceholderList.put(paramDataCardData));
    paramParcel.writeString(paramDataCardData.amount);
    paramParcel.writeDouble(paramDataCardData.latitude);
    // The boolean is encoded as 1 or 0 to match the == 1 test in read.
    paramParcel.writeInt(paramDataCardData.isAllValidationDone ? 1 : 0);
    paramParcel.writeString(paramDataCardData.subscriberId);
    paramParcel.writeDouble(paramDataCardData.discount);
    paramParcel.writeDouble(paramDataCardData.tax);
    paramParcel.writeInt(paramDataCardData.subCategoryId);
    paramParcel.writeString(paramDataCardData.operatorName);
    paramParcel.writeInt(paramDataCardData.rechargeMode);
    paramParcel.writeInt(paramDataCardData.countryCode);
    HashMap<String, Integer> localHashMap = paramDataCardData.merchantProdMap;
    // Null and empty maps stay distinct: null writes -1, while an empty map writes 0 and no
    // entries.
    if (localHashMap == null)
    {
      paramParcel.writeInt(-1);
    }
    else
    {
      // For example, {"a"=5, "b"=null} is written as 2, "a", 1, 5, "b", -1, with the entries in
      // the map's iteration order.
      paramParcel.writeInt(localHashMap.size());
      for (Map.Entry<String, Integer> localEntry : paramDataCardData.merchantProdMap.entrySet())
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
    // The fields after the map follow the same order read expects; a change on one side must be
    // mirrored on the other.
    paramParcel.writeString(paramDataCardData.name);
    paramParcel.writeString(paramDataCardData.operatorUrl);
    paramParcel.writeInt(paramDataCardData.circleId);
    paramParcel.writeInt(paramDataCardData.rechargeType);
    paramParcel.writeInt(paramDataCardData.operatorId);
    paramParcel.writeString(paramDataCardData.circleName);
    paramParcel.writeString(paramDataCardData.currencyCode);
    paramParcel.writeInt(paramDataCardData.categoryId);
    paramParcel.writeDouble(paramDataCardData.longitude);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public DataCardData getParcel()
  {
    return this.dataCardData$$0;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    write(this.dataCardData$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
