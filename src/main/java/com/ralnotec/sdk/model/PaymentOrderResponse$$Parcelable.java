/*
 * Writes a PaymentOrderResponse into an Android Parcel and rebuilds it, giving each object an
 * integer identity in an IdentityCollection so an instance already handled in the same pass
 * travels as just that number. writeToParcel and CREATOR start a fresh collection, while the
 * static write and read accept one from a caller. read consumes values in exactly the order write
 * emits them: identity, amount, code, orderUid, payLoad, message, currencyCode.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;

public class PaymentOrderResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.PaymentOrderResponse>
{

  private com.ralnotec.sdk.model.PaymentOrderResponse paymentOrderResponse;

  public PaymentOrderResponse$$Parcelable(com.ralnotec.sdk.model.PaymentOrderResponse paymentOrderResponse) {
    this.paymentOrderResponse = paymentOrderResponse;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    com.ralnotec.sdk.model.PaymentOrderResponse$$Parcelable.write(paymentOrderResponse, parcel, flags, new IdentityCollection());
  }

  /**
   * Only an object not yet in placeholders gets its fields written; a repeat in the same pass
   * costs a single int.
   */
  public static void write(com.ralnotec.sdk.model.PaymentOrderResponse paymentOrderResponse, Parcel parcel, int flags, IdentityCollection placeholders) {
    int identity = placeholders.getKey(paymentOrderResponse);
    if (identity != (-1)) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(placeholders.put(paymentOrderResponse));
      parcel.writeString(paymentOrderResponse.amount);
      parcel.writeString(paymentOrderResponse.code);
      parcel.writeString(paymentOrderResponse.orderUid);
      // A size of -1 marks a null map.
      if (paymentOrderResponse.payLoad == null) {
        parcel.writeInt(-1);
      } else {
        // Each entry follows the count as a key string then a value string, so {"a":"1"} writes 1,
        // "a", "1"; an empty map writes 0 and reads back as an empty map, not null.
        parcel.writeInt(paymentOrderResponse.payLoad.size());
        for (java.util.Map.Entry<String, String> entry : paymentOrderResponse.payLoad.entrySet()) {
          parcel.writeString(entry.getKey());
          parcel.writeString(entry.getValue());
        }
      }
      parcel.writeString(paymentOrderResponse.message);
      parcel.writeString(paymentOrderResponse.currencyCode);
    }
  }

  @Override
  public com.ralnotec.sdk.model.PaymentOrderResponse getParcel() {
    return paymentOrderResponse;
  }

  /**
   * A known, completed identity returns the earlier instance; one still only reserved means a loop
   * mid-build, and it throws ParcelerRuntimeException.
   */
  public static com.ralnotec.sdk.model.PaymentOrderResponse read(Parcel parcel, IdentityCollection placeholders) {
    int identity = parcel.readInt();
    if (placeholders.containsKey(identity)) {
      if (placeholders.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.sdk.model.PaymentOrderResponse)placeholders.get(identity));
    }
    int instanceId = placeholders.reserve();
    com.ralnotec.sdk.model.PaymentOrderResponse paymentOrderResponse = new com.ralnotec.sdk.model.PaymentOrderResponse();
    // The instance is registered before its fields are read, mirroring write, which registers the
    // object before writing its fields.
    placeholders.put(instanceId, paymentOrderResponse);
    paymentOrderResponse.amount = parcel.readString();
    paymentOrderResponse.code = parcel.readString();
    paymentOrderResponse.orderUid = parcel.readString();
    int size = parcel.readInt();
    java.util.Map<String, String> map;
    // Any negative count, such as the -1 from write, restores a null payLoad.
    if (size < 0) {
      map = null;
    } else {
      // Pre-sized from the count; a key repeated in the stream keeps only its last value.
      map = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(size));
      for (int i = 0; i < size; i ++) {
        String key = parcel.readString();
        String value = parcel.readString();
        map .put(key,value);
      }
    }
    paymentOrderResponse.payLoad = map;
    paymentOrderResponse.message = parcel.readString();
    paymentOrderResponse.currencyCode = parcel.readString();
    // Also records the instance under the identity read from the stream so later references with
    // that number return it.
    placeholders.put(identity, paymentOrderResponse);
    return paymentOrderResponse;
  }

  public static final Parcelable.Creator<com.ralnotec.sdk.model.PaymentOrderResponse$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.sdk.model.PaymentOrderResponse$$Parcelable>() {


    @Override
    public com.ralnotec.sdk.model.PaymentOrderResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new com.ralnotec.sdk.model.PaymentOrderResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.sdk.model.PaymentOrderResponse$$Parcelable[] newArray(int size) {
      return new com.ralnotec.sdk.model.PaymentOrderResponse$$Parcelable[size];
    }
  }
  ;

}
