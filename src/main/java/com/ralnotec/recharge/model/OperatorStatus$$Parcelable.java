/*
 * Puts an OperatorStatus into a Parcel and takes it back out. It is reached from
 * OperatorData$Operator$$Parcelable with a shared IdentityCollection, or on its own through
 * CREATOR. Each record is an identity key and, on first appearance, the message string, the live
 * flag as 1 or 0, and allowType as an int, in that order.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class OperatorStatus$$Parcelable
    implements Parcelable, ParcelWrapper<OperatorStatus>
{

    private OperatorStatus operatorStatus$$0;
    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<OperatorStatus$$Parcelable>CREATOR = new Parcelable.Creator<OperatorStatus$$Parcelable>() {


        // Unparcelling through CREATOR resolves keys only against objects from this same parcel.
        public OperatorStatus$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new OperatorStatus$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public OperatorStatus$$Parcelable[] newArray(int size) {
            return new OperatorStatus$$Parcelable[size] ;
        }

    }
    ;

    public OperatorStatus$$Parcelable(OperatorStatus operatorStatus$$2) {
        operatorStatus$$0 = operatorStatus$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(operatorStatus$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(OperatorStatus operatorStatus$$1, Parcel parcel$$2, int flags, IdentityCollection placeholderList$$0) {
        int id$$0 = placeholderList$$0.getKey(operatorStatus$$1);
        // Operators that share one OperatorStatus instance write it fully once and then only its
        // key.
        if ((id$$0 != -1)) {
            parcel$$2 .writeInt(id$$0);
        } else {
            id$$0 = placeholderList$$0.put(operatorStatus$$1);
            parcel$$2 .writeInt(id$$0);
            parcel$$2 .writeString(operatorStatus$$1 .message);
            // live becomes 1 or 0, and read maps only 1 back to true, so any other int reads as
            // false.
            parcel$$2 .writeInt(operatorStatus$$1 .live?1 :0);
            parcel$$2 .writeInt(operatorStatus$$1 .allowType);
        }
    }

    public static OperatorStatus read(Parcel parcel$$4, IdentityCollection placeholderList$$1) {
        OperatorStatus operatorStatus$$3 = null;
        int id$$1 = parcel$$4 .readInt();
        if (placeholderList$$1.containsKey(id$$1)) {
            if (placeholderList$$1.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((OperatorStatus) placeholderList$$1.get(id$$1));
            }
        } else {
            // The status is registered under a reserved key before message, live and allowType are
            // read, then under the parcel's key once complete.
            int id$$2 = placeholderList$$1.reserve();
            operatorStatus$$3 = new OperatorStatus();
            placeholderList$$1.put(id$$2, operatorStatus$$3);
            operatorStatus$$3 .message = parcel$$4 .readString();
            operatorStatus$$3 .live = (parcel$$4 .readInt() == 1);
            operatorStatus$$3 .allowType = parcel$$4 .readInt();
            placeholderList$$1.put(id$$1, operatorStatus$$3);
            return operatorStatus$$3;
        }
    }

    /**
     * Returns the wrapped status, which after createFromParcel is the instance read rebuilt.
     */
    public OperatorStatus getParcel() {
        return operatorStatus$$0;
    }

}
