/*
 * Shared zzeh instance whose zza accepts an int only when ValueCodes.codeOf maps it to a non-zero
 * value.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public final class NonZeroValueMatcher implements zzeh {
    public static final zzeh INSTANCE = new NonZeroValueMatcher();

    @Override
    public final boolean zza(int i) {
        return ValueCodes.codeOf(i) != 0;
    }
}
