/*
 * Rebuilds a PaymentDataRequestUpdate from a parcel. It loops while the read position is before
 * end and dispatches on each field id: id 1 fills the string, id 2 fills the bundle, and any other
 * id goes to a separate SafeParcelReader call. Ids may arrive in any order, and a field that never
 * appears stays null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wallet.callback.PaymentDataRequestUpdate;

public final class PaymentDataRequestUpdateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = SafeParcelReader.O(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            int fieldId = SafeParcelReader.w(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.N(parcel, header);
                } else {
                    bundle = SafeParcelReader.f(parcel, header);
                }
            } else {
                str = SafeParcelReader.q(parcel, header);
            }
        }
        SafeParcelReader.v(parcel, end);
        return new PaymentDataRequestUpdate(str, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array of the requested length, as Parcelable.Creator requires.
        return new PaymentDataRequestUpdate[i];
    }
}
