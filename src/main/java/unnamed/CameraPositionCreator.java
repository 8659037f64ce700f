/*
 * Parcelable creator that rebuilds a CameraPosition from a safe-parcel stream. It reads field ids
 * 2 to 5 into target, zoom, tilt and bearing until the object's end offset, skips any other id,
 * then checks the position landed exactly on that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults: a parcel holding only field 2 yields zoom, tilt and
        // bearing of 0, and with no field 2 the target stays null.
        float zoom = 0.0F;
        float tilt = 0.0F;
        LatLng target = null;
        float bearing = 0.0F;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 2:
                target = (LatLng)SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                break;
            case 3:
                zoom = SafeParcelReader.readFloat(parcel, header);
                break;
            case 4:
                tilt = SafeParcelReader.readFloat(parcel, header);
                break;
            case 5:
                bearing = SafeParcelReader.readFloat(parcel, header);
                break;
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CameraPosition(target, zoom, tilt, bearing);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CameraPosition[size];
    }
}
