/*
 * Moves a RefundStateInfo through an Android Parcel as its identity int followed by the icon int
 * and the strings refundAmountState and refundAmunt. write skips the fields for an object already
 * present in the IdentityCollection, and read returns the existing instance for a known identity,
 * so one object written twice in a pass comes back as one object.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class RefundStateInfo$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.RefundStateInfo>
{

  private com.ralnotec.sdk.model.RefundStateInfo refundStateInfo;

  public RefundStateInfo$$Parcelable(com.ralnotec.sdk.model.RefundStateInfo refundStateInfo) {
    this.refundStateInfo = refundStateInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    com.ralnotec.sdk.model.RefundStateInfo$$Parcelable.write(refundStateInfo, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.RefundStateInfo refundStateInfo, Parcel parcel, int flags, IdentityCollection placeholders) {
    int identity = placeholders.getKey(refundStateInfo);
    if (identity != (-1)) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(placeholders.put(refundStateInfo));
      // The order here, icon, refundAmountState, refundAmunt, is the exact order read consumes
      // them; changing one side without the other shifts every later value.
      parcel.writeInt(refundStateInfo.icon);
      parcel.writeString(refundStateInfo.refundAmountState);
      parcel.writeString(refundStateInfo.refundAmunt);
    }
  }

  @Override
  public com.ralnotec.sdk.model.RefundStateInfo getParcel() {
    return refundStateInfo;
  }

  public static com.ralnotec.sdk.model.RefundStateInfo read(Parcel parcel, IdentityCollection placeholders) {
    int identity = parcel.readInt();
    // An identity still only reserved signals an instance loop and throws ParcelerRuntimeException
    // instead of returning a half-built object.
    if (placeholders.containsKey(identity)) {
      if (placeholders.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.sdk.model.RefundStateInfo)placeholders.get(identity));
    }
    int instanceId = placeholders.reserve();
    com.ralnotec.sdk.model.RefundStateInfo refundStateInfo = new com.ralnotec.sdk.model.RefundStateInfo();
    placeholders.put(instanceId, refundStateInfo);
    // icon is a primitive int, so it needs no null marker, unlike a boxed or object field.
    refundStateInfo.icon = parcel.readInt();
    refundStateInfo.refundAmountState = parcel.readString();
    refundStateInfo.refundAmunt = parcel.readString();
    placeholders.put(identity, refundStateInfo);
    return refundStateInfo;
  }

  public static final Parcelable.Creator<com.ralnotec.sdk.model.RefundStateInfo$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.sdk.model.RefundStateInfo$$Parcelable>() {


    @Override
    public com.ralnotec.sdk.model.RefundStateInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A new IdentityCollection per call means identities from a different unparcel are never
      // consulted.
      return new com.ralnotec.sdk.model.RefundStateInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.sdk.model.RefundStateInfo$$Parcelable[] newArray(int size) {
      return new com.ralnotec.sdk.model.RefundStateInfo$$Parcelable[size];
    }
  }
  ;

}
