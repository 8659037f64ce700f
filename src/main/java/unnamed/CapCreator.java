/*
 * Rebuilds a Cap from a SafeParcel-encoded Parcel. It reads the object header to find the end
 * position, walks field headers up to that point and passes the collected values to the Cap
 * constructor. Field 2 is an int, field 3 an IBinder and field 4 a boxed Float, and any other id
 * is skipped. A field that is absent keeps its default of 0 or null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.Cap;

public final class CapCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Float f = null;
        IBinder binder = null;
        int i = 0;
        // Each pass consumes one header and its payload, so dataPosition advances to end, and a
        // repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                binder = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                f = SafeParcelReader.readFloatObject(parcel, header);
            }
        }
        // Confirms that the field walk stopped at the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Cap(i, binder, f);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested size whose elements are all null.
        return new Cap[i];
    }
}
