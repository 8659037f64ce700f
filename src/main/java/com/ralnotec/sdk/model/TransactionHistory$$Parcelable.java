/*
 * Wraps a TransactionHistory for an Android Parcel. It writes an identity number and then eight
 * fields in a fixed order: createdAt, amount, orderId, the nested categoryData, currency, state,
 * categoryId and updatedAt. The nested CategoryData goes through CategoryData$$Parcelable with the
 * same IdentityCollection, so its identity numbers stay consistent with the rest of the parcel.
 * TransactionHistoryResponse$$Parcelable calls the static read and write once per list element.
 * The reads in read() must match the writes in write() one for one.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class TransactionHistory$$Parcelable
    implements Parcelable, ParcelWrapper<TransactionHistory>
{

    private TransactionHistory transactionHistory;
    public final static Parcelable.Creator<TransactionHistory$$Parcelable>CREATOR = (new Creator<TransactionHistory$$Parcelable>() {


                @Override
                public TransactionHistory$$Parcelable createFromParcel(Parcel parcel) {
                    // A top-level read starts its own IdentityCollection; embedded reads use the
                    // caller's instead.
                    return new TransactionHistory$$Parcelable(TransactionHistory$$Parcelable.read(parcel, (new IdentityCollection())));
                }

                @Override
                public TransactionHistory$$Parcelable[] newArray(int size) {
                    return new TransactionHistory$$Parcelable[size] ;
                }

    }
    );

    public TransactionHistory$$Parcelable(TransactionHistory transactionHistory) {
        this.transactionHistory = transactionHistory;
    }

    public static TransactionHistory read(Parcel parcel, IdentityCollection identities) {
        int identity = parcel .readInt();
        // A repeated identity means the parcel holds no field data for this object here, so the
        // cached instance is returned.
        if (identities .containsKey(identity)) {
            int knownIdentity = identity;
            // The object is still being built, and no finished instance can be returned for it.
            if (identities .isReserved(knownIdentity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((TransactionHistory) identities .get(knownIdentity));
        } else {
            // A reserved key marks this history as under construction until all eight fields are
            // read.
            int reservedIdentity = identities .reserve();
            TransactionHistory transactionHistory = new TransactionHistory();
            identities .put(reservedIdentity, transactionHistory);
            transactionHistory.createdAt = parcel .readString();
            transactionHistory.amount = parcel .readInt();
            transactionHistory.orderId = parcel .readString();
            // The nested read consumes everything that CategoryData$$Parcelable.write produced
            // before currency is read.
            transactionHistory.categoryData = CategoryData$$Parcelable.read(parcel, identities);
            transactionHistory.currency = parcel .readString();
            transactionHistory.state = parcel .readString();
            transactionHistory.categoryId = parcel .readString();
            transactionHistory.updatedAt = parcel .readString();
            // After this put, later back-references to the same identity resolve to this finished
            // instance.
            identities .put(identity, transactionHistory);
            return transactionHistory;
        }
    }

    public static void write(TransactionHistory transactionHistory, Parcel parcel, int flags, IdentityCollection identities) {
        int existingIdentity = identities .getKey(transactionHistory);
        // A history already written in this collection is emitted as its identity alone, so
        // duplicates in a list cost one int each.
        if (existingIdentity != -1) {
            int knownIdentity = existingIdentity;
            parcel .writeInt(knownIdentity);
        } else {
            parcel .writeInt(identities .put(transactionHistory));
            parcel .writeString(transactionHistory .createdAt);
            parcel .writeInt(transactionHistory .amount);
            parcel .writeString(transactionHistory .orderId);
            // The nested CategoryData sits between orderId and currency, the same fourth position
            // that read() expects.
            CategoryData$$Parcelable .write(transactionHistory .categoryData, parcel, flags, identities);
            parcel .writeString(transactionHistory .currency);
            parcel .writeString(transactionHistory .state);
            parcel .writeString(transactionHistory .categoryId);
            parcel .writeString(transactionHistory .updatedAt);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Starting a new collection here limits identity sharing to this one top-level write.
        write(transactionHistory , parcel, flags, (new IdentityCollection()));
    }

    @Override
    public TransactionHistory getParcel() {
        return transactionHistory;
    }

}
