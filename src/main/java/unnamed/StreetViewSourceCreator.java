/*
 * Rebuilds a StreetViewSource from a Parcel. It loops while the parcel's data position is below
 * the value returned by SafeParcelReader.O, keeps the result of SafeParcelReader.G for any header
 * whose SafeParcelReader.w value is 2, and passes other headers to SafeParcelReader.N. It then
 * builds the source from the kept int, which is 0 if no such header appeared.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.StreetViewSource;

public final class StreetViewSourceCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.O(parcel);

      int i = 0;
      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.E(parcel);
         if (SafeParcelReader.w(header) == 2) {
            i = SafeParcelReader.G(parcel, header);
         } else
            SafeParcelReader.N(parcel, header);
      }
      SafeParcelReader.v(parcel, end);
      return new StreetViewSource(i);
   }

   @Override
   public final Object[] newArray(int i) {
      return new StreetViewSource[i];
   }
}
