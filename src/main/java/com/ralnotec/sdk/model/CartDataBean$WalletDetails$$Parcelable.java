/*
 * Writes a CartDataBean.WalletDetails into a Parcel and rebuilds it, either as a standalone
 * Parcelable or as a step inside CartDataBean's parcel code. Both directions share an
 * IdentityCollection with the caller so a repeated reference is written as a key only. The boolean
 * is stored as an int because write and read use only int, double and string calls.
 */
package com.ralnotec.sdk.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CartDataBean$WalletDetails$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CartDataBean.WalletDetails>
{

  /**
   * The wrapped wallet object, returned unchanged by getParcel.
   */
  private com.ralnotec.sdk.model.CartDataBean.WalletDetails walletDetails$$0;

  public CartDataBean$WalletDetails$$Parcelable(com.ralnotec.sdk.model.CartDataBean.WalletDetails walletDetails$$2) {
    walletDetails$$0 = walletDetails$$2;
  }

  @Override
  public int describeContents() {
    return  0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write gets a fresh IdentityCollection.
    com.ralnotec.sdk.model.CartDataBean$WalletDetails$$Parcelable.write(walletDetails$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  /**
   * Wire order: total balance, name, applied amount, banner, blocked flag, rollback amount. read
   * follows this exact sequence, so a field added here must be added at the same place there.
   */
  public static void write(com.ralnotec.sdk.model.CartDataBean.WalletDetails walletDetails$$3, android.os.Parcel parcel$$2, int flags, org.parceler.IdentityCollection existingPlaceholders$$0) {
    int identity$$0 = existingPlaceholders$$0.getKey(walletDetails$$3);
    // Already written earlier in this parcel: emit its key alone.
    if (identity$$0 != -1) {
      parcel$$2.writeInt(identity$$0);
    } else {
      // A first-time object gets a new key, written before its fields.
      parcel$$2.writeInt(existingPlaceholders$$0.put(walletDetails$$3));
      parcel$$2.writeDouble(walletDetails$$3.walletTotalBalance);
      parcel$$2.writeString(walletDetails$$3.walletName);
      parcel$$2.writeDouble(walletDetails$$3.walletAppliedAmount);
      parcel$$2.writeString(walletDetails$$3.banner);
      // Encodes true as 1 and false as 0.
      parcel$$2.writeInt(walletDetails$$3.userBlocked ? 1 : 0);
      parcel$$2.writeDouble(walletDetails$$3.walletRollbackAmount);
    }
  }

  @Override
  public com.ralnotec.sdk.model.CartDataBean.WalletDetails getParcel() {
    return walletDetails$$0;
  }

  public static final Parcelable.Creator<CartDataBean$WalletDetails$$Parcelable> CREATOR = new Parcelable.Creator<CartDataBean$WalletDetails$$Parcelable>() {
      @Override
      public CartDataBean$WalletDetails$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
        return new CartDataBean$WalletDetails$$Parcelable(com.ralnotec.sdk.model.CartDataBean$WalletDetails$$Parcelable.read(parcel$$4, new org.parceler.IdentityCollection()));
      }

      @Override
      public CartDataBean$WalletDetails$$Parcelable[] newArray(int size) {
        return new CartDataBean$WalletDetails$$Parcelable[size];
      }
    };

  /**
   * Reads one WalletDetails from the parcel's current position and returns either a
   * back-referenced instance or a newly filled one.
   */
  public static com.ralnotec.sdk.model.CartDataBean.WalletDetails read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection existingPlaceholders$$1) {
    com.ralnotec.sdk.model.CartDataBean.WalletDetails walletDetails;
    int placeholderByIdentityHash$$0 = parcel$$5.readInt();
    if (existingPlaceholders$$1.containsKey(placeholderByIdentityHash$$0)) {
        // A reserved key points to an object whose construction has not finished, so the read
        // cannot return it and throws.
        if (existingPlaceholders$$1.isReserved(placeholderByIdentityHash$$0)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (com.ralnotec.sdk.model.CartDataBean.WalletDetails) existingPlaceholders$$1.get(placeholderByIdentityHash$$0);
    }
    // Registering the empty instance first lets the identity collection track it while its fields
    // are read.
    int identity$$1 = existingPlaceholders$$1.reserve();
    walletDetails = new CartDataBean.WalletDetails();
    existingPlaceholders$$1.put(identity$$1, walletDetails);
    walletDetails.walletTotalBalance = parcel$$5.readDouble();
    walletDetails.walletName = parcel$$5.readString();
    walletDetails.walletAppliedAmount = parcel$$5.readDouble();
    walletDetails.banner = parcel$$5.readString();
    // Only the value 1 becomes true; 0 or any other int reads back as false.
    walletDetails.userBlocked = parcel$$5.readInt() == 1;
    walletDetails.walletRollbackAmount = parcel$$5.readDouble();
    // Records the finished object under the key read from the parcel for later back-references.
    existingPlaceholders$$1.put(placeholderByIdentityHash$$0, walletDetails);
    return walletDetails;
  }

}
