/*
 * Decodes six booleans from a parcel by field id and builds LocationSettingsStates from them. Each
 * loop pass reads a header and routes on its field id. Ids 1 to 6 fill their own slot, and any
 * other id goes to the default branch without being stored.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.O(parcel);
      // A field absent from the parcel keeps false. A parcel holding only field 2 gives that value
      // plus five false values.
      boolean firstState = false;
      boolean secondState = false;
      boolean thirdState = false;
      boolean fourthState = false;
      boolean fifthState = false;
      boolean sixthState = false;
      // The loop stops at end, the bound taken before it starts.
      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.E(parcel);
         // A repeated id overwrites the value read earlier.
         switch (SafeParcelReader.getFieldId(header)) {
            case 1:
               firstState = SafeParcelReader.x(parcel, header);
               break;
            case 2:
               secondState = SafeParcelReader.x(parcel, header);
               break;
            case 3:
               thirdState = SafeParcelReader.x(parcel, header);
               break;
            case 4:
               fourthState = SafeParcelReader.x(parcel, header);
               break;
            case 5:
               fifthState = SafeParcelReader.x(parcel, header);
               break;
            case 6:
               sixthState = SafeParcelReader.x(parcel, header);
               break;
            default:
               SafeParcelReader.N(parcel, header);
               break;
         }
      }
      SafeParcelReader.v(parcel, end);
      // The argument order follows field ids 1 to 6.
      return new LocationSettingsStates(firstState, secondState, thirdState, fourthState, fifthState, sixthState);
   }

   @Override
   public final Object[] newArray(int i) {
      // Returns an array of nulls of the requested length.
      return new LocationSettingsStates[i];
   }
}
