/*
 * Serializes an OperatorPlans.PlanList, with its nested Amount and two string-keyed maps, to and
 * from a Parcel. The Amount goes through OperatorPlans$Amount$$Parcelable with the same
 * IdentityCollection. Map entries are written inline as key and value pairs, and each map is led
 * by its size, or -1 for null. The fields follow one fixed order, and read must mirror write field
 * for field.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;

public class OperatorPlans$PlanList$$Parcelable
    implements Parcelable, ParcelWrapper<OperatorPlans.PlanList>
{

    private OperatorPlans.PlanList planList$$0;
    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<OperatorPlans$PlanList$$Parcelable>CREATOR = new Parcelable.Creator<OperatorPlans$PlanList$$Parcelable>() {


        public OperatorPlans$PlanList$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new OperatorPlans$PlanList$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public OperatorPlans$PlanList$$Parcelable[] newArray(int size) {
            return new OperatorPlans$PlanList$$Parcelable[size] ;
        }

    }
    ;

    public OperatorPlans$PlanList$$Parcelable(OperatorPlans.PlanList planList$$2) {
        planList$$0 = planList$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(planList$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(OperatorPlans.PlanList planList$$1, Parcel parcel$$2, int flags, IdentityCollection placeholderList$$0) {
        int id$$0 = placeholderList$$0.getKey(planList$$1);
        if ((id$$0 != -1)) {
            parcel$$2 .writeInt(id$$0);
        } else {
            id$$0 = placeholderList$$0.put(planList$$1);
            parcel$$2 .writeInt(id$$0);
            // Amount is written first, so read rebuilds it before the maps, and a shared Amount
            // appears here as just its key.
            OperatorPlans$Amount$$Parcelable.write(planList$$1 .amount, parcel$$2, flags, placeholderList$$0);
            if ((planList$$1 .additional_info == null)) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(planList$$1 .additional_info.size());
                // Entries are emitted in the HashMap's iteration order, which read does not depend
                // on because it simply puts each pair back.
                for (Map.Entry<String, String> stringStringEntry$$0 : planList$$1 .additional_info.entrySet()) {
                    parcel$$2 .writeString((stringStringEntry$$0 .getKey()));
                    parcel$$2 .writeString((stringStringEntry$$0 .getValue()));
                }
            }
            parcel$$2 .writeString(planList$$1 .validityString);
            if ((planList$$1 .merchantProdMap == null)) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(planList$$1 .merchantProdMap.size());
                for (Map.Entry<String, Integer> stringIntEntry$$0 : planList$$1 .merchantProdMap.entrySet()) {
                    parcel$$2 .writeString((stringIntEntry$$0 .getKey()));
                    // Integer values carry a marker: -1 for a null value, or 1 followed by the
                    // int. So a map holding "a" to 5 and "b" to null writes size 2, then "a", 1,
                    // 5, then "b", -1.
                    if ((stringIntEntry$$0 .getValue() == null)) {
                        parcel$$2 .writeInt(-1);
                    } else {
                        parcel$$2 .writeInt(1);
                        parcel$$2 .writeInt((stringIntEntry$$0 .getValue()));
                    }
                }
            }
            parcel$$2 .writeInt(planList$$1 .id);
            parcel$$2 .writeString(planList$$1 .title);
            parcel$$2 .writeInt(planList$$1 .vaildity);
            parcel$$2 .writeString(planList$$1 .desc);
            parcel$$2 .writeString(planList$$1 .timeUnit);
        }
    }

    public static OperatorPlans.PlanList read(Parcel parcel$$4, IdentityCollection placeholderList$$1) {
        OperatorPlans.PlanList planList$$3 = null;
        // The key is read first, and a known key returns the already-built PlanList without
        // consuming any field data, mirroring write's key-only branch.
        int id$$1 = parcel$$4 .readInt();
        if (placeholderList$$1.containsKey(id$$1)) {
            if (placeholderList$$1.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((OperatorPlans.PlanList) placeholderList$$1.get(id$$1));
            }
        } else {
            int id$$2 = placeholderList$$1.reserve();
            planList$$3 = new OperatorPlans.PlanList();
            placeholderList$$1.put(id$$2, planList$$3);
            planList$$3 .amount = OperatorPlans$Amount$$Parcelable.read(parcel$$4, placeholderList$$1);
            int size$$0 = parcel$$4 .readInt();
            HashMap<String, String> additional_info$$0 = null;
            // A negative size leaves additional_info null, while 0 gives an empty HashMap.
            if ((size$$0 >= 0)) {
                additional_info$$0 = new HashMap<String, String>((MapsUtil.initialHashMapCapacity(size$$0)));
                for (int i$$0 = 0; (i$$0 <size$$0); i$$0 ++) {
                    String key$$0 = parcel$$4 .readString();
                    String value$$0 = parcel$$4 .readString();
                    // Keys arrive unique because write iterates a map, so each put adds a new
                    // entry.
                    additional_info$$0 .put(key$$0, value$$0);
                }
            }
            planList$$3 .additional_info = additional_info$$0;
            planList$$3 .validityString = parcel$$4 .readString();
            int size$$1 = parcel$$4 .readInt();
            HashMap<String, Integer> merchantProdMap$$0 = null;
            if ((size$$1 >= 0)) {
                merchantProdMap$$0 = new HashMap<String, Integer>((MapsUtil.initialHashMapCapacity(size$$1)));
                for (int i$$1 = 0; (i$$1 <size$$1); i$$1 ++) {
                    String key$$1 = parcel$$4 .readString();
                    // The first readInt is the null marker, and only when it is 0 or more is a
                    // second readInt consumed as the value, matching write's -1 or 1-then-value
                    // layout.
                    Integer value$$1 = ((parcel$$4 .readInt() <0)?null:parcel$$4 .readInt());
                    merchantProdMap$$0 .put(key$$1, value$$1);
                }
            }
            planList$$3 .merchantProdMap = merchantProdMap$$0;
            planList$$3 .id = parcel$$4 .readInt();
            planList$$3 .title = parcel$$4 .readString();
            // vaildity is an int count, while validityString and timeUnit travel separately as
            // strings.
            planList$$3 .vaildity = parcel$$4 .readInt();
            planList$$3 .desc = parcel$$4 .readString();
            planList$$3 .timeUnit = parcel$$4 .readString();
            // The object is registered under the parcel's key last, after every field is filled.
            placeholderList$$1.put(id$$1, planList$$3);
            return planList$$3;
        }
    }

    public OperatorPlans.PlanList getParcel() {
        return planList$$0;
    }

}
