/*
 * Writes a CartDataBean.PriceDetails into a Parcel and reads it back, as a Parcelable wrapper or
 * as the nested step that CartDataBean's parcel code calls. write and read share an
 * IdentityCollection with the caller, so a price object that is referenced more than once is
 * stored once and then referred to by key. The order of the five fields in write must match the
 * order in read.
 */
package com.ralnotec.sdk.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CartDataBean$PriceDetails$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CartDataBean.PriceDetails>
{

  /**
   * The wrapped price object, returned as-is by getParcel.
   */
  private com.ralnotec.sdk.model.CartDataBean.PriceDetails priceDetails$$0;

  public CartDataBean$PriceDetails$$Parcelable(com.ralnotec.sdk.model.CartDataBean.PriceDetails priceDetails$$2) {
    priceDetails$$0 = priceDetails$$2;
  }

  @Override
  public int describeContents() {
    return  0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A top-level write starts its own identity collection; a nested write reuses the caller's
    // collection through the static write instead.
    com.ralnotec.sdk.model.CartDataBean$PriceDetails$$Parcelable.write(priceDetails$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  /**
   * Field order is price, discount, currency symbol, tax, currency code: three doubles with two
   * strings between them. If a double were read where a string was written, every later value
   * would come out wrong.
   */
  public static void write(com.ralnotec.sdk.model.CartDataBean.PriceDetails priceDetails$$3, android.os.Parcel parcel$$2, int flags, org.parceler.IdentityCollection existingPlaceholders$$0) {
    int identity$$0 = existingPlaceholders$$0.getKey(priceDetails$$3);
    // Seen earlier in this parcel, so only the existing key is written.
    if (identity$$0 != -1) {
      parcel$$2.writeInt(identity$$0);
    } else {
      // The key written here comes before the fields; read uses it to register the object once it
      // is complete.
      parcel$$2.writeInt(existingPlaceholders$$0.put(priceDetails$$3));
      parcel$$2.writeDouble(priceDetails$$3.price);
      parcel$$2.writeDouble(priceDetails$$3.discount);
      parcel$$2.writeString(priceDetails$$3.currencySymbol);
      parcel$$2.writeDouble(priceDetails$$3.tax);
      parcel$$2.writeString(priceDetails$$3.currencyCode);
    }
  }

  @Override
  public com.ralnotec.sdk.model.CartDataBean.PriceDetails getParcel() {
    return priceDetails$$0;
  }

  public static final Parcelable.Creator<CartDataBean$PriceDetails$$Parcelable> CREATOR = new Parcelable.Creator<CartDataBean$PriceDetails$$Parcelable>() {
      @Override
      public CartDataBean$PriceDetails$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
        return new CartDataBean$PriceDetails$$Parcelable(com.ralnotec.sdk.model.CartDataBean$PriceDetails$$Parcelable.read(parcel$$4, new org.parceler.IdentityCollection()));
      }

      @Override
      public CartDataBean$PriceDetails$$Parcelable[] newArray(int size) {
        return new CartDataBean$PriceDetails$$Parcelable[size];
      }
    };

  /**
   * Reads one PriceDetails from the parcel's current position, consuming exactly what write
   * produced.
   */
  public static com.ralnotec.sdk.model.CartDataBean.PriceDetails read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection existingPlaceholders$$1) {
    com.ralnotec.sdk.model.CartDataBean.PriceDetails priceDetails;
    int placeholderByIdentityHash$$0 = parcel$$5.readInt();
    if (existingPlaceholders$$1.containsKey(placeholderByIdentityHash$$0)) {
        // Reserved means the object is still being constructed higher up, so no finished instance
        // exists to return.
        if (existingPlaceholders$$1.isReserved(placeholderByIdentityHash$$0)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (com.ralnotec.sdk.model.CartDataBean.PriceDetails) existingPlaceholders$$1.get(placeholderByIdentityHash$$0);
    }
    // The new instance is registered under a reserved key before any field is read, which keeps
    // the identity bookkeeping consistent with nested reads.
    int identity$$1 = existingPlaceholders$$1.reserve();
    priceDetails = new CartDataBean.PriceDetails();
    existingPlaceholders$$1.put(identity$$1, priceDetails);
    priceDetails.price = parcel$$5.readDouble();
    priceDetails.discount = parcel$$5.readDouble();
    priceDetails.currencySymbol = parcel$$5.readString();
    priceDetails.tax = parcel$$5.readDouble();
    priceDetails.currencyCode = parcel$$5.readString();
    // Stores the completed object under the parcel's key so later back-references resolve to it.
    existingPlaceholders$$1.put(placeholderByIdentityHash$$0, priceDetails);
    return priceDetails;
  }

}
