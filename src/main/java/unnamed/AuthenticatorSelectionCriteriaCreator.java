/*
 * Rebuilds an AuthenticatorSelectionCriteria from a Parcel by reading tagged fields with
 * SafeParcelReader until the position reaches the bound i. Each field it recognises fills one
 * constructor argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;

public final class AuthenticatorSelectionCriteriaCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The loop runs while dataPosition stays below i, and the same i is passed to
    // SafeParcelReader.v once the loop ends.
    int i = SafeParcelReader.O(parcel);
    String str1 = null;String str2 = null;String str3 = null;
    Boolean bool = null;
    while (parcel.dataPosition() < i) {
      int j = SafeParcelReader.E(parcel);
      // Field ids 2, 3, 4 and 5 fill the first to fourth constructor arguments, so the local names
      // do not follow field order. Any other id goes to SafeParcelReader.N, and an absent field
      // stays null.
      switch (SafeParcelReader.w(j)) {
        default:
          SafeParcelReader.N(parcel, j);
          break;
        case 5:
          str1 = SafeParcelReader.q(parcel, j);
          break;
        case 4:
          str2 = SafeParcelReader.q(parcel, j);
          break;
        case 3:
          bool = SafeParcelReader.y(parcel, j);
          break;
        case 2:
          str3 = SafeParcelReader.q(parcel, j);
          break;
      }
    }
    SafeParcelReader.v(parcel, i);
    return new AuthenticatorSelectionCriteria(str3, bool, str2, str1);
  }
  @Override
  public final Object[] newArray(int paramInt) {
    return new AuthenticatorSelectionCriteria[paramInt];
  }
}
