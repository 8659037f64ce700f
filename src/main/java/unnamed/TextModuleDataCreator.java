/*
 * Parcelable creator that rebuilds TextModuleData from a safe-parcel stream. It reads field 2 as
 * the header string and field 3 as the body until the object's end offset, skips other ids, then
 * checks that the stream ended exactly there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wallet.wobs.TextModuleData;

public final class TextModuleDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both start null, so a parcel lacking field 2 or 3 gives null for that text, and a
        // repeated id keeps the last value read.
        String header = null;
        String body = null;

        while(parcel.dataPosition() < end) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(fieldHeader)) {
            case 2:
                header = SafeParcelReader.createString(parcel, fieldHeader);
                break;
            case 3:
                body = SafeParcelReader.createString(parcel, fieldHeader);
                break;
            default:
                SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TextModuleData(header, body);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TextModuleData[size];
    }
}
