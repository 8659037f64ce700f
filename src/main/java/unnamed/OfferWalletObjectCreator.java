/*
 * Rebuilds an OfferWalletObject from a Parcel laid out as numbered fields. The reader walks field
 * headers up to the end position and stores each known field in a local variable. Once the loop
 * ends, it builds the object from those locals.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wallet.OfferWalletObject;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class OfferWalletObjectCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Used as the end position; the loop below stops when the parcel's data position reaches
        // it.
        int end = SafeParcelReader.O(parcel);
        String firstValue = null;
        int version = 0;
        String secondValue = null;
        CommonWalletObject commonWalletObject = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            // The field id taken from each header decides which local is filled, so the order of
            // fields in the parcel does not matter.
            int fieldId = SafeParcelReader.w(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Ids other than 1 to 4 are handed to N along with their header.
                            SafeParcelReader.N(parcel, header);
                        } else {
                            commonWalletObject = SafeParcelReader.p(parcel, header, CommonWalletObject.CREATOR);
                        }
                    } else {
                        secondValue = SafeParcelReader.q(parcel, header);
                    }
                } else {
                    firstValue = SafeParcelReader.q(parcel, header);
                }
            } else {
                version = SafeParcelReader.G(parcel, header);
            }
        }
        SafeParcelReader.v(parcel, end);
        // Fields absent from the parcel keep their starting values: version 0, and null for both
        // strings and the wallet object.
        return new OfferWalletObject(version, firstValue, secondValue, commonWalletObject);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new OfferWalletObject[size];
    }
}
