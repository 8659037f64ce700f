/*
 * Parcels a ReviewResponseError field by field: identity, the nested ErrorDialogData through its
 * own wrapper with the shared IdentityCollection, the two strings, the nullable type and the
 * isDismissable flag. read must consume these in that exact order. writeToParcel and CREATOR start
 * a new collection per pass, while the static methods accept one from a caller.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class ReviewResponseError$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.ReviewResponseError>
{

  private com.ralnotec.sdk.model.ReviewResponseError reviewResponseError;

  public ReviewResponseError$$Parcelable(com.ralnotec.sdk.model.ReviewResponseError reviewResponseError) {
    this.reviewResponseError = reviewResponseError;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    com.ralnotec.sdk.model.ReviewResponseError$$Parcelable.write(reviewResponseError, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.ReviewResponseError reviewResponseError, Parcel parcel, int flags, IdentityCollection placeholders) {
    int identity = placeholders.getKey(reviewResponseError);
    if (identity != (-1)) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(placeholders.put(reviewResponseError));
      // Passing placeholders on keeps identities consistent between this object and the nested
      // data object.
      com.ralnotec.sdk.model.ErrorDialogData$$Parcelable.write(reviewResponseError.data, parcel, flags, placeholders);
      parcel.writeString(reviewResponseError.toastError);
      parcel.writeString(reviewResponseError.errorCode);
      // -1 marks a null type, 1 precedes a present value.
      if (reviewResponseError.type == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(reviewResponseError.type);
      }
      // The boolean goes out as 1 or 0.
      parcel.writeInt(reviewResponseError.isDismissable ? 1 : 0);
    }
  }

  @Override
  public com.ralnotec.sdk.model.ReviewResponseError getParcel() {
    return reviewResponseError;
  }

  /**
   * A known identity returns the existing instance; one still only reserved throws.
   */
  public static com.ralnotec.sdk.model.ReviewResponseError read(Parcel parcel, IdentityCollection placeholders) {
    int identity = parcel.readInt();
    if (placeholders.containsKey(identity)) {
      if (placeholders.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.sdk.model.ReviewResponseError)placeholders.get(identity));
    }
    int instanceId = placeholders.reserve();
    com.ralnotec.sdk.model.ReviewResponseError reviewResponseError = new com.ralnotec.sdk.model.ReviewResponseError();
    placeholders.put(instanceId, reviewResponseError);
    // data is read before the strings, matching write; the nested wrapper consumes exactly what
    // its write produced.
    reviewResponseError.data = com.ralnotec.sdk.model.ErrorDialogData$$Parcelable.read(parcel, placeholders);
    reviewResponseError.toastError = parcel.readString();
    reviewResponseError.errorCode = parcel.readString();
    // The first readInt consumes the marker and only a non-negative marker triggers a second
    // readInt for the value: type 7 is stored as 1, 7 and read back as 7, while null is stored as
    // -1 alone and no value is read.
    reviewResponseError.type = ((parcel.readInt() < 0)
        ? null : parcel.readInt());
    // Only 1 gives true; any other int, including 0, gives false.
    reviewResponseError.isDismissable = parcel.readInt() == 1;
    placeholders.put(identity, reviewResponseError);
    return reviewResponseError;
  }

  public static final Parcelable.Creator<com.ralnotec.sdk.model.ReviewResponseError$$Parcelable> CREATOR = new Parcelable.Creator<com.ralnotec.sdk.model.ReviewResponseError$$Parcelable>() {


    @Override
    public com.ralnotec.sdk.model.ReviewResponseError$$Parcelable createFromParcel(Parcel parcel) {
      return new com.ralnotec.sdk.model.ReviewResponseError$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public com.ralnotec.sdk.model.ReviewResponseError$$Parcelable[] newArray(int size) {
      return new com.ralnotec.sdk.model.ReviewResponseError$$Parcelable[size];
    }
  }
  ;

}
