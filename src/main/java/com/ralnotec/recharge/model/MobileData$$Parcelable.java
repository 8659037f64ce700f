/*
 * Moves a MobileData through an Android Parcel. write flattens its strings, doubles, ints,
 * booleans and the merchant-product map in one fixed sequence, and read builds a new MobileData by
 * consuming that same sequence. Both static methods take an IdentityCollection, so one MobileData
 * met twice in a pass is written once and then only as its index. No nested model helper is
 * called, so every field is encoded inline. writeToParcel and CREATOR each open a fresh collection
 * per top-level call.
 */
package com.ralnotec.recharge.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;

public class MobileData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.MobileData>
{

  private com.ralnotec.recharge.model.MobileData mobileData$$0;

  public static final Parcelable.Creator<com.ralnotec.recharge.model.MobileData$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.recharge.model.MobileData$$Parcelable>()
  {


    @Override
    public com.ralnotec.recharge.model.MobileData$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new com.ralnotec.recharge.model.MobileData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.recharge.model.MobileData$$Parcelable[] newArray(int size)
    {
      return new MobileData$$Parcelable[size];
    }

  }
  ;

  /**
   * Keeps the reference as given, and getParcel hands back that same object.
   */
  public MobileData$$Parcelable(com.ralnotec.recharge.model.MobileData mobileData$$2)
  {
    mobileData$$0 = mobileData$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    write(mobileData$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Begins with one int. It is the existing index when this instance was already written through
   * this collection. Otherwise it is a newly assigned index, followed by every field.
   */
  public static void write(com.ralnotec.recharge.model.MobileData mobileData$$1, android.os.Parcel parcel$$0, int flags$$0, IdentityCollection placelist$$0)
  {
    int identity$$0 = placelist$$0.getKey(mobileData$$1);
    if (identity$$0 != -1)
    {
      parcel$$0.writeInt(identity$$0);
    } else
    {
      parcel$$0.writeInt(placelist$$0.put(mobileData$$1));
      // This sequence is the wire format and does not follow MobileData's declaration order. A
      // field added here must go at the same position in read, or all later values shift.
      parcel$$0.writeString(mobileData$$1.amount);
      parcel$$0.writeDouble(mobileData$$1.latitude);
      parcel$$0.writeString(mobileData$$1.mobile);
      // Booleans go out as 1 or 0, and read turns only 1 back into true.
      parcel$$0.writeInt(mobileData$$1.isAllValidationDone ? 1 : 0);
      parcel$$0.writeDouble(mobileData$$1.discount);
      parcel$$0.writeDouble(mobileData$$1.tax);
      parcel$$0.writeInt(mobileData$$1.subCategoryId);
      parcel$$0.writeString(mobileData$$1.operatorName);
      parcel$$0.writeInt(mobileData$$1.categoryType);
      parcel$$0.writeInt(mobileData$$1.isError ? 1 : 0);
      parcel$$0.writeInt(mobileData$$1.countryCode);
      // A null map is written as count -1 and read restores it as null. An empty map writes 0 and
      // comes back as an empty HashMap, so null and empty stay distinct.
      if (mobileData$$1.merchantProdMap == null)
      {
        parcel$$0.writeInt(-1);
      } else
      {
        parcel$$0.writeInt(mobileData$$1.merchantProdMap.size());
        for (java.util.Map.Entry<java.lang.String, java.lang.Integer> entry$$0: mobileData$$1.merchantProdMap.entrySet())
        {
          parcel$$0.writeString(entry$$0.getKey());
          // Each value carries a marker: -1 for a null Integer, otherwise 1 followed by the int.
          // For example, {"a"=5, "b"=null} becomes 2, "a", 1, 5, "b", -1, with entries in the
          // map's iteration order.
          if (entry$$0.getValue() == null) {
            parcel$$0.writeInt(-1);
          } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(((java.lang.Integer) entry$$0.getValue()).intValue());
          }
        }
      }
      parcel$$0.writeInt(mobileData$$1.isConvFeeSupported ? 1 : 0);
      parcel$$0.writeString(mobileData$$1.name);
      parcel$$0.writeInt(mobileData$$1.radioBtnSelected);
      parcel$$0.writeInt(mobileData$$1.circleId);
      parcel$$0.writeString(mobileData$$1.operatorUrl);
      parcel$$0.writeInt(mobileData$$1.operatorId);
      parcel$$0.writeString(mobileData$$1.circleName);
      parcel$$0.writeString(mobileData$$1.currencyCode);
      parcel$$0.writeInt(mobileData$$1.rechargeType);
      parcel$$0.writeDouble(mobileData$$1.longitude);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public com.ralnotec.recharge.model.MobileData getParcel()
  {
    return mobileData$$0;
  }

  /**
   * Returns the earlier instance when the leading index is already known, and throws if that index
   * is only reserved. Otherwise it fills a new MobileData in exactly the order write used.
   */
  public static com.ralnotec.recharge.model.MobileData read(android.os.Parcel parcel$$1, IdentityCollection placelist$$1)
  {
    int identity$$1 = parcel$$1.readInt();
    if (placelist$$1.containsKey(identity$$1))
    {
      if(placelist$$1.isReserved(identity$$1)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (com.ralnotec.recharge.model.MobileData) placelist$$1.get(identity$$1);
    }
    int myidentity$$0 = placelist$$1.reserve();
    com.ralnotec.recharge.model.MobileData mobileData$$3 = new com.ralnotec.recharge.model.MobileData();
    // Registers the empty instance under its reserved index before any field is read.
    placelist$$1.put(myidentity$$0, mobileData$$3);
    mobileData$$3.amount = parcel$$1.readString();
    mobileData$$3.latitude = parcel$$1.readDouble();
    mobileData$$3.mobile = parcel$$1.readString();
    mobileData$$3.isAllValidationDone =  parcel$$1.readInt() == 1;
    mobileData$$3.discount = parcel$$1.readDouble();
    mobileData$$3.tax = parcel$$1.readDouble();
    mobileData$$3.subCategoryId = parcel$$1.readInt();
    mobileData$$3.operatorName = parcel$$1.readString();
    mobileData$$3.categoryType = parcel$$1.readInt();
    mobileData$$3.isError =  parcel$$1.readInt() == 1;
    mobileData$$3.countryCode = parcel$$1.readInt();
    // A negative count means write saw a null map.
    int count$$4 = parcel$$1.readInt();
    java.util.HashMap<java.lang.String, java.lang.Integer> map$$2;
    if (count$$4 < 0)
    {
      map$$2 = null;
    } else
    {
      // Passes the entry count to MapsUtil.initialHashMapCapacity to pick the HashMap's starting
      // capacity.
      map$$2 = new java.util.HashMap<java.lang.String, java.lang.Integer>(MapsUtil.initialHashMapCapacity(count$$4));
      for (int i$$4 = 0; i$$4 < count$$4; i$$4++)
      {
        java.lang.String key$$0 = parcel$$1.readString();
        java.lang.Integer value$$0;
        // Any negative marker yields a null value. Otherwise the next int is the value, so marker
        // 1 followed by 5 stores 5.
        if (parcel$$1.readInt() < 0) {
        value$$0 =  null;
          
        } else {
        value$$0 =  parcel$$1.readInt();
          
        }
        map$$2.put(key$$0, value$$0);
      }
    }
    mobileData$$3.merchantProdMap = map$$2;
    mobileData$$3.isConvFeeSupported =  parcel$$1.readInt() == 1;
    mobileData$$3.name = parcel$$1.readString();
    mobileData$$3.radioBtnSelected = parcel$$1.readInt();
    mobileData$$3.circleId = parcel$$1.readInt();
    mobileData$$3.operatorUrl = parcel$$1.readString();
    mobileData$$3.operatorId = parcel$$1.readInt();
    mobileData$$3.circleName = parcel$$1.readString();
    mobileData$$3.currencyCode = parcel$$1.readString();
    mobileData$$3.rechargeType = parcel$$1.readInt();
    mobileData$$3.longitude = parcel$$1.readDouble();
    // Files the object under the index taken from the parcel, the key that later back-references
    // carry.
    placelist$$1.put(identity$$1, mobileData$$3);
    return mobileData$$3;
  }

}
