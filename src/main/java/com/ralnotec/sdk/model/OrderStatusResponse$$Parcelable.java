/*
 * Moves an OrderStatusResponse through an Android Parcel. It writes an instance id, the date, two
 * flags stored as ints, the notes, the order id, a length-prefixed StateMessage list and a nested
 * RefundStateInfo. Nested objects go through StateMessage$$Parcelable and
 * RefundStateInfo$$Parcelable with the same IdentityCollection. Instances shared between them
 * within one parcel are therefore written once and rebuilt as one object.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class OrderStatusResponse$$Parcelable implements Parcelable, ParcelWrapper<OrderStatusResponse> {

  private OrderStatusResponse orderStatusResponse$$0;

  public OrderStatusResponse$$Parcelable(OrderStatusResponse response) {
    orderStatusResponse$$0 = response;
  }

  @Override
  public OrderStatusResponse getParcel() {
    return orderStatusResponse$$0;
  }

  public static final Parcelable.Creator<OrderStatusResponse$$Parcelable> CREATOR = new Creator<OrderStatusResponse$$Parcelable>() {
    @Override
    public OrderStatusResponse$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read uses its own empty IdentityCollection.
      return new OrderStatusResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public OrderStatusResponse$$Parcelable[] newArray(int size) {
      return new OrderStatusResponse$$Parcelable[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(orderStatusResponse$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Reads the fields in write's order. A reserved id throws as an instance loop.
   */
  public static OrderStatusResponse read(Parcel parcel, IdentityCollection identityMap) {
    int id = parcel.readInt();
    // an id seen before refers to an instance that was already read
    if (identityMap.containsKey(id)) {
      if(identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (OrderStatusResponse) identityMap.get(id);
      }
    }
    int index = identityMap.reserve();
    OrderStatusResponse orderStatusResponse;
    orderStatusResponse = new OrderStatusResponse();
    identityMap.put(index, orderStatusResponse);
    orderStatusResponse.date = parcel.readString();
    // Only 1 reads as true; 0 or any other int reads as false.
    orderStatusResponse.refundInfoRequired = (parcel.readInt() == 1);
    orderStatusResponse.notes = parcel.readString();
    orderStatusResponse.pollingRequired = (parcel.readInt() == 1);
    orderStatusResponse.orderId = parcel.readString();
    int size0 = parcel.readInt();
    ArrayList<StateMessage> list0;
    // -1 restores a null stateMessage; 0 restores an empty list.
    if (size0 < 0) {
      list0 = null;
    } else {
      list0 = new ArrayList<StateMessage>(size0);
      for (int i0 = 0; i0 < size0; i0++) {
        list0.add(StateMessage$$Parcelable.read(parcel, identityMap));
      }
    }
    orderStatusResponse.stateMessage = list0;
    // Read last, after every list entry, because write emits it after the list.
    orderStatusResponse.refundStateInfo = RefundStateInfo$$Parcelable.read(parcel, identityMap);
    identityMap.put(id, orderStatusResponse);
    return orderStatusResponse;
  }

  public static void write(OrderStatusResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
    int id = identityMap.getKey(response);
    if (id != -1) {
      // Repeated instance: only the id is written.
      parcel.writeInt(id);
    } else {
      id = identityMap.put(response);
      parcel.writeInt(id);
      parcel.writeString(response.date);
      // Booleans become 1 or 0; for example, refundInfoRequired true writes 1.
      parcel.writeInt(response.refundInfoRequired ? 1 : 0);
      parcel.writeString(response.notes);
      parcel.writeInt(response.pollingRequired ? 1 : 0);
      parcel.writeString(response.orderId);
      if(response.stateMessage == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(response.stateMessage.size());
        for (StateMessage stateMessage0 : response.stateMessage) {
          StateMessage$$Parcelable.write(stateMessage0, parcel, flags, identityMap);
        }
      }
      // Passes the same identity map, so a RefundStateInfo already written in this parcel is
      // reduced to its id.
      RefundStateInfo$$Parcelable.write(response.refundStateInfo, parcel, flags, identityMap);
    }
  }
}
