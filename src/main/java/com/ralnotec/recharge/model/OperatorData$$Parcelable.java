/*
 * Flattens an OperatorData and its operator list into an Android Parcel and rebuilds it, following
 * Parceler's ParcelWrapper contract. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and pass it to the static write or read. Those pass it down to
 * OperatorData$Operator$$Parcelable for each element, so an object met twice within one parcel is
 * written once and read back as one shared instance. write and read must consume the same
 * sequence: an identity key, then a list size (-1 for null), then that many operator records.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.recharge.model.OperatorData.Operator;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class OperatorData$$Parcelable
    implements Parcelable, ParcelWrapper<OperatorData>
{

    /**
     * The wrapped instance, set only by the constructor, serialized by writeToParcel and returned
     * by getParcel.
     */
    private OperatorData operatorData$$0;
    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<OperatorData$$Parcelable>CREATOR = new Parcelable.Creator<OperatorData$$Parcelable>() {


        public OperatorData$$Parcelable createFromParcel(Parcel parcel$$3) {
            // A new IdentityCollection for each top-level read keeps identity keys scoped to this
            // one parcel.
            return new OperatorData$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public OperatorData$$Parcelable[] newArray(int size) {
            return new OperatorData$$Parcelable[size] ;
        }

    }
    ;

    public OperatorData$$Parcelable(OperatorData operatorData$$2) {
        operatorData$$0 = operatorData$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(operatorData$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(OperatorData operatorData$$1, Parcel parcel$$2, int flags, IdentityCollection placeholderList$$0) {
        // A key other than -1 means this object was already written into this parcel, so only its
        // key is emitted, and read returns the earlier instance for it.
        int id$$0 = placeholderList$$0.getKey(operatorData$$1);
        if ((id$$0 != -1)) {
            parcel$$2 .writeInt(id$$0);
        } else {
            id$$0 = placeholderList$$0.put(operatorData$$1);
            parcel$$2 .writeInt(id$$0);
            if ((operatorData$$1 .operator == null)) {
                // -1 marks a null list, while an empty list writes 0, so read can tell the two
                // apart and restores null or an empty ArrayList accordingly.
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(operatorData$$1 .operator.size());
                for (Operator operator$$2 : operatorData$$1 .operator) {
                    OperatorData$Operator$$Parcelable.write(operator$$2, parcel$$2, flags, placeholderList$$0);
                }
            }
        }
    }

    public static OperatorData read(Parcel parcel$$4, IdentityCollection placeholderList$$1) {
        OperatorData operatorData$$3 = null;
        int id$$1 = parcel$$4 .readInt();
        // A key already present refers back to an instance built earlier in this parcel, and no
        // field data follows it.
        if (placeholderList$$1.containsKey(id$$1)) {
            if (placeholderList$$1.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((OperatorData) placeholderList$$1.get(id$$1));
            }
        } else {
            int id$$2 = placeholderList$$1.reserve();
            operatorData$$3 = new OperatorData();
            placeholderList$$1.put(id$$2, operatorData$$3);
            int size$$0 = parcel$$4 .readInt();
            List<Operator> operator$$0 = null;
            if ((size$$0 >= 0)) {
                operator$$0 = new ArrayList<Operator>(size$$0);
                for (int i$$0 = 0; (i$$0 <size$$0); i$$0 ++) {
                    Operator operator$$1 = OperatorData$Operator$$Parcelable.read(parcel$$4, placeholderList$$1);
                    operator$$0 .add(operator$$1);
                }
            }
            operatorData$$3 .operator = operator$$0;
            placeholderList$$1.put(id$$1, operatorData$$3);
            return operatorData$$3;
        }
    }

    public OperatorData getParcel() {
        return operatorData$$0;
    }

}
