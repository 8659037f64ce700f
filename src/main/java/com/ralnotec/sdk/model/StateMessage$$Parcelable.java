/*
 * Wraps a StateMessage so it can pass through an Android Parcel. Each object is written as an
 * identity number followed by its icon int and its state string. The static write and read methods
 * take the IdentityCollection as a parameter, so an enclosing wrapper can embed a StateMessage and
 * share one collection across the whole parcel. writeToParcel and CREATOR each start a fresh
 * collection for a top-level object. read must consume values in exactly the order write produced
 * them.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class StateMessage$$Parcelable
    implements Parcelable, ParcelWrapper<StateMessage>
{

    /**
     * The wrapped instance: writeToParcel serializes it, and getParcel returns the same reference.
     */
    private StateMessage stateMessage;
    public final static Parcelable.Creator<StateMessage$$Parcelable>CREATOR = (new Creator<StateMessage$$Parcelable>() {


                @Override
                public StateMessage$$Parcelable createFromParcel(Parcel parcel) {
                    // A fresh IdentityCollection per top-level read means identity numbers only
                    // have to agree with those of a single writeToParcel call.
                    return new StateMessage$$Parcelable(StateMessage$$Parcelable.read(parcel, (new IdentityCollection())));
                }

                @Override
                public StateMessage$$Parcelable[] newArray(int size) {
                    // Required by the Creator contract for typed arrays; the slots start out null.
                    return new StateMessage$$Parcelable[size] ;
                }

    }
    );

    public StateMessage$$Parcelable(StateMessage stateMessage) {
        this.stateMessage = stateMessage;
    }

    public static StateMessage read(Parcel parcel, IdentityCollection identities) {
        int identity = parcel .readInt();
        // A known identity means the writer emitted only a back-reference, so the instance that
        // was already built is returned instead of reading any fields.
        if (identities .containsKey(identity)) {
            int knownIdentity = identity;
            // A reserved identity belongs to an object whose fields are still being read, so
            // returning it would hand out a half-built instance.
            if (identities .isReserved(knownIdentity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((StateMessage) identities .get(knownIdentity));
        } else {
            // The new instance sits under a reserved key while its fields are read, and is stored
            // under the identity taken from the parcel only after they are complete.
            int reservedIdentity = identities .reserve();
            StateMessage stateMessage = new StateMessage();
            identities .put(reservedIdentity, stateMessage);
            stateMessage.icon = parcel .readInt();
            stateMessage.state = parcel .readString();
            identities .put(identity, stateMessage);
            return stateMessage;
        }
    }

    public static void write(StateMessage stateMessage, Parcel parcel, int flags, IdentityCollection identities) {
        int existingIdentity = identities .getKey(stateMessage);
        // An object already written in this collection is emitted as its identity alone, so two
        // references to one StateMessage cost one int the second time and read back as the same
        // instance.
        if (existingIdentity != -1) {
            int knownIdentity = existingIdentity;
            parcel .writeInt(knownIdentity);
        } else {
            parcel .writeInt(identities .put(stateMessage));
            // Field order here, icon then state, must stay identical to the reads in read().
            parcel .writeInt(stateMessage .icon);
            parcel .writeString(stateMessage .state);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so no content flags are
        // reported.
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(stateMessage , parcel, flags, (new IdentityCollection()));
    }

    @Override
    public StateMessage getParcel() {
        return stateMessage;
    }

}
