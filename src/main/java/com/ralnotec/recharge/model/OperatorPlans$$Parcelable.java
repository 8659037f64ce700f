/*
 * Serializes an OperatorPlans, meaning its two currency strings and its plan list, to and from an
 * Android Parcel. The static write and read carry one IdentityCollection through
 * OperatorPlans$Plan$$Parcelable and on down to plan lists and amounts. Within one parcel each
 * object is therefore written once, and repeated references are sent as its key alone. Field order
 * is userCurrency, operatorCurrency, list size, then each plan, and read must follow it exactly.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.recharge.model.OperatorPlans.Plan;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class OperatorPlans$$Parcelable
    implements Parcelable, ParcelWrapper<OperatorPlans>
{

    private OperatorPlans operatorPlans$$0;
    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<OperatorPlans$$Parcelable>CREATOR = new Parcelable.Creator<OperatorPlans$$Parcelable>() {


        public OperatorPlans$$Parcelable createFromParcel(Parcel parcel$$3) {
            // CREATOR is the hook Android calls to unparcel, and it starts from an empty
            // IdentityCollection each time.
            return new OperatorPlans$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public OperatorPlans$$Parcelable[] newArray(int size) {
            return new OperatorPlans$$Parcelable[size] ;
        }

    }
    ;

    public OperatorPlans$$Parcelable(OperatorPlans operatorPlans$$2) {
        operatorPlans$$0 = operatorPlans$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        // Passing a fresh collection here means two separate writeToParcel calls never share keys.
        write(operatorPlans$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(OperatorPlans operatorPlans$$1, Parcel parcel$$2, int flags, IdentityCollection placeholderList$$0) {
        int id$$0 = placeholderList$$0.getKey(operatorPlans$$1);
        if ((id$$0 != -1)) {
            parcel$$2 .writeInt(id$$0);
        } else {
            // put assigns the next key and records the object before its fields are written, so a
            // nested reference back to it is emitted as that key only.
            id$$0 = placeholderList$$0.put(operatorPlans$$1);
            parcel$$2 .writeInt(id$$0);
            parcel$$2 .writeString(operatorPlans$$1 .userCurrency);
            parcel$$2 .writeString(operatorPlans$$1 .operatorCurrency);
            if ((operatorPlans$$1 .operatorPlanList == null)) {
                parcel$$2 .writeInt(-1);
            } else {
                // For a list of 3 plans this writes 3 followed by three plan records, and a null
                // list writes -1 and no records.
                parcel$$2 .writeInt(operatorPlans$$1 .operatorPlanList.size());
                for (Plan plan$$2 : operatorPlans$$1 .operatorPlanList) {
                    OperatorPlans$Plan$$Parcelable.write(plan$$2, parcel$$2, flags, placeholderList$$0);
                }
            }
        }
    }

    public static OperatorPlans read(Parcel parcel$$4, IdentityCollection placeholderList$$1) {
        OperatorPlans operatorPlans$$3 = null;
        int id$$1 = parcel$$4 .readInt();
        if (placeholderList$$1.containsKey(id$$1)) {
            if (placeholderList$$1.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((OperatorPlans) placeholderList$$1.get(id$$1));
            }
        } else {
            int id$$2 = placeholderList$$1.reserve();
            operatorPlans$$3 = new OperatorPlans();
            placeholderList$$1.put(id$$2, operatorPlans$$3);
            operatorPlans$$3 .userCurrency = parcel$$4 .readString();
            operatorPlans$$3 .operatorCurrency = parcel$$4 .readString();
            int size$$0 = parcel$$4 .readInt();
            List<Plan> operatorPlanList$$0 = null;
            // Any negative size, not just -1, leaves the list null, while 0 yields an empty
            // ArrayList.
            if ((size$$0 >= 0)) {
                operatorPlanList$$0 = new ArrayList<Plan>(size$$0);
                for (int i$$0 = 0; (i$$0 <size$$0); i$$0 ++) {
                    Plan plan$$1 = OperatorPlans$Plan$$Parcelable.read(parcel$$4, placeholderList$$1);
                    operatorPlanList$$0 .add(plan$$1);
                }
            }
            operatorPlans$$3 .operatorPlanList = operatorPlanList$$0;
            // Registering under the key read from the parcel lets later back-references to that
            // key return the same OperatorPlans.
            placeholderList$$1.put(id$$1, operatorPlans$$3);
            return operatorPlans$$3;
        }
    }

    public OperatorPlans getParcel() {
        return operatorPlans$$0;
    }

}
