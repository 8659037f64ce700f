/*
 * Moves an OperatorCircleResponse through an Android Parcel in a fixed order. It writes errorCode,
 * then the nested OperatorStatus through its own helper, then the circle and operator ids and
 * names, the logo URL and the live flag. write and read pass one IdentityCollection into the
 * nested call, and read restores fields in exactly the order write emitted them. writeToParcel and
 * CREATOR each open a fresh collection for one top-level object.
 */
package com.ralnotec.recharge.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class OperatorCircleResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.OperatorCircleResponse>
{

  private com.ralnotec.recharge.model.OperatorCircleResponse operatorCircleResponse$$0;

  public static final Parcelable.Creator<com.ralnotec.recharge.model.OperatorCircleResponse$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.recharge.model.OperatorCircleResponse$$Parcelable>()
  {


    @Override
    public com.ralnotec.recharge.model.OperatorCircleResponse$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new com.ralnotec.recharge.model.OperatorCircleResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.recharge.model.OperatorCircleResponse$$Parcelable[] newArray(int size)
    {
      return new OperatorCircleResponse$$Parcelable[size];
    }

  }
  ;

  /**
   * Keeps the given reference, and getParcel returns that same object, not a copy.
   */
  public OperatorCircleResponse$$Parcelable(com.ralnotec.recharge.model.OperatorCircleResponse operatorCircleResponse$$2)
  {
    operatorCircleResponse$$0 = operatorCircleResponse$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    write(operatorCircleResponse$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * First writes one int: a known index when this response was already written in the pass, or a
   * new index from put followed by the fields.
   */
  public static void write(com.ralnotec.recharge.model.OperatorCircleResponse operatorCircleResponse$$1, android.os.Parcel parcel$$0, int flags$$0, IdentityCollection placelist$$0)
  {
    int identity$$0 = placelist$$0.getKey(operatorCircleResponse$$1);
    if (identity$$0 != -1)
    {
      parcel$$0.writeInt(identity$$0);
    } else
    {
      parcel$$0.writeInt(placelist$$0.put(operatorCircleResponse$$1));
      parcel$$0.writeInt(operatorCircleResponse$$1.errorCode);
      // Shares the IdentityCollection, so an OperatorStatus already written in this pass goes out as
      // its index.
      com.ralnotec.recharge.model.OperatorStatus$$Parcelable.write(operatorCircleResponse$$1.operatorStatus, parcel$$0, flags$$0, placelist$$0);
      // The fields after the nested OperatorStatus bytes are read correctly only if that helper's
      // read consumes exactly what its write produced.
      parcel$$0.writeInt(operatorCircleResponse$$1.circleId);
      parcel$$0.writeString(operatorCircleResponse$$1.operatorLogoUrl);
      parcel$$0.writeInt(operatorCircleResponse$$1.operatorId);
      parcel$$0.writeString(operatorCircleResponse$$1.operatorName);
      parcel$$0.writeString(operatorCircleResponse$$1.circleName);
      // The live flag is written as 1 or 0, and read treats only 1 as true.
      parcel$$0.writeInt(operatorCircleResponse$$1.live ? 1 : 0);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public com.ralnotec.recharge.model.OperatorCircleResponse getParcel()
  {
    return operatorCircleResponse$$0;
  }

  /**
   * Returns the earlier instance for a known index and throws for one still reserved. Otherwise it
   * builds a new response field by field.
   */
  public static com.ralnotec.recharge.model.OperatorCircleResponse read(android.os.Parcel parcel$$1, IdentityCollection placelist$$1)
  {
    int identity$$1 = parcel$$1.readInt();
    if (placelist$$1.containsKey(identity$$1))
    {
      if(placelist$$1.isReserved(identity$$1)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (com.ralnotec.recharge.model.OperatorCircleResponse) placelist$$1.get(identity$$1);
    }
    int myidentity$$0 = placelist$$1.reserve();
    com.ralnotec.recharge.model.OperatorCircleResponse operatorCircleResponse$$3 = new com.ralnotec.recharge.model.OperatorCircleResponse();
    // Registered before the nested OperatorStatus read, so a reference from inside it back to this
    // response resolves to this object.
    placelist$$1.put(myidentity$$0, operatorCircleResponse$$3);
    operatorCircleResponse$$3.errorCode = parcel$$1.readInt();
    // Must come after errorCode and before circleId, mirroring the order in write.
    operatorCircleResponse$$3.operatorStatus = com.ralnotec.recharge.model.OperatorStatus$$Parcelable.read(parcel$$1, placelist$$1);
    operatorCircleResponse$$3.circleId = parcel$$1.readInt();
    operatorCircleResponse$$3.operatorLogoUrl = parcel$$1.readString();
    operatorCircleResponse$$3.operatorId = parcel$$1.readInt();
    operatorCircleResponse$$3.operatorName = parcel$$1.readString();
    operatorCircleResponse$$3.circleName = parcel$$1.readString();
    operatorCircleResponse$$3.live =  parcel$$1.readInt() == 1;
    // Files the finished response under the index read from the parcel.
    placelist$$1.put(identity$$1, operatorCircleResponse$$3);
    return operatorCircleResponse$$3;
  }

}
