/*
 * Rebuilds a StreetViewPanoramaLink from a SafeParcel-encoded Parcel by walking field headers up
 * to the object's end. Field 2 gives a String, field 3 a float, and any other id is skipped. A
 * field that is absent keeps its default of null or 0.0f.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;

public final class StreetViewPanoramaLinkCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        float f = 0.0f;
        String str = null;
        // Each pass consumes one field, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                f = SafeParcelReader.readFloat(parcel, header);
            }
        }
        // Confirms that the walk stopped at the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaLink(str, f);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested size with all elements null.
        return new StreetViewPanoramaLink[i];
    }
}
