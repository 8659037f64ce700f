/*
 * Rebuilds PaymentAuthorizationResult from a parcel. Field 1 is read as a string and field 2 as a
 * Bundle. Other ids go to the skip branch, and either value stays null if its field is absent.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wallet.callback.PaymentAuthorizationResult;

public final class PaymentAuthorizationResultCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.O(parcel);
      String str = null;
      Bundle bundle = null;
      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.E(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId == 1) {
            str = SafeParcelReader.q(parcel, header);
         } else if (fieldId != 2) {
            SafeParcelReader.N(parcel, header);
         } else {
            bundle = SafeParcelReader.f(parcel, header);
         }
      }
      SafeParcelReader.v(parcel, end);
      return new PaymentAuthorizationResult(str, bundle);
   }

   @Override
   public final Object[] newArray(int i) {
      // Returns an array of nulls of the requested length.
      return new PaymentAuthorizationResult[i];
   }
}
