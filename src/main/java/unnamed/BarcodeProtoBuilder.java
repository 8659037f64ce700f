/*
 * Builds a BarcodeProto from its default instance, appending BarcodeOptions entries taken from
 * separate options builders.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class BarcodeProtoBuilder extends zzdx implements zzfp {
    public BarcodeProtoBuilder() {
        super(BarcodeProto.defaultInstance());
    }

    public BarcodeProtoBuilder(BuilderTag tag) {
        super(BarcodeProto.defaultInstance());
    }

    /**
     * Calls zzm before changing the message held in zza, appends the result of builder.zzj(), and
     * returns this so calls can be chained.
     */
    public final BarcodeProtoBuilder appendEntry(BarcodeOptionsBuilder builder) {
        this.zzm();
        BarcodeProto.appendEntry((BarcodeProto)this.zza, (BarcodeOptions)builder.zzj());
        return this;
    }
}
