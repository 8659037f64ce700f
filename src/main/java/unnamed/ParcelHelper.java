package unnamed;

import android.os.Parcel;

/** Writes a present nullable Integer to a Parcel: the presence flag, then the value. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeIntWithFlag(Parcel out, int flag, Integer value) {
        out.writeInt(flag);
        out.writeInt(value);
    }
}
