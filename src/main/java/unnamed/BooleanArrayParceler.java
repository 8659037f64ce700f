/*
 * Writes and reads nullable boolean arrays through a Parcel: writeParcel casts its input and
 * passes it to writeBooleanArray, and readParcel reverses that format.
 */
package unnamed;

import android.os.Parcel;

public class BooleanArrayParceler implements ParcelAdapter {
    @Override
    public void writeParcel(Object input, Parcel parcel) {
        writeBooleanArray((boolean[]) input, parcel);
    }

    @Override
    public boolean[] readParcel(Parcel parcel) {
        boolean[] value;
        // The leading int is -1 for null and otherwise the length, so an array of the right size
        // can be allocated; Parcel.readBooleanArray then checks it against the length Parcel
        // stored itself and throws on a mismatch.
        final int N = parcel.readInt();
        if (N == -1) {
            value = null;
        } else {
            value = new boolean[N];
            parcel.readBooleanArray(value);
        }
        return value;
    }

    public void writeBooleanArray(boolean[] input, Parcel parcel) {
        if (input == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(input.length);
            parcel.writeBooleanArray(input);
        }
    }
}
