package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

/** Starts from {@link ScannerMessage#getDefaultInstance()}; the options are not used. */
public final class BarcodeScannerImpl extends zzdx implements zzfp {
    /**
     * The argument is never read, so any options, null included, give the same starting message.
     */
    public BarcodeScannerImpl(BarcodeOptions options) {
        super(ScannerMessage.getDefaultInstance());
    }
}
