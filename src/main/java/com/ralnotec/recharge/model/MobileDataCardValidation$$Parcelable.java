/*
 * Carries a MobileDataCardValidation through an Android Parcel. Its NumberValidation is delegated
 * to its own helper, and the AmountValidation list is written as a count followed by its elements.
 * write and read hand one IdentityCollection to every nested helper, so repeated instances become
 * indices and a back-reference resolves to the object already built. read must consume exactly
 * what write produced, in the same order.
 */
package com.ralnotec.recharge.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class MobileDataCardValidation$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.MobileDataCardValidation>
{

  private com.ralnotec.recharge.model.MobileDataCardValidation mobileDataCardValidation$$0;

  public static final Parcelable.Creator<com.ralnotec.recharge.model.MobileDataCardValidation$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.recharge.model.MobileDataCardValidation$$Parcelable>()
  {


    @Override
    public com.ralnotec.recharge.model.MobileDataCardValidation$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new com.ralnotec.recharge.model.MobileDataCardValidation$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.recharge.model.MobileDataCardValidation$$Parcelable[] newArray(int size)
    {
      return new MobileDataCardValidation$$Parcelable[size];
    }

  }
  ;

  public MobileDataCardValidation$$Parcelable(com.ralnotec.recharge.model.MobileDataCardValidation mobileDataCardValidation$$2)
  {
    mobileDataCardValidation$$0 = mobileDataCardValidation$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    write(mobileDataCardValidation$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Starts with one int: the existing index when this instance was written earlier in the pass, or
   * a new index from put followed by the fields.
   */
  public static void write(com.ralnotec.recharge.model.MobileDataCardValidation mobileDataCardValidation$$1, android.os.Parcel parcel$$0, int flags$$0, IdentityCollection placelist$$0)
  {
    int identity$$0 = placelist$$0.getKey(mobileDataCardValidation$$1);
    if (identity$$0 != -1)
    {
      parcel$$0.writeInt(identity$$0);
    } else
    {
      parcel$$0.writeInt(placelist$$0.put(mobileDataCardValidation$$1));
      // numberValidation precedes the list, and read takes them in that order.
      com.ralnotec.recharge.model.NumberValidation$$Parcelable.write(mobileDataCardValidation$$1.numberValidation, parcel$$0, flags$$0, placelist$$0);
      // A null list writes -1 and reads back as null. An empty list writes 0 and reads back as an
      // empty ArrayList. A two-element list writes 2 and then each element's encoding in list
      // order.
      if (mobileDataCardValidation$$1.amountValidation == null)
      {
        parcel$$0.writeInt(-1);
      } else
      {
        parcel$$0.writeInt(mobileDataCardValidation$$1.amountValidation.size());
        for (com.ralnotec.recharge.model.AmountValidation amountValidation$$0: mobileDataCardValidation$$1.amountValidation)
        {
            // Elements share the caller's IdentityCollection, so an AmountValidation listed twice is
            // written in full once and then only as an index.
            com.ralnotec.recharge.model.AmountValidation$$Parcelable.write(amountValidation$$0, parcel$$0, flags$$0, placelist$$0);
        }
      }
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public com.ralnotec.recharge.model.MobileDataCardValidation getParcel()
  {
    return mobileDataCardValidation$$0;
  }

  /**
   * Returns the earlier instance for a known index and throws for one still reserved. Otherwise it
   * reads numberValidation, then the list.
   */
  public static com.ralnotec.recharge.model.MobileDataCardValidation read(android.os.Parcel parcel$$1, IdentityCollection placelist$$1)
  {
    int identity$$1 = parcel$$1.readInt();
    if (placelist$$1.containsKey(identity$$1))
    {
      if(placelist$$1.isReserved(identity$$1)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (com.ralnotec.recharge.model.MobileDataCardValidation) placelist$$1.get(identity$$1);
    }
    int myidentity$$0 = placelist$$1.reserve();
    com.ralnotec.recharge.model.MobileDataCardValidation mobileDataCardValidation$$3 = new com.ralnotec.recharge.model.MobileDataCardValidation();
    // Registers the empty object before the nested reads, so any back-reference to it resolves
    // here.
    placelist$$1.put(myidentity$$0, mobileDataCardValidation$$3);
    mobileDataCardValidation$$3.numberValidation = com.ralnotec.recharge.model.NumberValidation$$Parcelable.read(parcel$$1, placelist$$1);
    // A negative count marks a list that was null when written.
    int count$$2 = parcel$$1.readInt();
    java.util.List<com.ralnotec.recharge.model.AmountValidation> map$$2;
    if (count$$2 < 0)
    {
      map$$2 = null;
    } else
    {
      // The ArrayList is presized with the count from the parcel. Elements are appended in parcel
      // order, so list order survives.
      map$$2 = new java.util.ArrayList<com.ralnotec.recharge.model.AmountValidation>(count$$2);
      for (int i$$2 = 0; i$$2 < count$$2; i$$2++)
      {
        com.ralnotec.recharge.model.AmountValidation value$$0;
        // Because the caller's collection is reused, an element written only as an index comes
        // back as the same AmountValidation object as its earlier occurrence. Two list positions
        // can therefore hold one instance.
        value$$0 = com.ralnotec.recharge.model.AmountValidation$$Parcelable.read(parcel$$1, placelist$$1);
        map$$2.add(value$$0);
      }
    }
    mobileDataCardValidation$$3.amountValidation = map$$2;
    // Also files the result under the index read from the parcel.
    placelist$$1.put(identity$$1, mobileDataCardValidation$$3);
    return mobileDataCardValidation$$3;
  }

}
