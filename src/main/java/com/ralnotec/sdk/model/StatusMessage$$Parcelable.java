/*
 * Wraps a StatusMessage so it can pass through an Android Parcel, writing an identity number
 * followed by its code and message strings. The static write and read methods accept a shared
 * IdentityCollection, so TotalOrderValueResponse$$Parcelable and
 * TransactionHistoryResponse$$Parcelable can embed a status inside their own parcels. A
 * StatusMessage already seen in the same collection is written as its identity alone and read back
 * as the same instance. read must mirror write field for field.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class StatusMessage$$Parcelable
    implements Parcelable, ParcelWrapper<StatusMessage>
{

    private StatusMessage statusMessage;
    public final static Parcelable.Creator<StatusMessage$$Parcelable>CREATOR = (new Creator<StatusMessage$$Parcelable>() {


                @Override
                public StatusMessage$$Parcelable createFromParcel(Parcel parcel) {
                    // Each top-level read gets its own IdentityCollection, matching the fresh one
                    // that writeToParcel uses on the writing side.
                    return new StatusMessage$$Parcelable(StatusMessage$$Parcelable.read(parcel, (new IdentityCollection())));
                }

                @Override
                public StatusMessage$$Parcelable[] newArray(int size) {
                    return new StatusMessage$$Parcelable[size] ;
                }

    }
    );

    public StatusMessage$$Parcelable(StatusMessage statusMessage) {
        this.statusMessage = statusMessage;
    }

    public static StatusMessage read(Parcel parcel, IdentityCollection identities) {
        int identity = parcel .readInt();
        // The identity has already been seen, so nothing else follows it in the parcel; the cached
        // instance is returned instead.
        if (identities .containsKey(identity)) {
            int knownIdentity = identity;
            // The object is still being built, and no finished instance can be returned for it.
            if (identities .isReserved(knownIdentity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StatusMessage) identities .get(knownIdentity));
        } else {
            // The placeholder registration under a reserved key keeps this object marked as under
            // construction until both strings have been read.
            int reservedIdentity = identities .reserve();
            StatusMessage statusMessage = new StatusMessage();
            identities .put(reservedIdentity, statusMessage);
            statusMessage.code = parcel .readString();
            statusMessage.message = parcel .readString();
            // Only now does the parcel identity map to the finished object, so later
            // back-references resolve to it.
            identities .put(identity, statusMessage);
            return statusMessage;
        }
    }

    public static void write(StatusMessage statusMessage, Parcel parcel, int flags, IdentityCollection identities) {
        int existingIdentity = identities .getKey(statusMessage);
        // A repeat object is written as a single int, which read turns back into the cached
        // instance.
        if (existingIdentity != -1) {
            int knownIdentity = existingIdentity;
            parcel .writeInt(knownIdentity);
        } else {
            parcel .writeInt(identities .put(statusMessage));
            // Code must precede message, matching the order of the two readString calls in read().
            parcel .writeString(statusMessage .code);
            parcel .writeString(statusMessage .message);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new collection per call means identities are shared only within this one top-level
        // write.
        write(statusMessage , parcel, flags, (new IdentityCollection()));
    }

    @Override
    public StatusMessage getParcel() {
        return statusMessage;
    }

}
