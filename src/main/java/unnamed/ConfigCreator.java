/*
 * Parcelable creator that rebuilds a zzo from a parcel. It reads tagged entries until the parcel
 * position reaches an end offset. Each entry's field number picks the local variable that receives
 * the value. Each variable starts from a default, which it keeps when its number never appears.
 * All collected values then go to the zzo constructor in one call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzo;

import java.util.ArrayList;

public final class ConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // `end` bounds the loop below, and reading stops once dataPosition reaches it.
        int end = SafeParcelReader.O(parcel);
        // Defaults to Integer.MIN_VALUE widened to long, not 0, when field 11 is absent.
        long field11 = -2147483648L;
        ArrayList<String> field23 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field12 = null;
        String field19 = null;
        // Fields 9 and 16 default to true; the other booleans default to false.
        boolean field9 = true;
        boolean field16 = true;
        boolean field10 = false;
        boolean field28 = false;
        boolean field18 = false;
        long field6 = 0;
        long field7 = 0;
        long field13 = 0;
        long field14 = 0;
        long field22 = 0;
        // Field 30 defaults to 100, unlike the other ints, which default to 0.
        int field30 = 100;
        // Boxed Boolean so an absent field 21 stays null, distinct from false.
        Boolean field21 = null;
        int field15 = 0;
        long field29 = 0;
        long field34 = 0;
        String field24 = null;
        // Fields 25, 26 and 31 default to empty strings, while the other strings default to null.
        String field25 = "";
        String field26 = "";
        String field27 = null;
        String field31 = "";
        int field32 = 0;
        // Entries are matched by field number, not by position, so they may arrive in any order.
        // If a number appears twice, the later value overwrites the earlier.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            // Each case stores the reader's result in the variable of that field's type. Numbers
            // with no case, such as 1, 17, 20 and 33, go to default.
            switch (SafeParcelReader.w(header)) {
                case 2:
                    field2 = SafeParcelReader.q(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.q(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.q(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.q(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.J(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.J(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.q(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.x(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.x(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.J(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.q(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.J(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.J(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.G(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.x(parcel, header);
                    break;
                case 18:
                    field18 = SafeParcelReader.x(parcel, header);
                    break;
                case 19:
                    field19 = SafeParcelReader.q(parcel, header);
                    break;
                case 21:
                    field21 = SafeParcelReader.y(parcel, header);
                    break;
                case 22:
                    field22 = SafeParcelReader.J(parcel, header);
                    break;
                case 23:
                    field23 = SafeParcelReader.s(parcel, header);
                    break;
                case 24:
                    field24 = SafeParcelReader.q(parcel, header);
                    break;
                case 25:
                    field25 = SafeParcelReader.q(parcel, header);
                    break;
                case 26:
                    field26 = SafeParcelReader.q(parcel, header);
                    break;
                case 27:
                    field27 = SafeParcelReader.q(parcel, header);
                    break;
                case 28:
                    field28 = SafeParcelReader.x(parcel, header);
                    break;
                case 29:
                    field29 = SafeParcelReader.J(parcel, header);
                    break;
                case 30:
                    field30 = SafeParcelReader.G(parcel, header);
                    break;
                case 31:
                    field31 = SafeParcelReader.q(parcel, header);
                    break;
                case 32:
                    field32 = SafeParcelReader.G(parcel, header);
                    break;
                case 34:
                    field34 = SafeParcelReader.J(parcel, header);
                    break;
                default:
                    // Unmatched field numbers land here and change no variable.
                    SafeParcelReader.N(parcel, header);
                    break;
            }
        }
        // Called with `end` only after the loop has consumed every entry.
        SafeParcelReader.v(parcel, end);
        // Arguments are positional in ascending field number and must match the zzo constructor's
        // parameter order. A new field has to be inserted at its numeric place in both.
        return new zzo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns `size` null slots typed as zzo.
        return new zzo[size];
    }
}
