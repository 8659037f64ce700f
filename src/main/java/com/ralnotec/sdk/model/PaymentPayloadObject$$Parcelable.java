/*
 * Copies a PaymentPayloadObject's single paymentsInfo map into an Android Parcel and back. The
 * static write and read share an IdentityCollection with any caller, while writeToParcel and
 * CREATOR start a fresh one per pass. The stream is the object's identity int, then either -1 for
 * a null map or a count followed by that many key and value string pairs, read back in the same
 * order.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;

public class PaymentPayloadObject$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.PaymentPayloadObject>
{

  private com.ralnotec.sdk.model.PaymentPayloadObject paymentPayloadObject;

  public PaymentPayloadObject$$Parcelable(com.ralnotec.sdk.model.PaymentPayloadObject paymentPayloadObject) {
    this.paymentPayloadObject = paymentPayloadObject;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    com.ralnotec.sdk.model.PaymentPayloadObject$$Parcelable.write(paymentPayloadObject, parcel, flags, new IdentityCollection());
  }

  /**
   * A second write of the same instance within one collection emits only its identity and no map,
   * so read must take the identity path for it.
   */
  public static void write(com.ralnotec.sdk.model.PaymentPayloadObject paymentPayloadObject, Parcel parcel, int flags, IdentityCollection placeholders) {
    int identity = placeholders.getKey(paymentPayloadObject);
    if (identity != (-1)) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(placeholders.put(paymentPayloadObject));
      // A size of -1 marks a null map.
      if (paymentPayloadObject.paymentsInfo == null) {
        parcel.writeInt(-1);
      } else {
        // For {"k1":"v1","k2":"v2"} this writes 2 then k1, v1, k2, v2 in the map's iteration
        // order; an empty map writes just 0.
        parcel.writeInt(paymentPayloadObject.paymentsInfo.size());
        for (java.util.Map.Entry<String, String> entry : paymentPayloadObject.paymentsInfo.entrySet()) {
          parcel.writeString(entry.getKey());
          parcel.writeString(entry.getValue());
        }
      }
    }
  }

  @Override
  public com.ralnotec.sdk.model.PaymentPayloadObject getParcel() {
    return paymentPayloadObject;
  }

  public static com.ralnotec.sdk.model.PaymentPayloadObject read(Parcel parcel, IdentityCollection placeholders) {
    int identity = parcel.readInt();
    // A reserved but not yet completed identity means the object is referenced while it is still
    // being read, which cannot be resolved, so it throws.
    if (placeholders.containsKey(identity)) {
      if (placeholders.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.sdk.model.PaymentPayloadObject)placeholders.get(identity));
    }
    int instanceId = placeholders.reserve();
    com.ralnotec.sdk.model.PaymentPayloadObject paymentPayloadObject = new com.ralnotec.sdk.model.PaymentPayloadObject();
    placeholders.put(instanceId, paymentPayloadObject);
    int size = parcel.readInt();
    java.util.Map<String, String> map;
    // A negative count restores null, while zero gives an empty HashMap.
    if (size < 0) {
      map = null;
    } else {
      map = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(size));
      for (int i = 0; i < size; i ++) {
        String key = parcel.readString();
        String value = parcel.readString();
        map .put(key,value);
      }
    }
    paymentPayloadObject.paymentsInfo = map;
    // Records the finished instance under the stream identity for later back-references.
    placeholders.put(identity, paymentPayloadObject);
    return paymentPayloadObject;
  }

  public static final Parcelable.Creator<com.ralnotec.sdk.model.PaymentPayloadObject$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.sdk.model.PaymentPayloadObject$$Parcelable>() {


    @Override
    public com.ralnotec.sdk.model.PaymentPayloadObject$$Parcelable createFromParcel(Parcel parcel) {
      return new com.ralnotec.sdk.model.PaymentPayloadObject$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.sdk.model.PaymentPayloadObject$$Parcelable[] newArray(int size) {
      return new com.ralnotec.sdk.model.PaymentPayloadObject$$Parcelable[size];
    }
  }
  ;

}
