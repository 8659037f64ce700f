/*
 * Rebuilds a UserVerificationMethodExtension from a parcel by reading entries up to the end
 * position from SafeParcelReader.O and keeping a single boolean.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;

/** An implementation of the {@link Parcelable.Creator} interface for
 * the UserVerificationMethodExtension class.
 */
public final class UserVerificationMethodExtensionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.O(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.E(parcel);
            // The value w gives for each header selects the case: case 1 sets value through x, and
            // every other entry is passed to N before the loop continues. If no case 1 entry is
            // present, the extension is built with false.
            switch (SafeParcelReader.w(header)) {
                default: {
                    SafeParcelReader.N(parcel, header);
                    continue;
                }
                case 1: {
                    value = SafeParcelReader.x(parcel, header);
                    continue;
                }
            }
        }
        SafeParcelReader.v(parcel, end);
        return new UserVerificationMethodExtension(value);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new UserVerificationMethodExtension[n];
    }
}
