/*
 * Turns a safe-parcel encoded Parcel back into a BrowserPublicKeyCredentialCreationOptions by
 * reading each tagged field until the parcel's end position, then handing the collected values to
 * the constructor. The loop accepts fields in any order. Unknown field ids are passed on rather
 * than read as values, so extra fields in the parcel do not break decoding. newArray supplies the
 * typed array that Parcelable.Creator callers need.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

public final class BrowserCredentialOptionsCreator implements Parcelable.Creator {
  public BrowserCredentialOptionsCreator() {}

  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.O(parcel);
    PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = null;
    byte[] clientDataHash = null;
    Uri origin = null;
    // Decoding stops once the parcel position reaches end. An id seen twice keeps only its last
    // value, and an id that never appears leaves its local as null.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.E(parcel);
      int fieldId = SafeParcelReader.w(header);
      if (fieldId == 2) {
        publicKeyCredentialCreationOptions = SafeParcelReader.p(parcel, header, PublicKeyCredentialCreationOptions.CREATOR);
      } else if (fieldId == 3) {
        origin = SafeParcelReader.p(parcel, header, Uri.CREATOR);
      } else if (fieldId != 4) {
        SafeParcelReader.N(parcel, header);
      } else {
        clientDataHash = SafeParcelReader.g(parcel, header);
      }
    }
    SafeParcelReader.v(parcel, end);
    // The arguments go in the order options, origin, hash, which differs from the order the locals
    // are declared.
    return new BrowserPublicKeyCredentialCreationOptions(publicKeyCredentialCreationOptions, origin, clientDataHash);
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int i) {
    return new BrowserPublicKeyCredentialCreationOptions[i];
  }
}
