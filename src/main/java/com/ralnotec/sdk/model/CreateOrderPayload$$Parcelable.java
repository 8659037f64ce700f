/*
 * Moves a CreateOrderPayload through an Android Parcel as an instance id, the cart uid string, and
 * then the additional data map. The map is written as a count followed by alternating key and
 * value strings. Read rebuilds a presized HashMap, so iteration order after reading follows
 * HashMap rather than the writing order.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.ParcelerRuntimeException;

import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CreateOrderPayload$$Parcelable implements Parcelable, ParcelWrapper<CreateOrderPayload> {

  private CreateOrderPayload createOrderPayload$$0;

  public CreateOrderPayload$$Parcelable(CreateOrderPayload payload) {
    createOrderPayload$$0 = payload;
  }

  @Override
  public CreateOrderPayload getParcel() {
    return createOrderPayload$$0;
  }

  public static final Parcelable.Creator<CreateOrderPayload$$Parcelable> CREATOR = new Creator<CreateOrderPayload$$Parcelable>() {
    @Override
    public CreateOrderPayload$$Parcelable createFromParcel(Parcel parcel) {
      // Each parcel read starts with its own empty IdentityCollection.
      return new CreateOrderPayload$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CreateOrderPayload$$Parcelable[] newArray(int size) {
      return new CreateOrderPayload$$Parcelable[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(createOrderPayload$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Mirrors write: the id, cartUid, the map size, then that many key/value pairs. A reserved id
   * throws as an instance loop.
   */
  public static CreateOrderPayload read(Parcel parcel, IdentityCollection identityMap) {
    int id = parcel.readInt();
    // an id seen before refers to an instance that was already read
    if (identityMap.containsKey(id)) {
      if(identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (CreateOrderPayload) identityMap.get(id);
      }
    }
    int index = identityMap.reserve();
    CreateOrderPayload createOrderPayload;
    createOrderPayload = new CreateOrderPayload();
    identityMap.put(index, createOrderPayload);
    // cartUid comes first because write emits it before the map.
    createOrderPayload.cartUid = parcel.readString();
    int size0 = parcel.readInt();
    HashMap<String, String> map0;
    // A negative count means the map was null; 0 yields an empty map.
    if (size0 < 0) {
      map0 = null;
    } else {
      // MapsUtil.initialHashMapCapacity turns the entry count into an initial capacity for the
      // HashMap.
      map0 = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(size0));
      for (int i0 = 0; i0 < size0; i0++) {
        String key0;
        // Each entry reads its key and then its value; for example, a map {a=1} reads a and then
        // 1.
        key0 = parcel.readString();
        String value0;
        value0 = parcel.readString();
        map0.put(key0, value0);
      }
    }
    createOrderPayload.additionalData = map0;
    identityMap.put(id, createOrderPayload);
    return createOrderPayload;
  }

  public static void write(CreateOrderPayload payload, Parcel parcel, int flags, IdentityCollection identityMap) {
    int id = identityMap.getKey(payload);
    if (id != -1) {
      // Repeated instance: only the id is written.
      parcel.writeInt(id);
    } else {
      id = identityMap.put(payload);
      parcel.writeInt(id);
      parcel.writeString(payload.cartUid);
      if(payload.additionalData == null) {
        parcel.writeInt(-1);
      } else {
        // The count must equal the number of pairs that follow, so the map must not change while
        // this loop runs.
        parcel.writeInt(payload.additionalData.size());
        for (Map.Entry<String, String> entry0 : payload.additionalData.entrySet()) {
          parcel.writeString(entry0.getKey());
          parcel.writeString(entry0.getValue());
        }
      }
    }
  }
}
