/*
 * Copies a CartDataBean into an Android Parcel and rebuilds it from one, wrapping the bean so it
 * can be passed wherever a Parcelable is expected. The static write and read methods walk the same
 * fields in the same order. They hand the nested wallet and price objects to their own wrapper
 * classes and pass one IdentityCollection down the whole graph, so an object met twice is written
 * once and later referred to by key. writeToParcel and CREATOR each start a fresh collection for a
 * top-level call.
 */
package com.ralnotec.sdk.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CartDataBean$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CartDataBean>
{

  /**
   * The bean this wrapper carries; the constructor sets it and getParcel returns it unchanged.
   */
  private com.ralnotec.sdk.model.CartDataBean cartDataBean$$0;

  public CartDataBean$$Parcelable(com.ralnotec.sdk.model.CartDataBean cartDataBean$$2) {
    cartDataBean$$0 = cartDataBean$$2;
  }

  @Override
  public int describeContents() {
    return  0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A new IdentityCollection for each top-level write, so keys are assigned afresh for every
    // parcel.
    com.ralnotec.sdk.model.CartDataBean$$Parcelable.write(cartDataBean$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  /**
   * The field sequence written here is the wire format that read must consume exactly: wallet
   * details, amount, cart id, price details, state, partner id, category id.
   */
  public static void write(com.ralnotec.sdk.model.CartDataBean cartDataBean$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection existingPlaceholders$$0) {
    int identity$$0 = existingPlaceholders$$0.getKey(cartDataBean$$1);
    // The bean was already written into this parcel, so only its key goes out and read resolves it
    // to the same instance.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // On first sight the bean is registered and its new key is written ahead of the fields,
      // which tells read that a full record follows.
      parcel$$1.writeInt(existingPlaceholders$$0.put(cartDataBean$$1));
      // Nested objects go through their own wrappers with the same collection, so a wallet or
      // price object that appears twice in the graph is also written only once.
      com.ralnotec.sdk.model.CartDataBean$WalletDetails$$Parcelable.write(cartDataBean$$1.walletDetails, parcel$$1, flags, existingPlaceholders$$0);
      parcel$$1.writeDouble(cartDataBean$$1.modifiedCartAmount);
      parcel$$1.writeString(cartDataBean$$1.cartId);
      com.ralnotec.sdk.model.CartDataBean$PriceDetails$$Parcelable.write(cartDataBean$$1.priceDetails, parcel$$1, flags, existingPlaceholders$$0);
      parcel$$1.writeString(cartDataBean$$1.cartState);
      parcel$$1.writeInt(cartDataBean$$1.partnerId);
      parcel$$1.writeInt(cartDataBean$$1.categoryId);
    }
  }

  @Override
  public com.ralnotec.sdk.model.CartDataBean getParcel() {
    return cartDataBean$$0;
  }

  public static final Parcelable.Creator<CartDataBean$$Parcelable> CREATOR = new Parcelable.Creator<CartDataBean$$Parcelable>() {
      @Override
      public CartDataBean$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
        return new CartDataBean$$Parcelable(com.ralnotec.sdk.model.CartDataBean$$Parcelable.read(parcel$$3, new org.parceler.IdentityCollection()));
      }

      @Override
      public CartDataBean$$Parcelable[] newArray(int size) {
        return new CartDataBean$$Parcelable[size];
      }
    };

  /**
   * Rebuilds a bean from the parcel's current position; any change to the order or types of the
   * reads shifts every later field out of place.
   */
  public static com.ralnotec.sdk.model.CartDataBean read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection existingPlaceholders$$1) {
    com.ralnotec.sdk.model.CartDataBean cartDataBean;
    int placeholderByIdentityHash$$0 = parcel$$4.readInt();
    // A key already present means the parcel holds only a back-reference to an earlier object.
    if (existingPlaceholders$$1.containsKey(placeholderByIdentityHash$$0)) {
        // A key that is reserved but not yet filled belongs to an object still being built further
        // up the call stack, so the read stops with an exception.
        if (existingPlaceholders$$1.isReserved(placeholderByIdentityHash$$0)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (com.ralnotec.sdk.model.CartDataBean) existingPlaceholders$$1.get(placeholderByIdentityHash$$0);
    }
    // The empty bean is registered under a reserved key before its nested fields are read, so a
    // nested object that points back to it can be resolved.
    int identity$$1 = existingPlaceholders$$1.reserve();
    cartDataBean = new CartDataBean();
    existingPlaceholders$$1.put(identity$$1, cartDataBean);
    cartDataBean.walletDetails = com.ralnotec.sdk.model.CartDataBean$WalletDetails$$Parcelable.read(parcel$$4, existingPlaceholders$$1);
    cartDataBean.modifiedCartAmount = parcel$$4.readDouble();
    cartDataBean.cartId = parcel$$4.readString();
    cartDataBean.priceDetails = com.ralnotec.sdk.model.CartDataBean$PriceDetails$$Parcelable.read(parcel$$4, existingPlaceholders$$1);
    cartDataBean.cartState = parcel$$4.readString();
    cartDataBean.partnerId = parcel$$4.readInt();
    cartDataBean.categoryId = parcel$$4.readInt();
    // After every field is set, the finished bean is stored under the key read from the parcel, so
    // later back-references with that key get this instance.
    existingPlaceholders$$1.put(placeholderByIdentityHash$$0, cartDataBean);
    return cartDataBean;
  }

}
