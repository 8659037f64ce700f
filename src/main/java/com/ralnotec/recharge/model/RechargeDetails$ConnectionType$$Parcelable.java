/*
 * Turns a RechargeDetails.ConnectionType into a number, its name and its id in a Parcel, and back.
 * Both static methods take an IdentityCollection from the caller so the numbers line up with the
 * rest of the parcel; CREATOR and writeToParcel start a fresh one when a connection type is
 * parcelled alone.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class RechargeDetails$ConnectionType$$Parcelable
    implements Parcelable, ParcelWrapper<RechargeDetails.ConnectionType>
{

    private RechargeDetails.ConnectionType connectionType;
    public static final Parcelable.Creator<RechargeDetails$ConnectionType$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$ConnectionType$$Parcelable>() {


        public RechargeDetails$ConnectionType$$Parcelable createFromParcel(Parcel parcel) {
            return new RechargeDetails$ConnectionType$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RechargeDetails$ConnectionType$$Parcelable[] newArray(int size) {
            return new RechargeDetails$ConnectionType$$Parcelable[size] ;
        }

    } ;

    @Override
    public RechargeDetails.ConnectionType getParcel() {
        return connectionType;
    }

    public RechargeDetails$ConnectionType$$Parcelable(RechargeDetails.ConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(connectionType, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return  0 ;
    }

    /**
     * getKey returns -1 for an object not yet written; any other value is a back-reference, and
     * only it is written.
     */
    public static void write(RechargeDetails.ConnectionType connectionType, Parcel parcel, int flags, IdentityCollection integerList) {
        int identity = integerList.getKey(connectionType);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            // Name then id: read takes them in this order, so both methods must change together.
            parcel .writeInt(integerList.put(connectionType));
            parcel .writeString(connectionType .name);
            parcel .writeInt(connectionType .id);
        }
    }

    /**
     * Rebuilds the object, or returns an earlier copy for a repeated number; a number still
     * reserved means the object is unfinished mid-build, and a ParcelerRuntimeException is thrown.
     */
    public static RechargeDetails.ConnectionType read(Parcel parcel, IdentityCollection integerList) {
        int identity = parcel .readInt();
        if (integerList.containsKey(identity)) {
            if (integerList.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RechargeDetails.ConnectionType) integerList.get(identity);
        }
        RechargeDetails.ConnectionType connectionType = new RechargeDetails.ConnectionType();
        int index = integerList.reserve();
        integerList.put(index, connectionType);
        connectionType .name = parcel .readString();
        connectionType .id = parcel .readInt();
        // Files the filled-in object under the number read first, for later references.
        integerList.put(identity, connectionType);
        return connectionType;
    }

}
