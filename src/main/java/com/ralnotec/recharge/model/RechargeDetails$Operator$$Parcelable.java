/*
 * Moves a RechargeDetails.Operator through a Parcel as a number followed by name and id. The
 * number comes from the IdentityCollection the caller passes in, so an operator shared inside a
 * RechargeDetails graph is written once and later appears as that number alone.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class RechargeDetails$Operator$$Parcelable
    implements Parcelable, ParcelWrapper<RechargeDetails.Operator>
{

    private RechargeDetails.Operator operator;
    /**
     * Rebuilds a standalone wrapper; the fresh IdentityCollection means numbers from any other
     * parcel are not recognised.
     */
    public static final Parcelable.Creator<RechargeDetails$Operator$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$Operator$$Parcelable>() {


        public RechargeDetails$Operator$$Parcelable createFromParcel(Parcel parcel) {
            return new RechargeDetails$Operator$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RechargeDetails$Operator$$Parcelable[] newArray(int size) {
            return new RechargeDetails$Operator$$Parcelable[size] ;
        }

    } ;

    @Override
    public RechargeDetails.Operator getParcel() {
        return operator;
    }

    public RechargeDetails$Operator$$Parcelable(RechargeDetails.Operator operator) {
        this.operator = operator;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(operator, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return  0 ;
    }

    /**
     * Writes just the number when getKey knows the operator; otherwise the new number, name and
     * id, in the order read consumes them.
     */
    public static void write(RechargeDetails.Operator operator, Parcel parcel, int flags, IdentityCollection integerList) {
        int identity = integerList.getKey(operator);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(integerList.put(operator));
            parcel .writeString(operator .name);
            parcel .writeInt(operator .id);
        }
    }

    /**
     * Returns the stored Operator for a repeated number, throws ParcelerRuntimeException if that
     * number is reserved but unfinished, and otherwise builds a new one.
     */
    public static RechargeDetails.Operator read(Parcel parcel, IdentityCollection integerList) {
        int identity = parcel .readInt();
        if (integerList.containsKey(identity)) {
            if (integerList.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RechargeDetails.Operator) integerList.get(identity);
        }
        RechargeDetails.Operator operator = new RechargeDetails.Operator();
        int index = integerList.reserve();
        // The empty object takes its slot before name and id are read, and is filed again under
        // the read number at the end.
        integerList.put(index, operator);
        operator .name = parcel .readString();
        operator .id = parcel .readInt();
        integerList.put(identity, operator);
        return operator;
    }

}
