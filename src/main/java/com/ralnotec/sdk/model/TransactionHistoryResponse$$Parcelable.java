/*
 * Serializes a TransactionHistoryResponse into a Parcel. It writes an identity number and
 * totalTransactions, then the transactionHistories list as a count followed by each element
 * through TransactionHistory$$Parcelable, then the StatusMessage. All nested writes and reads
 * share one IdentityCollection. A TransactionHistory that appears twice in the list is written in
 * full once and as a bare identity the second time. read mirrors this sequence exactly, and a null
 * list travels as -1.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class TransactionHistoryResponse$$Parcelable
    implements Parcelable, ParcelWrapper<TransactionHistoryResponse>
{

    private TransactionHistoryResponse transactionHistoryResponse;
    public final static Parcelable.Creator<TransactionHistoryResponse$$Parcelable>CREATOR = (new Creator<TransactionHistoryResponse$$Parcelable>() {


                @Override
                public TransactionHistoryResponse$$Parcelable createFromParcel(Parcel parcel) {
                    // The fresh IdentityCollection created here is threaded through every element
                    // read and the status read.
                    return new TransactionHistoryResponse$$Parcelable(TransactionHistoryResponse$$Parcelable.read(parcel, (new IdentityCollection())));
                }

                @Override
                public TransactionHistoryResponse$$Parcelable[] newArray(int size) {
                    return new TransactionHistoryResponse$$Parcelable[size] ;
                }

    }
    );

    public TransactionHistoryResponse$$Parcelable(TransactionHistoryResponse transactionHistoryResponse) {
        this.transactionHistoryResponse = transactionHistoryResponse;
    }

    public static TransactionHistoryResponse read(Parcel parcel, IdentityCollection identities) {
        int identity = parcel .readInt();
        // A repeated identity carries no field data, so the cached response is returned.
        if (identities .containsKey(identity)) {
            int knownIdentity = identity;
            // The response is still being built, and no finished instance can be returned for it.
            if (identities .isReserved(knownIdentity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((TransactionHistoryResponse) identities .get(knownIdentity));
        } else {
            // The response stays under a reserved key until the list and the status have both been
            // read.
            int reservedIdentity = identities .reserve();
            TransactionHistoryResponse transactionHistoryResponse = new TransactionHistoryResponse();
            identities .put(reservedIdentity, transactionHistoryResponse);
            // This count is a plain field copied from the JSON and is not derived from the list
            // size.
            transactionHistoryResponse.totalTransactions = parcel .readInt();
            // This is the element count, or -1 when the writer saw a null list; any negative value
            // yields null.
            int historyCount = parcel .readInt();
            List<TransactionHistory> histories;
            if (historyCount < 0) {
                histories = null;
            } else {
                // Presizing to the known count avoids regrowing the list while elements are added.
                histories = new ArrayList<TransactionHistory>(historyCount);
                for (int index = 0; (index <historyCount); index ++) {
                    TransactionHistory transactionHistory;
                    // Each element read advances the parcel past that element's data, so elements
                    // come back in the order they were written.
                    transactionHistory = TransactionHistory$$Parcelable.read(parcel, identities);
                    histories .add(transactionHistory);
                }
            }
            transactionHistoryResponse.transactionHistories = histories;
            // The status follows the last list element in the parcel.
            transactionHistoryResponse.statusMessage = StatusMessage$$Parcelable.read(parcel, identities);
            identities .put(identity, transactionHistoryResponse);
            return transactionHistoryResponse;
        }
    }

    public static void write(TransactionHistoryResponse transactionHistoryResponse, Parcel parcel, int flags, IdentityCollection identities) {
        int existingIdentity = identities .getKey(transactionHistoryResponse);
        // A response already written in this collection is emitted as its identity alone.
        if (existingIdentity != -1) {
            int knownIdentity = existingIdentity;
            parcel .writeInt(knownIdentity);
        } else {
            parcel .writeInt(identities .put(transactionHistoryResponse));
            parcel .writeInt(transactionHistoryResponse .totalTransactions);
            // Writing -1 for a null list keeps it distinct from an empty list, which is written as
            // 0.
            if (transactionHistoryResponse .transactionHistories == null) {
                parcel .writeInt(-1);
            } else {
                // For example, a list of 3 histories is written as 3, followed by the three
                // element records.
                int historyCount = transactionHistoryResponse .transactionHistories .size();
                parcel .writeInt(historyCount);
                Iterator<TransactionHistory> historyIterator = transactionHistoryResponse .transactionHistories .iterator();
                {
                    TransactionHistory transactionHistory;
                    while (historyIterator .hasNext()) {
                        transactionHistory = historyIterator .next();
                        // Elements share this collection, so a history that was already written
                        // earlier in the same parcel is written as its identity only.
                        TransactionHistory$$Parcelable .write(transactionHistory, parcel, flags, identities);
                    }
                }
            }
            // The status comes after the list, matching the last step of read().
            StatusMessage$$Parcelable .write(transactionHistoryResponse .statusMessage, parcel, flags, identities);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new collection.
        write(transactionHistoryResponse , parcel, flags, (new IdentityCollection()));
    }

    @Override
    public TransactionHistoryResponse getParcel() {
        return transactionHistoryResponse;
    }

}
