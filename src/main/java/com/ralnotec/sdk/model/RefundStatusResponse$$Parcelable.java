/*
 * Parcels a RefundStatusResponse by writing its identity and then handing its two RefundObject
 * fields to the RefundObject wrapper's static write and read with the same IdentityCollection.
 * Because the collection is shared, a RefundObject that appears as both value and key is written
 * once in full and the second time only as its identity, and read gives both fields the same
 * instance.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class RefundStatusResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.RefundStatusResponse>
{

  private com.ralnotec.sdk.model.RefundStatusResponse refundStatusResponse;

  public RefundStatusResponse$$Parcelable(com.ralnotec.sdk.model.RefundStatusResponse refundStatusResponse) {
    this.refundStatusResponse = refundStatusResponse;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    com.ralnotec.sdk.model.RefundStatusResponse$$Parcelable.write(refundStatusResponse, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.RefundStatusResponse refundStatusResponse, Parcel parcel, int flags, IdentityCollection placeholders) {
    int identity = placeholders.getKey(refundStatusResponse);
    if (identity != (-1)) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(placeholders.put(refundStatusResponse));
      // value goes before key even though key is declared first; read takes value first too, and
      // the two sequences must stay in step.
      com.ralnotec.sdk.model.RefundStatusResponse$RefundObject$$Parcelable.write(refundStatusResponse.value, parcel, flags, placeholders);
      com.ralnotec.sdk.model.RefundStatusResponse$RefundObject$$Parcelable.write(refundStatusResponse.key, parcel, flags, placeholders);
    }
  }

  @Override
  public com.ralnotec.sdk.model.RefundStatusResponse getParcel() {
    return refundStatusResponse;
  }

  /**
   * A known identity returns the earlier instance, while one still only reserved throws
   * ParcelerRuntimeException.
   */
  public static com.ralnotec.sdk.model.RefundStatusResponse read(Parcel parcel, IdentityCollection placeholders) {
    int identity = parcel.readInt();
    if (placeholders.containsKey(identity)) {
      if (placeholders.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.sdk.model.RefundStatusResponse)placeholders.get(identity));
    }
    int instanceId = placeholders.reserve();
    com.ralnotec.sdk.model.RefundStatusResponse refundStatusResponse = new com.ralnotec.sdk.model.RefundStatusResponse();
    placeholders.put(instanceId, refundStatusResponse);
    refundStatusResponse.value = com.ralnotec.sdk.model.RefundStatusResponse$RefundObject$$Parcelable.read(parcel, placeholders);
    // E.g. if value was registered as identity n, key's stream holds just n, and this read finds n
    // in placeholders and returns value's object without reading any strings.
    refundStatusResponse.key = com.ralnotec.sdk.model.RefundStatusResponse$RefundObject$$Parcelable.read(parcel, placeholders);
    placeholders.put(identity, refundStatusResponse);
    return refundStatusResponse;
  }

  public static final Parcelable.Creator<com.ralnotec.sdk.model.RefundStatusResponse$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.sdk.model.RefundStatusResponse$$Parcelable>() {


    @Override
    public com.ralnotec.sdk.model.RefundStatusResponse$$Parcelable createFromParcel(Parcel parcel) {
      // Top-level entry point; a fresh collection starts the identity bookkeeping for this
      // unparcel.
      return new com.ralnotec.sdk.model.RefundStatusResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.sdk.model.RefundStatusResponse$$Parcelable[] newArray(int size) {
      return new com.ralnotec.sdk.model.RefundStatusResponse$$Parcelable[size];
    }
  }
  ;

}
