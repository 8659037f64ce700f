/*
 * Rebuilds a zzam from a SafeParcel-encoded Parcel. It reads field headers up to the object's end
 * offset, keeps field 1 as a Bundle, and wraps that Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzam;

public final class BundleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Any field id other than 1 is skipped by its encoded size. If field 1 never appears,
            // zzam receives a null bundle.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzam(bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzam[size];
    }
}
