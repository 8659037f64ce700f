/*
 * Carries a DthValidation through an Android Parcel by writing and reading its fields in one fixed
 * order. The static write and read pass an IdentityCollection down into the NumberValidation,
 * PlaceHolderDth and AmountValidation helpers. Because of that shared collection, an instance met
 * twice in one pass is written in full once and afterwards only as its index. writeToParcel and
 * CREATOR each start a fresh collection and hand off to those static methods.
 */
package com.ralnotec.recharge.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class DthValidation$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.DthValidation>
{

  private com.ralnotec.recharge.model.DthValidation dthValidation$$0;

  public static final Parcelable.Creator<com.ralnotec.recharge.model.DthValidation$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.recharge.model.DthValidation$$Parcelable>()
  {


    @Override
    public com.ralnotec.recharge.model.DthValidation$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      // Each top-level read starts a fresh IdentityCollection, so instance indices resolve only
      // within one parcel.
      return new com.ralnotec.recharge.model.DthValidation$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.recharge.model.DthValidation$$Parcelable[] newArray(int size)
    {
      return new DthValidation$$Parcelable[size];
    }

  }
  ;

  /**
   * Stores the reference as given, and getParcel returns that same object.
   */
  public DthValidation$$Parcelable(com.ralnotec.recharge.model.DthValidation dthValidation$$2)
  {
    dthValidation$$0 = dthValidation$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    write(dthValidation$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Output always begins with one int. If the collection already holds this instance, that int is
   * its existing index. Otherwise it is the index newly assigned by put, followed by the fields.
   * The reader tells the two cases apart only by whether it already knows the index.
   */
  public static void write(com.ralnotec.recharge.model.DthValidation dthValidation$$1, android.os.Parcel parcel$$0, int flags$$0, IdentityCollection placelist$$0)
  {
    int identity$$0 = placelist$$0.getKey(dthValidation$$1);
    if (identity$$0 != -1)
    {
      parcel$$0.writeInt(identity$$0);
    } else
    {
      parcel$$0.writeInt(placelist$$0.put(dthValidation$$1));
      // The order numberValidation, placeHolderDth, operatorId, amountValidation is the wire
      // format and differs from the class's declaration order. read must take the same order, or
      // every later value lands on the wrong bytes.
      com.ralnotec.recharge.model.NumberValidation$$Parcelable.write(dthValidation$$1.numberValidation, parcel$$0, flags$$0, placelist$$0);
      com.ralnotec.recharge.model.PlaceHolderDth$$Parcelable.write(dthValidation$$1.placeHolderDth, parcel$$0, flags$$0, placelist$$0);
      parcel$$0.writeInt(dthValidation$$1.operatorId);
      com.ralnotec.recharge.model.AmountValidation$$Parcelable.write(dthValidation$$1.amountValidation, parcel$$0, flags$$0, placelist$$0);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public com.ralnotec.recharge.model.DthValidation getParcel()
  {
    return dthValidation$$0;
  }

  /**
   * Reads the leading index. If that index is already known, it returns the instance built
   * earlier, and it throws ParcelerRuntimeException when the index is still only reserved.
   * Otherwise it builds a new DthValidation.
   */
  public static com.ralnotec.recharge.model.DthValidation read(android.os.Parcel parcel$$1, IdentityCollection placelist$$1)
  {
    int identity$$1 = parcel$$1.readInt();
    if (placelist$$1.containsKey(identity$$1))
    {
      if(placelist$$1.isReserved(identity$$1)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (com.ralnotec.recharge.model.DthValidation) placelist$$1.get(identity$$1);
    }
    int myidentity$$0 = placelist$$1.reserve();
    com.ralnotec.recharge.model.DthValidation dthValidation$$3 = new com.ralnotec.recharge.model.DthValidation();
    // Registers the empty object before any nested read, so a nested back-reference to this
    // instance resolves to this same object.
    placelist$$1.put(myidentity$$0, dthValidation$$3);
    dthValidation$$3.numberValidation = com.ralnotec.recharge.model.NumberValidation$$Parcelable.read(parcel$$1, placelist$$1);
    dthValidation$$3.placeHolderDth = com.ralnotec.recharge.model.PlaceHolderDth$$Parcelable.read(parcel$$1, placelist$$1);
    dthValidation$$3.operatorId = parcel$$1.readInt();
    dthValidation$$3.amountValidation = com.ralnotec.recharge.model.AmountValidation$$Parcelable.read(parcel$$1, placelist$$1);
    // Also files the finished object under the index read from the parcel, which is the key later
    // back-references in this parcel carry.
    placelist$$1.put(identity$$1, dthValidation$$3);
    return dthValidation$$3;
  }

}
