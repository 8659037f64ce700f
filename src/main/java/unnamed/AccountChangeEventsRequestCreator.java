/*
 * Rebuilds an AccountChangeEventsRequest from a Parcel by looping over its entries: each entry's
 * header is read, a field id is taken from it, and the matching local is filled. After the loop
 * the four collected values go to the constructor. newArray supplies the typed array that
 * Parcelable.Creator needs.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountChangeEventsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O(parcel);
        int versionCode = 0;
        Account account = null;
        int eventIndex = 0;
        String accountName = null;
        // Entries may arrive in any order. An id that never appears keeps its default of 0 or
        // null, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            switch (SafeParcelReader.w(header)) {
                case 1:
                    versionCode = SafeParcelReader.G(parcel, header);
                    break;
                case 2:
                    eventIndex = SafeParcelReader.G(parcel, header);
                    break;
                case 3:
                    accountName = SafeParcelReader.q(parcel, header);
                    break;
                case 4:
                    account = SafeParcelReader.p(parcel, header, Account.CREATOR);
                    break;
                // Ids outside 1 to 4 leave every local unchanged.
                default:
                    SafeParcelReader.N(parcel, header);
                    break;
            }
        }
        SafeParcelReader.v(parcel, end);
        return new AccountChangeEventsRequest(versionCode, eventIndex, accountName, account);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountChangeEventsRequest[size];
    }
}
