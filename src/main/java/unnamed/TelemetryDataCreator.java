/*
 * Builds a TelemetryData from a Parcel by walking its fields until the read position reaches the
 * end value obtained first, taking field 1 as the version and field 2 as the MethodInvocation list
 * before constructing the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class TelemetryDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O(parcel);
        // Fields missing from the parcel keep these defaults, so a parcel with neither yields
        // version 0 and a null list.
        int version = 0;
        ArrayList invocations = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            int fieldId = SafeParcelReader.w(header);
            if (fieldId == 1) {
                version = SafeParcelReader.G(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.N(parcel, header);
            } else {
                invocations = SafeParcelReader.u(parcel, header, MethodInvocation.CREATOR);
            }
        }
        SafeParcelReader.v(parcel, end);
        return new TelemetryData(version, invocations);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of i nulls, typed as TelemetryData.
        return new TelemetryData[i];
    }
}
