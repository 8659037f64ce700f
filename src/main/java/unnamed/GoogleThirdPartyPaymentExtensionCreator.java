/*
 * Rebuilds a GoogleThirdPartyPaymentExtension from a Parcel, where field id 1 holds its single
 * boolean.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;

public final class GoogleThirdPartyPaymentExtensionCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    int i = SafeParcelReader.O(paramParcel);
    boolean bool = false;
    while (paramParcel.dataPosition() < i) {
      int j = SafeParcelReader.E(paramParcel);
      // Any id other than 1 goes to SafeParcelReader.N and the loop carries on. If id 1 never
      // appears, the extension gets false.
      if (SafeParcelReader.w(j) != 1) {
        SafeParcelReader.N(paramParcel, j);
        continue;
      }
      bool = SafeParcelReader.x(paramParcel, j);
    }
    SafeParcelReader.v(paramParcel, i);
    return new GoogleThirdPartyPaymentExtension(bool);
  }
  @Override
  public final Object[] newArray(int paramInt) {
    return new GoogleThirdPartyPaymentExtension[paramInt];
  }
}
