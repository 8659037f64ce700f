/*
 * Rebuilds a VisibleRegion from a safe-parcel encoded Parcel. Field ids 2 to 5 carry the four
 * corner LatLng values, and id 6 carries the LatLngBounds. Other ids are handed to N. Any field
 * not present stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class VisibleRegionCreator implements Parcelable.Creator {
  public VisibleRegionCreator() {}

  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.O(parcel);
    LatLng nearLeft = null;
    LatLngBounds latLngBounds = null;
    LatLng nearRight = null;
    LatLng farLeft = null;
    LatLng farRight = null;
    // Fields may arrive in any order. A repeated id overwrites its earlier value.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.E(parcel);
      switch (SafeParcelReader.w(header)) {
        case 2:
          nearLeft = SafeParcelReader.p(parcel, header, LatLng.CREATOR);
          break;
        case 3:
          nearRight = SafeParcelReader.p(parcel, header, LatLng.CREATOR);
          break;
        case 4:
          farLeft = SafeParcelReader.p(parcel, header, LatLng.CREATOR);
          break;
        case 5:
          farRight = SafeParcelReader.p(parcel, header, LatLng.CREATOR);
          break;
        case 6:
          latLngBounds = SafeParcelReader.p(parcel, header, LatLngBounds.CREATOR);
          break;
        default:
          SafeParcelReader.N(parcel, header);
          break;
      }
    }
    SafeParcelReader.v(parcel, end);
    // The bounds are read under id 6 but passed last, after the four corners.
    return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, latLngBounds);
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int i) {
    return new VisibleRegion[i];
  }
}
