package unnamed;

import android.os.Parcel;

/** Writes a present nullable Integer to a Parcel: the presence flag, then the value. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeFlagAndInt(Parcel out, int flag, Integer value) {
        out.writeInt(flag);
        out.writeInt(value);
    }

    public static void writeFlagged(Parcel out, int flag, Integer value) {
        out.writeInt(flag);
        out.writeInt(value);
    }

    public static void writeFlaggedInt(Parcel out, int flag, Integer value) {
        out.writeInt(flag);
        out.writeInt(value);
    }

    public static void writeIntWithFlag(Parcel out, int flag, Integer value) {
        out.writeInt(flag);
        out.writeInt(value);
    }

    public static void writeInteger(Parcel out, int flag, Integer value) {
        out.writeInt(flag);
        out.writeInt(value);
    }
}
