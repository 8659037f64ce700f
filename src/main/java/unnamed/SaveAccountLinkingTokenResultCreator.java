/*
 * Rebuilds a SaveAccountLinkingTokenResult from a safe-parcel stream by reading its one known
 * field and skipping any others. It also creates typed arrays as the Parcelable contract requires.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SaveAccountLinkingTokenResultCreator implements Parcelable.Creator<SaveAccountLinkingTokenResult> {
    @Override
    public final SaveAccountLinkingTokenResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        // Fields may arrive in any order, and unknown ids are skipped. If id 1 appears twice, the
        // last value wins. If it is absent, the result gets a null PendingIntent.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        // Verifies that reading stopped exactly at the object's declared end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SaveAccountLinkingTokenResult(pendingIntent);
    }

    @Override
    public final SaveAccountLinkingTokenResult[] newArray(int i) {
        return new SaveAccountLinkingTokenResult[i];
    }
}
