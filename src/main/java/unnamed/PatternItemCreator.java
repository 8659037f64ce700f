/*
 * Rebuilds a PatternItem from a SafeParcelable-format parcel, reading field 2 as the int type and
 * field 3 as a nullable Float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.PatternItem;

public final class PatternItemCreator
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel source) {

        final int start = SafeParcelReader.validateObjectHeader(source);
        int type = 0;
        // Absent fields keep these defaults: type 0, and null when field 3 is missing.
        Float data = null;

        // start is the end bound returned by validateObjectHeader; fields are read until the data
        // position reaches it, and unknown field ids are skipped.
        while (source.dataPosition() < start) {

            final int dataSize = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(dataSize)) {
                case 2:
                    type = SafeParcelReader.readInt(source, dataSize);
                    break;
                case 3:
                    data = SafeParcelReader.readFloatObject(source, dataSize);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, dataSize);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(source, start);
        return new PatternItem(type, data);
    }

    @Override
    public final Object[] newArray(final int byteCount) {
        // The argument is the array length, not a byte count.
        return new PatternItem[byteCount];
    }
}
