/*
 * Writes a RechargeDetails.Circle to a Parcel as a number followed by its name and id, and reads
 * it back in that order. The static write and read use the caller's IdentityCollection, which
 * RechargeDetails$$Parcelable shares across the whole graph, so one circle referenced twice is
 * written and rebuilt once.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class RechargeDetails$Circle$$Parcelable
    implements Parcelable, ParcelWrapper<RechargeDetails.Circle>
{

    private RechargeDetails.Circle circle;
    public static final Parcelable.Creator<RechargeDetails$Circle$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$Circle$$Parcelable>() {


        public RechargeDetails$Circle$$Parcelable createFromParcel(Parcel parcel) {
            return new RechargeDetails$Circle$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RechargeDetails$Circle$$Parcelable[] newArray(int size) {
            return new RechargeDetails$Circle$$Parcelable[size] ;
        }

    } ;

    @Override
    public RechargeDetails.Circle getParcel() {
        return circle;
    }

    public RechargeDetails$Circle$$Parcelable(RechargeDetails.Circle circle) {
        this.circle = circle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(circle, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return  0 ;
    }

    /**
     * Only the number is written for a circle seen earlier in this pass; a new one gets its number
     * from put, then name, then id.
     */
    public static void write(RechargeDetails.Circle circle, Parcel parcel, int flags, IdentityCollection integerList) {
        int identity = integerList.getKey(circle);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(integerList.put(circle));
            parcel .writeString(circle .name);
            parcel .writeInt(circle .id);
        }
    }

    /**
     * A known number returns the instance already built, unless it is still reserved, which means
     * a loop and throws.
     */
    public static RechargeDetails.Circle read(Parcel parcel, IdentityCollection integerList) {
        int identity = parcel .readInt();
        if (integerList.containsKey(identity)) {
            if (integerList.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RechargeDetails.Circle) integerList.get(identity);
        }
        RechargeDetails.Circle circle = new RechargeDetails.Circle();
        int index = integerList.reserve();
        // Registered before name and id are read, then filed under the read number once they are
        // set.
        integerList.put(index, circle);
        circle .name = parcel .readString();
        circle .id = parcel .readInt();
        integerList.put(identity, circle);
        return circle;
    }

}
