/*
 * Writes and reads an OperatorPlans.Amount, which holds two doubles, through a Parcel. It is
 * reached from OperatorPlans$PlanList$$Parcelable with its shared IdentityCollection, or on its
 * own through CREATOR. Each record is an identity key followed, on first appearance only, by
 * userCurrency and operatorCurrency in that order.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class OperatorPlans$Amount$$Parcelable
    implements Parcelable, ParcelWrapper<OperatorPlans.Amount>
{

    /**
     * The wrapped Amount returned by getParcel, which writeToParcel serializes with a fresh
     * identity collection.
     */
    private OperatorPlans.Amount amount$$0;
    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<OperatorPlans$Amount$$Parcelable>CREATOR = new Parcelable.Creator<OperatorPlans$Amount$$Parcelable>() {


        public OperatorPlans$Amount$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new OperatorPlans$Amount$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public OperatorPlans$Amount$$Parcelable[] newArray(int size) {
            return new OperatorPlans$Amount$$Parcelable[size] ;
        }

    }
    ;

    public OperatorPlans$Amount$$Parcelable(OperatorPlans.Amount amount$$2) {
        amount$$0 = amount$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(amount$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(OperatorPlans.Amount amount$$1, Parcel parcel$$2, int flags, IdentityCollection placeholderList$$0) {
        int id$$0 = placeholderList$$0.getKey(amount$$1);
        // When several plan lists point at one Amount instance, only the first writes the doubles.
        // Later ones write just its key, and read hands back the same object.
        if ((id$$0 != -1)) {
            parcel$$2 .writeInt(id$$0);
        } else {
            id$$0 = placeholderList$$0.put(amount$$1);
            parcel$$2 .writeInt(id$$0);
            // writeDouble keeps the full 64-bit value, so amounts round-trip exactly.
            parcel$$2 .writeDouble(amount$$1 .userCurrency);
            parcel$$2 .writeDouble(amount$$1 .operatorCurrency);
        }
    }

    public static OperatorPlans.Amount read(Parcel parcel$$4, IdentityCollection placeholderList$$1) {
        OperatorPlans.Amount amount$$3 = null;
        int id$$1 = parcel$$4 .readInt();
        if (placeholderList$$1.containsKey(id$$1)) {
            // A reserved key is treated as an instance loop and aborts with
            // ParcelerRuntimeException instead of returning an unfinished object.
            if (placeholderList$$1.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((OperatorPlans.Amount) placeholderList$$1.get(id$$1));
            }
        } else {
            int id$$2 = placeholderList$$1.reserve();
            amount$$3 = new OperatorPlans.Amount();
            placeholderList$$1.put(id$$2, amount$$3);
            // userCurrency is read before operatorCurrency, matching the write order.
            amount$$3 .userCurrency = parcel$$4 .readDouble();
            amount$$3 .operatorCurrency = parcel$$4 .readDouble();
            placeholderList$$1.put(id$$1, amount$$3);
            return amount$$3;
        }
    }

    public OperatorPlans.Amount getParcel() {
        return amount$$0;
    }

}
