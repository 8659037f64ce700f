/*
 * Writes a CommonTransactionHistory into a Parcel and rebuilds it, including its list of
 * TransactionHistory entries and its StatusMessage. List entries and the status message are
 * written and read by their own wrapper classes, using the same IdentityCollection, so shared
 * objects in the whole graph are stored once. The list carries a length prefix that also
 * distinguishes a null list from an empty one.
 */
package com.ralnotec.sdk.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CommonTransactionHistory$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CommonTransactionHistory>
{

  /**
   * The wrapped history object, returned unchanged by getParcel.
   */
  private com.ralnotec.sdk.model.CommonTransactionHistory commonTransactionHistory$$0;

  public CommonTransactionHistory$$Parcelable(com.ralnotec.sdk.model.CommonTransactionHistory commonTransactionHistory$$2) {
    commonTransactionHistory$$0 = commonTransactionHistory$$2;
  }

  @Override
  public int describeContents() {
    return  0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A top-level write starts a new identity collection.
    com.ralnotec.sdk.model.CommonTransactionHistory$$Parcelable.write(commonTransactionHistory$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  /**
   * Wire order is total count, list length and entries, then status message; read consumes the
   * same order.
   */
  public static void write(com.ralnotec.sdk.model.CommonTransactionHistory commonTransactionHistory$$3, android.os.Parcel parcel$$2, int flags, org.parceler.IdentityCollection existingPlaceholders$$0) {
    int identity$$0 = existingPlaceholders$$0.getKey(commonTransactionHistory$$3);
    // Already written into this parcel: only its key is emitted.
    if (identity$$0 != -1) {
      parcel$$2.writeInt(identity$$0);
    } else {
      // A first-time object gets a new key, written before its fields.
      parcel$$2.writeInt(existingPlaceholders$$0.put(commonTransactionHistory$$3));
      parcel$$2.writeInt(commonTransactionHistory$$3.totalTransactions);
      // A null list is written as length -1 so read can restore null instead of an empty list.
      if (commonTransactionHistory$$3.rechargeHistories == null) {
        parcel$$2.writeInt(-1);
      } else {
        // The size goes first so read knows how many entries follow; for a list of 3, this writes
        // 3 and then the three entries in list order.
        parcel$$2.writeInt(commonTransactionHistory$$3.rechargeHistories.size());
        for (com.ralnotec.sdk.model.TransactionHistory nuclei$sdk$model$TransactionHistory$$1 : commonTransactionHistory$$3.rechargeHistories) {
          com.ralnotec.sdk.model.TransactionHistory$$Parcelable.write(nuclei$sdk$model$TransactionHistory$$1, parcel$$2, flags, existingPlaceholders$$0);
        }
      }
      // The status message follows the list, so read can only reach it after consuming every list
      // entry.
      com.ralnotec.sdk.model.StatusMessage$$Parcelable.write(commonTransactionHistory$$3.statusMessage, parcel$$2, flags, existingPlaceholders$$0);
    }
  }

  @Override
  public com.ralnotec.sdk.model.CommonTransactionHistory getParcel() {
    return commonTransactionHistory$$0;
  }

  public static final Parcelable.Creator<CommonTransactionHistory$$Parcelable> CREATOR = new Parcelable.Creator<CommonTransactionHistory$$Parcelable>() {
      @Override
      public CommonTransactionHistory$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
        return new CommonTransactionHistory$$Parcelable(com.ralnotec.sdk.model.CommonTransactionHistory$$Parcelable.read(parcel$$4, new org.parceler.IdentityCollection()));
      }

      @Override
      public CommonTransactionHistory$$Parcelable[] newArray(int size) {
        return new CommonTransactionHistory$$Parcelable[size];
      }
    };

  /**
   * Rebuilds one CommonTransactionHistory, reading the count, the list and the status message in
   * the order write produced them.
   */
  public static com.ralnotec.sdk.model.CommonTransactionHistory read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection existingPlaceholders$$1) {
    com.ralnotec.sdk.model.CommonTransactionHistory commonTransactionHistory;
    int placeholderByIdentityHash$$0 = parcel$$5.readInt();
    if (existingPlaceholders$$1.containsKey(placeholderByIdentityHash$$0)) {
        // A reserved key means this object is still being built higher in the call stack, so the
        // read cannot return it and throws.
        if (existingPlaceholders$$1.isReserved(placeholderByIdentityHash$$0)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (com.ralnotec.sdk.model.CommonTransactionHistory) existingPlaceholders$$1.get(placeholderByIdentityHash$$0);
    }
    // The empty object is registered before the list is read, so list entries that point back to
    // it can be resolved.
    int identity$$1 = existingPlaceholders$$1.reserve();
    commonTransactionHistory = new CommonTransactionHistory();
    existingPlaceholders$$1.put(identity$$1, commonTransactionHistory);
    commonTransactionHistory.totalTransactions = parcel$$5.readInt();
    java.util.List<com.ralnotec.sdk.model.TransactionHistory> rechargeHistories;
    int count$$1 = parcel$$5.readInt();
    // Any negative length, as written for a null list, gives null; a length of 0 gives an empty
    // ArrayList.
    if (count$$1 < 0) {
      rechargeHistories = null;
    } else {
      // The list is created with the known length, and its entries are appended in parcel order,
      // keeping the order that write used.
      rechargeHistories = new java.util.ArrayList<com.ralnotec.sdk.model.TransactionHistory>(count$$1);
      for (int i$$1 = 0; i$$1 < count$$1; i$$1++) {
        com.ralnotec.sdk.model.TransactionHistory nuclei$sdk$model$TransactionHistory$$1;
        nuclei$sdk$model$TransactionHistory$$1 = com.ralnotec.sdk.model.TransactionHistory$$Parcelable.read(parcel$$5, existingPlaceholders$$1);
        rechargeHistories.add(nuclei$sdk$model$TransactionHistory$$1);
      }
    }
    commonTransactionHistory.rechargeHistories = rechargeHistories;
    commonTransactionHistory.statusMessage = com.ralnotec.sdk.model.StatusMessage$$Parcelable.read(parcel$$5, existingPlaceholders$$1);
    // Records the finished object under the key read from the parcel for later back-references.
    existingPlaceholders$$1.put(placeholderByIdentityHash$$0, commonTransactionHistory);
    return commonTransactionHistory;
  }

}
