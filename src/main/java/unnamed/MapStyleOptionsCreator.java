/*
 * Rebuilds MapStyleOptions from a safe-parcel by reading field headers until the object's end,
 * taking field 2 as the style string and skipping every other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.MapStyleOptions;

public final class MapStyleOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String s = null;
        int i = SafeParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition() < i) {
            int k = SafeParcelReader.readHeader(parcel);
            if(SafeParcelReader.getFieldId(k) != 2) {
                SafeParcelReader.skipUnknownField(parcel, k);
                continue;
            }
            s = SafeParcelReader.createString(parcel, k);
        }
        // Checks that reading stopped exactly at the object's end. If field 2 never appears, the
        // style string passed on stays null.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new MapStyleOptions(s);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MapStyleOptions[i];
    }
}
