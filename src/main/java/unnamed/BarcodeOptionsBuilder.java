/*
 * Builds a BarcodeOptions message that starts from BarcodeOptions.defaultInstance(). Each setter
 * first calls the inherited zzm(), then writes one field on the held zza instance cast to
 * BarcodeOptions, and returns this so calls can be chained.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class BarcodeOptionsBuilder extends zzdx implements zzfp {
    public BarcodeOptionsBuilder() {
        super(BarcodeOptions.defaultInstance());
    }

    public final BarcodeOptionsBuilder setScaleX(float scaleX) {
        zzm();
        BarcodeOptions.setScaleX((BarcodeOptions) this.zza, scaleX);
        return this;
    }

    public final BarcodeOptionsBuilder setScaleY(float scaleY) {
        zzm();
        BarcodeOptions.setScaleY((BarcodeOptions) this.zza, scaleY);
        return this;
    }

    public final BarcodeOptionsBuilder setWidth(int width) {
        zzm();
        BarcodeOptions.setWidth((BarcodeOptions) this.zza, width);
        return this;
    }

    public final BarcodeOptionsBuilder setHeight(int height) {
        zzm();
        BarcodeOptions.setHeight((BarcodeOptions) this.zza, height);
        return this;
    }

    /**
     * Takes a BuilderToken but starts from the same default instance as the no-argument
     * constructor.
     */
    public BarcodeOptionsBuilder(BuilderToken token) {
        super(BarcodeOptions.defaultInstance());
    }
}
