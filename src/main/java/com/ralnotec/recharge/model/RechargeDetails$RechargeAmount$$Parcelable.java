/*
 * Parcels a RechargeDetails.RechargeAmount as a number, its amount string and then its currency,
 * which is handed to the Currency wrapper with the same IdentityCollection. Sharing the collection
 * lets one Currency object referenced from several amounts be written once and rebuilt as a single
 * instance. Read must walk amount then currency, matching write.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class RechargeDetails$RechargeAmount$$Parcelable
    implements Parcelable, ParcelWrapper<RechargeDetails.RechargeAmount>
{

    private RechargeDetails.RechargeAmount rechargeAmount;
    public static final Parcelable.Creator<RechargeDetails$RechargeAmount$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$RechargeAmount$$Parcelable>() {


        public RechargeDetails$RechargeAmount$$Parcelable createFromParcel(Parcel parcel) {
            return new RechargeDetails$RechargeAmount$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RechargeDetails$RechargeAmount$$Parcelable[] newArray(int size) {
            return new RechargeDetails$RechargeAmount$$Parcelable[size] ;
        }

    } ;

    @Override
    public RechargeDetails.RechargeAmount getParcel() {
        return rechargeAmount;
    }

    public RechargeDetails$RechargeAmount$$Parcelable(RechargeDetails.RechargeAmount rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(rechargeAmount, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return  0 ;
    }

    /**
     * A number already known is written alone; a new amount writes its number, the amount string,
     * then delegates the currency, which adds its own number and fields.
     */
    public static void write(RechargeDetails.RechargeAmount rechargeAmount, Parcel parcel, int flags, IdentityCollection integerList) {
        int identity = integerList.getKey(rechargeAmount);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(integerList.put(rechargeAmount));
            parcel .writeString(rechargeAmount .amount);
            // Passing the caller's collection, not a new one, keeps the currency's number in the
            // same sequence as the rest of the parcel.
            RechargeDetails$RechargeAmount$Currency$$Parcelable.write(rechargeAmount .currency, parcel , flags, integerList);
        }
    }

    /**
     * For a repeated number the stored amount is returned; if that number is still reserved the
     * object is mid-build and the read fails with ParcelerRuntimeException.
     */
    public static RechargeDetails.RechargeAmount read(Parcel parcel, IdentityCollection integerList) {
        int identity = parcel .readInt();
        if (integerList.containsKey(identity)) {
            if (integerList.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RechargeDetails.RechargeAmount) integerList.get(identity);
        }
        RechargeDetails.RechargeAmount rechargeAmount = new RechargeDetails.RechargeAmount();
        int index = integerList.reserve();
        integerList.put(index, rechargeAmount);
        rechargeAmount .amount = parcel .readString();
        // The currency is read after amount and before the amount is filed under its number,
        // matching write's order.
        rechargeAmount .currency = RechargeDetails$RechargeAmount$Currency$$Parcelable.read(parcel, integerList);
        integerList.put(identity, rechargeAmount);
        return rechargeAmount;
    }

}
