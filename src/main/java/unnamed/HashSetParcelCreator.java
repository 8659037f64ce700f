/*
 * Rebuilds a zzu object from a Parcel. A loop reads each entry's header, takes its field id, and
 * stores the value for ids 1 to 5. It also adds that id to a set, so the result records which
 * fields were present. After the loop the parcel must sit exactly at the computed end, or a
 * ParseException reporting an overread is thrown.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.zzu;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.HashSet;
import java.util.Set;

public final class HashSetParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O(parcel);
        // Holds the ids seen. A repeated id keeps its last value and appears once, and ids outside
        // 1 to 5 are never added.
        Set indicators = new HashSet();
        int versionCode = 0;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        zzw details = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            int fieldId = SafeParcelReader.w(header);
            if (fieldId == 1) {
                versionCode = SafeParcelReader.G(parcel, header);
                indicators.add(1);
            } else if (fieldId == 2) {
                details = SafeParcelReader.p(parcel, header, zzw.CREATOR);
                indicators.add(2);
            } else if (fieldId == 3) {
                firstString = SafeParcelReader.q(parcel, header);
                indicators.add(3);
            } else if (fieldId == 4) {
                secondString = SafeParcelReader.q(parcel, header);
                indicators.add(4);
            } else if (fieldId != 5) {
                SafeParcelReader.N(parcel, header);
            } else {
                thirdString = SafeParcelReader.q(parcel, header);
                indicators.add(5);
            }
        }
        if (parcel.dataPosition() == end) {
            return new zzu(indicators, versionCode, details, firstString, secondString, thirdString);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzu[size];
    }
}
