package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.Internal;

/**
 * Types of alert available
 * <pre>
 * Android
 *         0 (No Alert)
 *         1 (Toast)
 *         2 (Inline)
 *         3 (PopUp)
 * </pre>
 */
public enum AlertType
        implements Internal.EnumLite {
    /**
     * <code>NO_ALERT = 0;</code>
     */
    NO_ALERT(0),
    /**
     * <code>TOAST = 1;</code>
     */
    TOAST(1),
    /**
     * <code>INLINE = 2;</code>
     */
    INLINE(2),
    /**
     * <code>POPUP = 3;</code>
     */
    POPUP(3),
    /**
     * Holds -1 and has no VALUE constant; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NO_ALERT = 0;</code>
     */
    public static final int NO_ALERT_VALUE = 0;
    /**
     * <code>TOAST = 1;</code>
     */
    public static final int TOAST_VALUE = 1;
    /**
     * <code>INLINE = 2;</code>
     */
    public static final int INLINE_VALUE = 2;
    /**
     * <code>POPUP = 3;</code>
     */
    public static final int POPUP_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throws rather than hand back -1 for UNRECOGNIZED, so check for it before reading the
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AlertType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AlertType forNumber(int value) {
        switch (value) {
            case NO_ALERT_VALUE:
                return NO_ALERT;
            case TOAST_VALUE:
                return TOAST;
            case INLINE_VALUE:
                return INLINE;
            case POPUP_VALUE:
                return POPUP;
            default:
                // Unknown numbers such as 4 or -1 give null here, never UNRECOGNIZED, so callers
                // must handle null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlertType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Looks up through forNumber, so it agrees with the verifier on which numbers exist.
     */
    public static final com.google.protobuf.Internal.EnumLiteMap<
            AlertType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AlertType>() {
                @Override
                public AlertType findValueByNumber(int number) {
                    return AlertType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return AlertTypeVerifier.INSTANCE;
    }

    public static final class AlertTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new AlertTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 3, so -1 is out of range even though UNRECOGNIZED carries
            // it.
            return AlertType.forNumber(number) != null;
        }
    }

    /**
     * Reading this field directly skips the UNRECOGNIZED check in getNumber and yields -1.
     */
    public final int value;

    private AlertType(int value) {
        this.value = value;
    }
}
