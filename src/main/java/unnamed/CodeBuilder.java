/*
 * Builds ProtoEvent messages from its default instance. Each setter runs zzm() first, then writes
 * one int code into the message held in zza and returns this for chaining.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class CodeBuilder extends zzdx implements zzfp {
    public CodeBuilder() {
        super(ProtoEvent.getDefaultInstance());
    }

    /**
     * The marker argument is never read, so this matches the no-argument constructor.
     */
    public CodeBuilder(BuilderMarker marker) {
        super(ProtoEvent.getDefaultInstance());
    }

    public final CodeBuilder setPrimaryCode(int i) {
        zzm();
        ProtoEvent.setPrimaryCode((ProtoEvent) this.zza, i);
        return this;
    }

    public final CodeBuilder setSecondaryCode(int i) {
        zzm();
        ProtoEvent.setSecondaryCode((ProtoEvent) this.zza, i);
        return this;
    }
}
