/*
 * Rebuilds CircleOptions from a Parcel in the SafeParcel layout. It reads tagged fields until the
 * object's end position and passes them to the CircleOptions constructor. newArray supplies typed
 * arrays for Parcelable array reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.ArrayList;

public final class CircleOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new CircleOptions[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's fields end;
        // the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stay in effect for any field absent from the parcel: a null center and
        // pattern, zero numbers and colors, and false for both flags.
        LatLng center = null;
        double radius = 0.0d;
        float strokeWidth = 0.0f;
        int strokeColor = 0;
        int fillColor = 0;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean clickable = false;
        ArrayList strokePattern = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each header carries a field id, and ids 2 to 10 each map to one constructor
            // argument; if an id repeats, the later value overwrites the earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    center = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    radius = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 4:
                    strokeWidth = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    strokeColor = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    fillColor = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    clickable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    strokePattern = SafeParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                    break;
                // An unknown id is skipped by its encoded size, so fields this reader does not
                // handle do not stop the loop.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at end, so a field that overran the object's length
        // is reported rather than ignored.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CircleOptions(center, radius, strokeWidth, strokeColor, fillColor, zIndex, visible, clickable, strokePattern);
    }
}
