/*
 * Rebuilds a CountrySpecification from a safe-parcel by walking field headers up to the end
 * position that the object header gives, and keeps field 2 as the country string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identity.intents.model.CountrySpecification;

public final class CountrySpecificationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int size = SafeParcelReader.validateObjectHeader(parcel);
        String code = null;
        while(parcel.dataPosition() < size) {
            int pos = SafeParcelReader.readHeader(parcel);
            // Other fields are skipped using their header size. If field 2 appears twice the last
            // value wins, and if it is absent the code stays null.
            if(SafeParcelReader.getFieldId(pos) != 2) {
                SafeParcelReader.skipUnknownField(parcel, pos);
            } else {
                code = SafeParcelReader.createString(parcel, pos);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, size);
        return new CountrySpecification(code);
    }


    @Override
    public final Object[] newArray(int i) {
        return new CountrySpecification[i];
    }
}
