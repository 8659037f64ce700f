/*
 * Rebuilds a zzac from a Parcel by reading id-tagged fields until the parcel position reaches end,
 * then passing the two ints and two longs to its constructor; newArray sizes arrays of zzac.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.zzac;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O(parcel);
        // Absent fields keep these defaults, so a parcel holding only field 3 yields zzac(1, 1,
        // value, -1).
        long firstLong = -1;
        long secondLong = -1;
        int secondInt = 1;
        int firstInt = 1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstInt = SafeParcelReader.G(parcel, header);
            } else if (fieldId == 2) {
                secondInt = SafeParcelReader.G(parcel, header);
            } else if (fieldId == 3) {
                firstLong = SafeParcelReader.J(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.N(parcel, header);
            } else {
                secondLong = SafeParcelReader.J(parcel, header);
            }
        }
        SafeParcelReader.v(parcel, end);
        return new zzac(firstInt, secondInt, firstLong, secondLong);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzac[i];
    }
}
