/*
 * Rebuilds a zzf from a Parcel in the safe-parcel layout. The object header gives the end offset,
 * and each field is read by its numeric id until the read position reaches that offset. The
 * collected values then go to the zzf constructor in a fixed order. newArray supplies typed arrays
 * for the Parcelable.Creator contract.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.firebase_auth_api.zzagt;
import com.google.firebase.auth.zzf;

public final class FirebaseUserCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzf[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel offset where this object's data ends, and the loop
        // below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        // A field that is absent from the parcel keeps its null and is passed to the constructor
        // as null.
        zzagt parcelable = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 1–3 and 5–7 are strings, and id 4 is a nested zzagt read with its own CREATOR;
            // the order of fields in the parcel does not matter, and a repeated id overwrites the
            // earlier value.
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
                    parcelable = (zzagt) SafeParcelReader.createParcelable(parcel, header, zzagt.CREATOR);
                    break;
                case 5:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    str5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    str6 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unrecognised id is skipped by the length in its header, so a parcel
                    // carrying extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the field reads did not finish exactly at the recorded end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzf(str, str2, str3, parcelable, str4, str5, str6);
    }
}
