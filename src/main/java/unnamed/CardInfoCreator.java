/*
 * Rebuilds a CardInfo from a SafeParcelReader-encoded Parcel by reading one field header at a time
 * until the parcel position reaches end, dispatching on its field id, and passing the collected
 * values to the CardInfo constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.CardInfo;

public final class CardInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        String str2 = null;
        String str3 = null;
        UserAddress userAddress = null;
        int intValue = 0;
        int end = SafeParcelReader.O(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            int fieldId = SafeParcelReader.w(header);
            // Ids 1 to 3 fill the three strings in order, 4 fills the int and 5 fills the
            // UserAddress; any other id is passed to N instead, and fields absent from the parcel
            // keep null or 0.
            if (fieldId == 1) {
                str = SafeParcelReader.q(parcel, header);
            } else if (fieldId == 2) {
                str2 = SafeParcelReader.q(parcel, header);
            } else if (fieldId == 3) {
                str3 = SafeParcelReader.q(parcel, header);
            } else if (fieldId == 4) {
                intValue = SafeParcelReader.G(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.N(parcel, header);
            } else {
                userAddress = SafeParcelReader.p(parcel, header, UserAddress.CREATOR);
            }
        }
        SafeParcelReader.v(parcel, end);
        return new CardInfo(str, str2, str3, intValue, userAddress);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CardInfo[size];
    }
}
