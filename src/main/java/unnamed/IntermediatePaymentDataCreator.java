/*
 * Rebuilds an IntermediatePaymentData from a SafeParcel-formatted Parcel. It reads the object
 * header to learn the end position, then loops over tagged fields. Field 1 is read as a string,
 * field 2 as a bundle, and any other id is skipped. A field that is absent stays null, and a
 * repeated id keeps the last value read.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wallet.callback.IntermediatePaymentData;

public final class IntermediatePaymentDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String data = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                data = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntermediatePaymentData(data, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntermediatePaymentData[i];
    }
}
