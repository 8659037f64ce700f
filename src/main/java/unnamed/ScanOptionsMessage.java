/*
 * Message type built on a message base class: it stores a format code, three strings and a kind
 * code, and answers the base class's requests through zzg. A single default instance is made in
 * the static block and registered with the base class; both static accessors return that same
 * object.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class ScanOptionsMessage extends zzed
        implements zzfp {
    /**
     * a value returned by {@link #getFormat()}.
     */
    private int format_;
    /**
     * The stored code is first mapped through FormatCodes.toFormat, and the result is what callers
     * see.
     */
    public final int getFormat() {
        // An unset (0) format falls back to 1.
        int format = FormatCodes.toFormat(this.format_);
        return format == 0 ? 1 : format;
    }

    /**
     * The strings start empty, not null.
     */
    private String rawValue_ = "";
    private String label_ = "";
    private String text_ = "";

    public final String getRawValue() {
        return rawValue_;
    }


    public final String getLabel() {
        return label_;
    }

    /**
     * kind_ has no getter here.
     */
    private int kind_;


    public final String getText() {
        return text_;
    }
    private static final ScanOptionsMessage DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is assigned before registration, so it is already set when zzU receives
        // the object.
        ScanOptionsMessage defaultInstance = new ScanOptionsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zzed.zzU(ScanOptionsMessage.class, defaultInstance);
    }

    public static ScanOptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as getDefaultInstance.
     */
    public static ScanOptionsMessage getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // The base passes codes starting at 1, so the switch works on i - 1: i = 4 reaches case 3
        // and builds a fresh message, while i = 2 reaches no case and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array order is fixed: the verifier sits at index 2.
                Object[] objArr = {"", "", FormatVerifier.INSTANCE, "", "", ""};
                return zzed.zzR(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScanOptionsMessage();
            case 4:
                return new ScanOptionsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            // Codes 2 and 8 or higher, and any other unlisted value, fall through to null.
            default: return  null;
        }
    }

}
