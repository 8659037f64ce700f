/*
 * Writes an AmountValidation into an Android Parcel and rebuilds it, in the form of a Parceler
 * wrapper. write and read must handle the same seven fields in the same order, because a Parcel
 * carries no field names. Both work against an IdentityCollection: write records each instance and
 * emits only its id if the instance was already written, and read uses that id to return the
 * object it already built.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class AmountValidation$$Parcelable
        implements Parcelable, ParcelWrapper<AmountValidation>
{

    /**
     * The wrapped instance, which writeToParcel writes and getParcel returns.
     */
    private AmountValidation amountValidation;

    public AmountValidation$$Parcelable(AmountValidation amountValidation) {
        this.amountValidation = amountValidation;
    }

    @Override
    public AmountValidation getParcel() {
        return amountValidation;
    }

    public static final Creator<AmountValidation$$Parcelable> CREATOR = new Creator<AmountValidation$$Parcelable>() {


        @Override
        public AmountValidation$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel is read against a fresh IdentityCollection, just as writeToParcel writes with a fresh
            // one.
            return new AmountValidation$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AmountValidation$$Parcelable[] newArray(int size) {
            return new AmountValidation$$Parcelable[size];
        }

    };

    /**
     * The leading int is the identity id. A known id returns the object already built; a known id
     * that is still reserved means that object is still being built, so the read aborts with an
     * exception.
     */
    public static AmountValidation read(Parcel parcel, IdentityCollection placeholderList) {
        int id = parcel.readInt();
        if (placeholderList.containsKey(id)) {
            if (placeholderList.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AmountValidation) placeholderList.get(id);
        } else {
            AmountValidation amountValidation;

            // The new object is reserved a slot and stored there before its fields are filled,
            // which marks it as in progress while the fields are read.
            int position = placeholderList.reserve();


            amountValidation = new AmountValidation();

            placeholderList.put(position, amountValidation);

            amountValidation.minRechargeAmt = parcel.readInt();

            amountValidation.maxRechargeMessage = parcel.readString();

            amountValidation.maxRechargeAmt = parcel.readInt();

            amountValidation.minRechargeMessage = parcel.readString();

            // Booleans travel as ints, so only 1 reads as true; write emits only 1 or 0.
            amountValidation.isRechargeTypeAvailable = (parcel.readInt() == 1);

            amountValidation.operatorId = parcel.readInt();

            amountValidation.isBillFetchRequired = (parcel.readInt() == 1);

            placeholderList.put(id, amountValidation);
            return amountValidation;

        }
    }

    public static void write(AmountValidation amountValidation, Parcel parcel, int flags, IdentityCollection placeholderList) {
        // getKey returns -1 for an instance not yet in the collection. For example, writing the
        // same object twice with one collection emits its id plus seven fields the first time and
        // only the id the second time.
        final int id = placeholderList.getKey(amountValidation);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            parcel.writeInt(placeholderList.put(amountValidation));

            parcel.writeInt(amountValidation.minRechargeAmt);

            parcel.writeString(amountValidation.maxRechargeMessage);

            parcel.writeInt(amountValidation.maxRechargeAmt);

            parcel.writeString(amountValidation.minRechargeMessage);

            parcel.writeInt(amountValidation.isRechargeTypeAvailable ? 1 : 0);

            parcel.writeInt(amountValidation.operatorId);

            parcel.writeInt(amountValidation.isBillFetchRequired ? 1 : 0);

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(amountValidation, parcel, flags, new IdentityCollection());
    }
}
