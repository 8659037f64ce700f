/*
 * Implements zzeg without declaring any members of its own.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeg;

public final class ProtoStub implements zzeg {

}
