/*
 * Barcode detector type built on zzdx and zzfp, which passes ModuleProvider's default instance to
 * its base.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class BarcodeDetectorImpl extends zzdx implements zzfp {
    public BarcodeDetectorImpl(BarcodeOptions options) {
        super(ModuleProvider.getDefaultInstance());
    }
}
