/*
 * A message type with two double fields, latitude_ and longitude_, read through getters. One
 * shared default instance is created at class load and registered with zzed through zzU, and zzg
 * answers the base class's numbered requests.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class LatLngMessage extends zzed implements zzfp {
    private static final LatLngMessage DEFAULT_INSTANCE;
    private double latitude_;
    private double longitude_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        LatLngMessage defaultInstance = new LatLngMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zzed.zzU(LatLngMessage.class, defaultInstance);
    }

    public static LatLngMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LatLngMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final double getLatitude() {
        return this.latitude_;
    }

    public final double getLongitude() {
        return this.longitude_;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    public final Object zzg(int i, Object obj, Object obj2) {
        // Cases are taken on i - 1: 0 returns memoizedIsInitialized, 2 the result of zzR on the
        // default instance, 3 a new message, 4 a new LatLngMessageBuilder and 5 the default
        // instance. Any other value, such as i = 2, stores 1 for a non-null obj or 0 for null and
        // returns null.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", ""};
                return zzed.zzR(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new LatLngMessage();
            case 4:
                return new LatLngMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
