/*
 * Serializes a RefundStatusResponse.RefundObject as an identity int followed by five strings and
 * rebuilds it from the same sequence. Its static write and read are the ones
 * RefundStatusResponse's wrapper calls for both nested fields, passing its own IdentityCollection,
 * while writeToParcel and CREATOR use a fresh collection when a RefundObject is parceled alone.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class RefundStatusResponse$RefundObject$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.RefundStatusResponse.RefundObject>
{

  private com.ralnotec.sdk.model.RefundStatusResponse.RefundObject refundObject;

  public RefundStatusResponse$RefundObject$$Parcelable(com.ralnotec.sdk.model.RefundStatusResponse.RefundObject refundObject) {
    this.refundObject = refundObject;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    com.ralnotec.sdk.model.RefundStatusResponse$RefundObject$$Parcelable.write(refundObject, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.RefundStatusResponse.RefundObject refundObject, Parcel parcel, int flags, IdentityCollection placeholders) {
    // getKey gives -1 for an object not yet seen in this collection, in which case the full field
    // list follows; otherwise the identity alone is written.
    int identity = placeholders.getKey(refundObject);
    if (identity != (-1)) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(placeholders.put(refundObject));
      // Written as fontType, bg, fontSize, text, fontColor, which is not the declaration order;
      // read mirrors this order exactly, so reordering requires changing both methods.
      parcel.writeString(refundObject.fontType);
      parcel.writeString(refundObject.bg);
      parcel.writeString(refundObject.fontSize);
      parcel.writeString(refundObject.text);
      parcel.writeString(refundObject.fontColor);
    }
  }

  @Override
  public com.ralnotec.sdk.model.RefundStatusResponse.RefundObject getParcel() {
    return refundObject;
  }

  public static com.ralnotec.sdk.model.RefundStatusResponse.RefundObject read(Parcel parcel, IdentityCollection placeholders) {
    int identity = parcel.readInt();
    if (placeholders.containsKey(identity)) {
      if (placeholders.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.sdk.model.RefundStatusResponse.RefundObject)placeholders.get(identity));
    }
    // A slot is reserved and then filled with the empty instance before the strings are read,
    // matching write, which registers the object before writing its fields.
    int instanceId = placeholders.reserve();
    com.ralnotec.sdk.model.RefundStatusResponse.RefundObject refundObject = new com.ralnotec.sdk.model.RefundStatusResponse.RefundObject();
    placeholders.put(instanceId, refundObject);
    refundObject.fontType = parcel.readString();
    refundObject.bg = parcel.readString();
    refundObject.fontSize = parcel.readString();
    refundObject.text = parcel.readString();
    refundObject.fontColor = parcel.readString();
    // Registers the finished object under the identity taken from the stream so a later reference
    // with that number returns it.
    placeholders.put(identity, refundObject);
    return refundObject;
  }

  public static final Parcelable.Creator<com.ralnotec.sdk.model.RefundStatusResponse$RefundObject$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.sdk.model.RefundStatusResponse$RefundObject$$Parcelable>() {


    @Override
    public com.ralnotec.sdk.model.RefundStatusResponse$RefundObject$$Parcelable createFromParcel(Parcel parcel) {
      return new com.ralnotec.sdk.model.RefundStatusResponse$RefundObject$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.sdk.model.RefundStatusResponse$RefundObject$$Parcelable[] newArray(int size) {
      return new com.ralnotec.sdk.model.RefundStatusResponse$RefundObject$$Parcelable[size];
    }
  }
  ;

}
