/*
 * Copies a NumberValidation's length limits and message strings through an Android Parcel. write
 * and read handle only strings and ints and call no other model helper. They still take the
 * caller's IdentityCollection, so when a NumberValidation is referenced twice in one pass, it is
 * written in full once and then only as its index.
 */
package com.ralnotec.recharge.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class NumberValidation$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.NumberValidation>
{

  private com.ralnotec.recharge.model.NumberValidation numberValidation$$0;

  public static final Parcelable.Creator<com.ralnotec.recharge.model.NumberValidation$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.recharge.model.NumberValidation$$Parcelable>()
  {


    @Override
    public com.ralnotec.recharge.model.NumberValidation$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new com.ralnotec.recharge.model.NumberValidation$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.recharge.model.NumberValidation$$Parcelable[] newArray(int size)
    {
      return new NumberValidation$$Parcelable[size];
    }

  }
  ;

  public NumberValidation$$Parcelable(com.ralnotec.recharge.model.NumberValidation numberValidation$$2)
  {
    numberValidation$$0 = numberValidation$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    write(numberValidation$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Leads with one int: an existing index for an instance already written through this collection,
   * or a fresh index from put followed by the fields.
   */
  public static void write(com.ralnotec.recharge.model.NumberValidation numberValidation$$1, android.os.Parcel parcel$$0, int flags$$0, IdentityCollection placelist$$0)
  {
    int identity$$0 = placelist$$0.getKey(numberValidation$$1);
    if (identity$$0 != -1)
    {
      parcel$$0.writeInt(identity$$0);
    } else
    {
      parcel$$0.writeInt(placelist$$0.put(numberValidation$$1));
      // The sequence dthNote, series, minLength, minLMessage, maxLMessage, maxLength, sMessage is
      // the format, and read mirrors it. Strings may be null, since Parcel's writeString and
      // readString carry null.
      parcel$$0.writeString(numberValidation$$1.dthNote);
      parcel$$0.writeString(numberValidation$$1.series);
      parcel$$0.writeInt(numberValidation$$1.minLength);
      parcel$$0.writeString(numberValidation$$1.minLMessage);
      parcel$$0.writeString(numberValidation$$1.maxLMessage);
      parcel$$0.writeInt(numberValidation$$1.maxLength);
      parcel$$0.writeString(numberValidation$$1.sMessage);
    }
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public com.ralnotec.recharge.model.NumberValidation getParcel()
  {
    return numberValidation$$0;
  }

  /**
   * Returns the earlier instance for a known index and throws if that index is still reserved.
   * Otherwise it fills a new NumberValidation in write's order.
   */
  public static com.ralnotec.recharge.model.NumberValidation read(android.os.Parcel parcel$$1, IdentityCollection placelist$$1)
  {
    int identity$$1 = parcel$$1.readInt();
    if (placelist$$1.containsKey(identity$$1))
    {
      if(placelist$$1.isReserved(identity$$1)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (com.ralnotec.recharge.model.NumberValidation) placelist$$1.get(identity$$1);
    }
    int myidentity$$0 = placelist$$1.reserve();
    com.ralnotec.recharge.model.NumberValidation numberValidation$$3 = new com.ralnotec.recharge.model.NumberValidation();
    placelist$$1.put(myidentity$$0, numberValidation$$3);
    numberValidation$$3.dthNote = parcel$$1.readString();
    numberValidation$$3.series = parcel$$1.readString();
    numberValidation$$3.minLength = parcel$$1.readInt();
    numberValidation$$3.minLMessage = parcel$$1.readString();
    numberValidation$$3.maxLMessage = parcel$$1.readString();
    numberValidation$$3.maxLength = parcel$$1.readInt();
    numberValidation$$3.sMessage = parcel$$1.readString();
    // Files the result under the index read from the parcel, the key later references use.
    placelist$$1.put(identity$$1, numberValidation$$3);
    return numberValidation$$3;
  }

}
