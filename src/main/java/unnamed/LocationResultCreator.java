/*
 * Parcelable creator that reads up to four int fields, numbered 1 to 4, and passes them to a zzaj
 * in that order. Any field that is absent stays 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.zzaj;

public final class LocationResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O(parcel);
        int field4 = 0;
        int field3 = 0;
        int field2 = 0;
        int field1 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            int fieldId = SafeParcelReader.w(header);
            if (fieldId == 1) {
                field1 = SafeParcelReader.G(parcel, header);
            } else if (fieldId == 2) {
                field2 = SafeParcelReader.G(parcel, header);
            } else if (fieldId == 3) {
                field3 = SafeParcelReader.G(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.N(parcel, header);
            } else {
                field4 = SafeParcelReader.G(parcel, header);
            }
        }
        SafeParcelReader.v(parcel, end);
        return new zzaj(field1, field2, field3, field4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzaj[size];
    }
}
