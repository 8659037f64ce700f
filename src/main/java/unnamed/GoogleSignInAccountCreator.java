/*
 * Rebuilds GoogleSignInAccount objects from a Parcel for the Parcelable framework.
 * createFromParcel loops while the parcel's data position is before a bound obtained from the
 * parcel at the start. On each pass it takes one header and uses a value derived from it to pick
 * which of twelve locals the next read fills. After a closing call with that bound, the collected
 * values go to the account constructor.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Defaults for any value the loop never assigns: zero for the numbers, null for the rest.
        long expirationTimeSecs = 0;
        int versionCode = 0;
        String id = null;
        String idToken = null;
        String email = null;
        String displayName = null;
        Uri photoUrl = null;
        String serverAuthCode = null;
        String obfuscatedIdentifier = null;
        ArrayList grantedScopes = null;
        String givenName = null;
        String familyName = null;
        int end = SafeParcelReader.O(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            switch (SafeParcelReader.w(header)) {
                // If a case number appears more than once, the later read overwrites the earlier
                // value.
                case 1:
                    versionCode = SafeParcelReader.G(parcel, header);
                    break;
                case 2:
                    id = SafeParcelReader.q(parcel, header);
                    break;
                case 3:
                    idToken = SafeParcelReader.q(parcel, header);
                    break;
                case 4:
                    email = SafeParcelReader.q(parcel, header);
                    break;
                case 5:
                    displayName = SafeParcelReader.q(parcel, header);
                    break;
                case 6:
                    photoUrl = (Uri) SafeParcelReader.p(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    serverAuthCode = SafeParcelReader.q(parcel, header);
                    break;
                case 8:
                    expirationTimeSecs = SafeParcelReader.J(parcel, header);
                    break;
                case 9:
                    obfuscatedIdentifier = SafeParcelReader.q(parcel, header);
                    break;
                case 10:
                    grantedScopes = SafeParcelReader.u(parcel, header, Scope.CREATOR);
                    break;
                case 11:
                    givenName = SafeParcelReader.q(parcel, header);
                    break;
                case 12:
                    familyName = SafeParcelReader.q(parcel, header);
                    break;
                // Case values outside 1 to 12 fill nothing; the header goes to a separate reader
                // call and the loop continues.
                default:
                    SafeParcelReader.N(parcel, header);
                    break;
            }
        }
        SafeParcelReader.v(parcel, end);
        // Constructor arguments follow the case numbers 1 through 12 in order, so a new field
        // needs both a new case and a matching argument slot.
        return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives the Parcelable framework a typed GoogleSignInAccount array, returned through the
        // raw Object[] signature.
        return new GoogleSignInAccount[size];
    }
}
