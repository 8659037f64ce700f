/*
 * Rebuilds a wallet TransactionInfo from a SafeParcel-encoded Parcel by reading field headers up
 * to the object's end offset. Field 1 is read as an int, fields 2 and 3 as strings, and other ids
 * are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wallet.TransactionInfo;

public final class TransactionInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults, 0 for the int and null for the strings, and a
        // repeated field keeps its last value.
        int intValue = 0;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                intValue = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                firstString = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secondString = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The values reach the constructor in field order: 1, then 2, then 3.
        return new TransactionInfo(intValue, firstString, secondString);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new TransactionInfo[size];
    }
}
