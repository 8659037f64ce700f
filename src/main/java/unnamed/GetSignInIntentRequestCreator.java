/*
 * Rebuilds a GetSignInIntentRequest from a Parcel in the SafeParcel format. It reads the object
 * header to learn where the object ends, then reads tagged fields in any order until that
 * position; a repeated id keeps its last value. The values found are passed to the request's
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetSignInIntentRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults: null strings, false and 0.
        boolean z = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 1 to 4 fill the four string arguments in order, 5 fills the boolean and 6 fills
            // the int.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by the length in their header, so parcels that carry
                    // extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetSignInIntentRequest(str, str2, str3, str4, z, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GetSignInIntentRequest[i];
    }
}
