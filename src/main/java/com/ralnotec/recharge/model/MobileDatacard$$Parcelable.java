/*
 * Moves a MobileDatacard through a Parcel as its country code followed by its validation, which
 * MobileDataCardValidation$$Parcelable handles. One IdentityCollection reaches through that helper
 * down to the NumberValidation and AmountValidation helpers, so a single pass records every
 * instance it meets. writeToParcel and CREATOR each begin with a new collection.
 */
package com.ralnotec.recharge.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class MobileDatacard$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.MobileDatacard>
{

  private com.ralnotec.recharge.model.MobileDatacard mobileDatacard$$0;

  public static final Parcelable.Creator<com.ralnotec.recharge.model.MobileDatacard$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.recharge.model.MobileDatacard$$Parcelable>()
  {


    @Override
    public com.ralnotec.recharge.model.MobileDatacard$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new com.ralnotec.recharge.model.MobileDatacard$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.recharge.model.MobileDatacard$$Parcelable[] newArray(int size)
    {
      return new MobileDatacard$$Parcelable[size];
    }

  }
  ;

  /**
   * Keeps the reference unchanged, and getParcel returns that same object.
   */
  public MobileDatacard$$Parcelable(com.ralnotec.recharge.model.MobileDatacard mobileDatacard$$2)
  {
    mobileDatacard$$0 = mobileDatacard$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    write(mobileDatacard$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Writes one leading int: a known index when this instance was already written in the pass,
   * otherwise a new index from put followed by the fields.
   */
  public static void write(com.ralnotec.recharge.model.MobileDatacard mobileDatacard$$1, android.os.Parcel parcel$$0, int flags$$0, IdentityCollection placelist$$0)
  {
    int identity$$0 = placelist$$0.getKey(mobileDatacard$$1);
    if (identity$$0 != -1)
    {
      parcel$$0.writeInt(identity$$0);
    } else
    {
      parcel$$0.writeInt(placelist$$0.put(mobileDatacard$$1));
      // countryCode goes first and the validation second, and read consumes them in the same
      // order.
      parcel$$0.writeInt(mobileDatacard$$1.countryCode);
      // The nested write shares this IdentityCollection, so a repeated validation instance is written
      // as an index.
      com.ralnotec.recharge.model.MobileDataCardValidation$$Parcelable.write(mobileDatacard$$1.mobileDataCardValidation, parcel$$0, flags$$0, placelist$$0);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public com.ralnotec.recharge.model.MobileDatacard getParcel()
  {
    return mobileDatacard$$0;
  }

  /**
   * Gives back the earlier instance for a known index and throws for a reserved one. Otherwise it
   * reads countryCode and then the validation into a new object.
   */
  public static com.ralnotec.recharge.model.MobileDatacard read(android.os.Parcel parcel$$1, IdentityCollection placelist$$1)
  {
    int identity$$1 = parcel$$1.readInt();
    if (placelist$$1.containsKey(identity$$1))
    {
      if(placelist$$1.isReserved(identity$$1)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (com.ralnotec.recharge.model.MobileDatacard) placelist$$1.get(identity$$1);
    }
    int myidentity$$0 = placelist$$1.reserve();
    com.ralnotec.recharge.model.MobileDatacard mobileDatacard$$3 = new com.ralnotec.recharge.model.MobileDatacard();
    // Registering before the nested read lets a back-reference from inside the validation reach
    // this object.
    placelist$$1.put(myidentity$$0, mobileDatacard$$3);
    mobileDatacard$$3.countryCode = parcel$$1.readInt();
    mobileDatacard$$3.mobileDataCardValidation = com.ralnotec.recharge.model.MobileDataCardValidation$$Parcelable.read(parcel$$1, placelist$$1);
    // Files the result under the index taken from the parcel as well.
    placelist$$1.put(identity$$1, mobileDatacard$$3);
    return mobileDatacard$$3;
  }

}
