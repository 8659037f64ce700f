/*
 * Parcelable creator that rebuilds a CallbackOutput from a parcel. A loop reads fields while the
 * parcel position is below a bound and sends field numbers 1 to 4 to the version code, intent,
 * data bytes or error text. Any field that never appears keeps its default of 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wallet.callback.CallbackOutput;

public final class CallbackOutputCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int startRead = SafeParcelReader.O(parcel);
        int versionCode = 0;
        int intent = 0;
        byte[] data = null;
        String error = null;
        while (parcel.dataPosition() < startRead) {
            int field = SafeParcelReader.E(parcel);
            // If a field number appears twice, the later value overwrites the earlier one.
            switch (SafeParcelReader.w(field)) {
                case 1:
                    versionCode = SafeParcelReader.G(parcel, field);
                    break;
                case 2:
                    intent = SafeParcelReader.G(parcel, field);
                    break;
                case 3:
                    data = SafeParcelReader.g(parcel, field);
                    break;
                case 4:
                    error = SafeParcelReader.q(parcel, field);
                    break;
                // Field numbers outside 1 to 4 go here instead of failing, so the loop keeps
                // advancing past fields it does not know.
                default:
                    SafeParcelReader.N(parcel, field);
            }
        }
        SafeParcelReader.v(parcel, startRead);
        return new CallbackOutput(versionCode, intent, data, error);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an empty array of the requested length.
        return new CallbackOutput[size];
    }
}
