/*
 * Writes and reads one OperatorData.Operator against a Parcel, either as a list element from
 * OperatorData$$Parcelable or on its own through CREATOR. Scalar fields go out in a fixed order,
 * with the enum as its name and booleans as 1 or 0. The nested status is delegated to
 * OperatorStatus$$Parcelable with the same IdentityCollection, so shared status objects stay
 * shared. read must take fields in exactly the order write emits them, because reordering either
 * side shifts every later value.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.torverio.recharge.proto.messages.v1.AlertType;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class OperatorData$Operator$$Parcelable
    implements Parcelable, ParcelWrapper<OperatorData.Operator>
{

    private OperatorData.Operator operator$$0;
    @SuppressWarnings("UnusedDeclaration")
    public final static Parcelable.Creator<OperatorData$Operator$$Parcelable>CREATOR = new Parcelable.Creator<OperatorData$Operator$$Parcelable>() {


        public OperatorData$Operator$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new OperatorData$Operator$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public OperatorData$Operator$$Parcelable[] newArray(int size) {
            return new OperatorData$Operator$$Parcelable[size] ;
        }

    }
    ;

    public OperatorData$Operator$$Parcelable(OperatorData.Operator operator$$2) {
        operator$$0 = operator$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(operator$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(OperatorData.Operator operator$$1, Parcel parcel$$2, int flags, IdentityCollection placeholderList$$0) {
        int id$$0 = placeholderList$$0.getKey(operator$$1);
        if ((id$$0 != -1)) {
            parcel$$2 .writeInt(id$$0);
        } else {
            id$$0 = placeholderList$$0.put(operator$$1);
            parcel$$2 .writeInt(id$$0);
            AlertType alertType$$0 = operator$$1 .alertType;
            // The enum travels as its constant name, with null kept as a null string. read turns
            // it back with Enum.valueOf, which throws IllegalArgumentException if the name matches
            // no AlertType constant.
            String string$$0 = ((alertType$$0 == null)?null:operator$$1 .alertType.name());
            parcel$$2 .writeString(string$$0);
            parcel$$2 .writeString(operator$$1 .name);
            parcel$$2 .writeString(operator$$1 .logo);
            // Booleans go out as 1 or 0, and read treats only 1 as true.
            parcel$$2 .writeInt(operator$$1 .active?1 :0);
            // The status record is written inline at this position, so read must rebuild it
            // between active and id.
            OperatorStatus$$Parcelable.write(operator$$1 .operatorStatus, parcel$$2, flags, placeholderList$$0);
            parcel$$2 .writeInt(operator$$1 .id);
            parcel$$2 .writeInt(operator$$1 .isRechargeTypeAvailable?1 :0);
            parcel$$2 .writeString(operator$$1 .message);
            parcel$$2 .writeInt(operator$$1 .isBillFetchRequired?1 :0);
        }
    }

    public static OperatorData.Operator read(Parcel parcel$$4, IdentityCollection placeholderList$$1) {
        OperatorData.Operator operator$$3 = null;
        int id$$1 = parcel$$4 .readInt();
        if (placeholderList$$1.containsKey(id$$1)) {
            if (placeholderList$$1.isReserved(id$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((OperatorData.Operator) placeholderList$$1.get(id$$1));
            }
        } else {
            // The empty Operator is registered under a freshly reserved key before its fields are
            // read, so a later reference to it in this parcel resolves to this instance.
            int id$$2 = placeholderList$$1.reserve();
            operator$$3 = new OperatorData.Operator();
            placeholderList$$1.put(id$$2, operator$$3);
            String alertType$$1 = parcel$$4 .readString();
            operator$$3 .alertType = ((alertType$$1 == null)?null:Enum.valueOf(AlertType.class, alertType$$1));
            operator$$3 .name = parcel$$4 .readString();
            operator$$3 .logo = parcel$$4 .readString();
            operator$$3 .active = (parcel$$4 .readInt() == 1);
            operator$$3 .operatorStatus = OperatorStatus$$Parcelable.read(parcel$$4, placeholderList$$1);
            operator$$3 .id = parcel$$4 .readInt();
            operator$$3 .isRechargeTypeAvailable = (parcel$$4 .readInt() == 1);
            operator$$3 .message = parcel$$4 .readString();
            operator$$3 .isBillFetchRequired = (parcel$$4 .readInt() == 1);
            // The object is also stored under the key read from the parcel, which is how later
            // back-references written as that key find it.
            placeholderList$$1.put(id$$1, operator$$3);
            return operator$$3;
        }
    }

    public OperatorData.Operator getParcel() {
        return operator$$0;
    }

}
