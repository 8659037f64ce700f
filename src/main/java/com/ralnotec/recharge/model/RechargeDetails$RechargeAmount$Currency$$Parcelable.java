/*
 * Writes a RechargeDetails.RechargeAmount.Currency to a Parcel as a number and its symbol, and
 * reads them back. The RechargeAmount wrapper calls write and read with its own
 * IdentityCollection, so numbering stays continuous across the whole RechargeDetails graph.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class RechargeDetails$RechargeAmount$Currency$$Parcelable
    implements Parcelable, ParcelWrapper<RechargeDetails.RechargeAmount.Currency>
{

    private RechargeDetails.RechargeAmount.Currency currency;
    /**
     * Standalone rebuild: a new IdentityCollection, so only numbers inside this parcel match.
     */
    public static final Parcelable.Creator<RechargeDetails$RechargeAmount$Currency$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$RechargeAmount$Currency$$Parcelable>() {


        public RechargeDetails$RechargeAmount$Currency$$Parcelable createFromParcel(Parcel parcel) {
            return new RechargeDetails$RechargeAmount$Currency$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RechargeDetails$RechargeAmount$Currency$$Parcelable[] newArray(int size) {
            return new RechargeDetails$RechargeAmount$Currency$$Parcelable[size] ;
        }

    } ;

    @Override
    public RechargeDetails.RechargeAmount.Currency getParcel() {
        return currency;
    }

    public RechargeDetails$RechargeAmount$Currency$$Parcelable(RechargeDetails.RechargeAmount.Currency currency) {
        this.currency = currency;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(currency, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return  0 ;
    }

    /**
     * For a currency met earlier in the pass only its number is written; otherwise the number from
     * put and then the symbol, which may be null.
     */
    public static void write(RechargeDetails.RechargeAmount.Currency currency, Parcel parcel, int flags, IdentityCollection integerList) {
        int identity = integerList.getKey(currency);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(integerList.put(currency));
            parcel .writeString(currency .symbol);
        }
    }

    /**
     * A repeated number yields the stored Currency, and a reserved one means it is unfinished and
     * throws. A new number builds a Currency, reserves its slot, reads the symbol and files the
     * Currency under the number.
     */
    public static RechargeDetails.RechargeAmount.Currency read(Parcel parcel, IdentityCollection integerList) {
        int identity = parcel .readInt();
        if (integerList.containsKey(identity)) {
            if (integerList.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RechargeDetails.RechargeAmount.Currency) integerList.get(identity);
        }
        RechargeDetails.RechargeAmount.Currency currency = new RechargeDetails.RechargeAmount.Currency();
        int index = integerList.reserve();
        integerList.put(index, currency);
        // Symbol is the only field, so write and read each handle exactly one string after the
        // number.
        currency .symbol = parcel .readString();
        integerList.put(identity, currency);
        return currency;
    }

}
