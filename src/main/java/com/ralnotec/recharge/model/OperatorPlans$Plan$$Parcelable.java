/*
 * Moves an OperatorPlans.Plan, a type string plus a list of PlanList entries, in and out of a
 * Parcel. write and read share one IdentityCollection with their caller and hand it to
 * OperatorPlans$PlanList$$Parcelable for every entry, so duplicated entries are written once. Each
 * record is an identity key, then type, then a size where -1 stands for a null list, then each
 * entry in list order.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.recharge.model.OperatorPlans.Plan;
import com.ralnotec.recharge.model.OperatorPlans.PlanList;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class OperatorPlans$Plan$$Parcelable
    implements Parcelable, ParcelWrapper<Plan>
{

    private Plan plan$$0;
    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<OperatorPlans$Plan$$Parcelable>CREATOR = new Parcelable.Creator<OperatorPlans$Plan$$Parcelable>() {


        public OperatorPlans$Plan$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new OperatorPlans$Plan$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public OperatorPlans$Plan$$Parcelable[] newArray(int size) {
            return new OperatorPlans$Plan$$Parcelable[size] ;
        }

    }
    ;

    public OperatorPlans$Plan$$Parcelable(Plan plan$$2) {
        plan$$0 = plan$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(plan$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(Plan plan$$1, Parcel parcel$$2, int flags, IdentityCollection placeholderList$$0) {
        // getKey returns -1 for an object not yet written in this parcel, and any other value is
        // its earlier key.
        int id$$0 = placeholderList$$0.getKey(plan$$1);
        if ((id$$0 != -1)) {
            parcel$$2 .writeInt(id$$0);
        } else {
            id$$0 = placeholderList$$0.put(plan$$1);
            parcel$$2 .writeInt(id$$0);
            // type is written before the list, so read must take it before the size.
            parcel$$2 .writeString(plan$$1 .type);
            if ((plan$$1 .planLists == null)) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(plan$$1 .planLists.size());
                for (PlanList planList$$1 : plan$$1 .planLists) {
                    OperatorPlans$PlanList$$Parcelable.write(planList$$1, parcel$$2, flags, placeholderList$$0);
                }
            }
        }
    }

    public static Plan read(Parcel parcel$$4, IdentityCollection placeholderList$$1) {
        Plan plan$$3 = null;
        int id$$1 = parcel$$4 .readInt();
        if (placeholderList$$1.containsKey(id$$1)) {
            if (placeholderList$$1.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((Plan) placeholderList$$1.get(id$$1));
            }
        } else {
            int id$$2 = placeholderList$$1.reserve();
            // The Plan is created with its no-argument constructor and filled field by field. It
            // is stored under the reserved key before the list is read, so any back-reference read
            // later in this parcel resolves to it.
            plan$$3 = new OperatorPlans.Plan();
            placeholderList$$1.put(id$$2, plan$$3);
            plan$$3 .type = parcel$$4 .readString();
            int size$$0 = parcel$$4 .readInt();
            List<PlanList> planLists$$0 = null;
            // For example, size 2 builds an ArrayList with capacity 2 and reads two PlanList
            // records in order, while size -1 leaves planLists null.
            if ((size$$0 >= 0)) {
                planLists$$0 = new ArrayList<PlanList>(size$$0);
                for (int i$$0 = 0; (i$$0 <size$$0); i$$0 ++) {
                    PlanList planList$$0 = OperatorPlans$PlanList$$Parcelable.read(parcel$$4, placeholderList$$1);
                    planLists$$0 .add(planList$$0);
                }
            }
            plan$$3 .planLists = planLists$$0;
            // Registers the finished Plan under the key read from the parcel for later
            // back-references.
            placeholderList$$1.put(id$$1, plan$$3);
            return plan$$3;
        }
    }

    public Plan getParcel() {
        return plan$$0;
    }

}
