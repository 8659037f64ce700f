/*
 * Moves an ErrorDialogData through an Android Parcel as an instance id, a length-prefixed list of
 * CTA entries, then the title and the message. The entries go through CTA$$Parcelable with the
 * same IdentityCollection. A CTA instance repeated in the list is therefore written once and read
 * back as one shared object.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class ErrorDialogData$$Parcelable implements Parcelable, ParcelWrapper<ErrorDialogData> {

  private ErrorDialogData errorDialogData$$0;

  public ErrorDialogData$$Parcelable(ErrorDialogData data) {
    errorDialogData$$0 = data;
  }

  @Override
  public ErrorDialogData getParcel() {
    return errorDialogData$$0;
  }

  public static final Parcelable.Creator<ErrorDialogData$$Parcelable> CREATOR = new Creator<ErrorDialogData$$Parcelable>() {
    @Override
    public ErrorDialogData$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per parcel keeps shared ids local to this read.
      return new ErrorDialogData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ErrorDialogData$$Parcelable[] newArray(int size) {
      return new ErrorDialogData$$Parcelable[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(errorDialogData$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Reads the id, the CTA list, the title and the message, in that order. A reserved id throws as
   * an instance loop.
   */
  public static ErrorDialogData read(Parcel parcel, IdentityCollection identityMap) {
    int id = parcel.readInt();
    // an id seen before refers to an instance that was already read
    if (identityMap.containsKey(id)) {
      if(identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (ErrorDialogData) identityMap.get(id);
      }
    }
    int index = identityMap.reserve();
    ErrorDialogData errorDialogData;
    errorDialogData = new ErrorDialogData();
    // Swaps the reservation for the real instance before the CTA entries are read.
    identityMap.put(index, errorDialogData);
    int size0 = parcel.readInt();
    List<CTA> list0;
    // A negative size restores a null ctaList; 0 restores an empty list.
    if (size0 < 0) {
    list0 = null;
    } else {
    list0 = new ArrayList<CTA>(size0);
    for (int i0 = 0; i0 < size0; i0++) {
    list0.add(CTA$$Parcelable.read(parcel, identityMap));
    }
    }
    errorDialogData.ctaList = list0;
    // title is read before message to match write, even though the model declares them in the
    // opposite order.
    errorDialogData.title = parcel.readString();
    errorDialogData.message = parcel.readString();
    identityMap.put(id, errorDialogData);
    return errorDialogData;
  }

  public static void write(ErrorDialogData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    int id = identityMap.getKey(data);
    if (id != -1) {
      // Already written in this parcel: only the id goes out.
      parcel.writeInt(id);
    } else {
      id = identityMap.put(data);
      parcel.writeInt(id);
      // -1 marks a null ctaList.
      if(data.ctaList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(data.ctaList.size());
        for (CTA cta : data.ctaList) {
          CTA$$Parcelable.write(cta, parcel, flags, identityMap);
        }
      }
      parcel.writeString(data.title);
      parcel.writeString(data.message);
    }
  }
}
