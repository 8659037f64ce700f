/*
 * Defines a protobuf enum of button kinds with wire numbers 0 to 2, plus UNRECOGNIZED for any
 * number outside that set. forNumber is the single mapping from numbers to constants; the value
 * map and the verifier both delegate to it, so they agree on which numbers are known. getNumber
 * refuses UNRECOGNIZED because that constant has no real wire number.
 */
package com.common.proto.category;

import com.google.protobuf.Internal;

public enum ButtonType
        implements Internal.EnumLite {
    /**
     * <code>DUMMY_BUTTON_TYPE = 0;</code>
     */
    DUMMY_BUTTON_TYPE(0),
    /**
     * <code>PRIMARY = 1;</code>
     */
    PRIMARY(1),
    /**
     * <code>SECONDARY = 2;</code>
     */
    SECONDARY(2),
    /**
     * UNRECOGNIZED has no matching _VALUE constant and forNumber never returns it; it stands for
     * numbers the switch does not list.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY_BUTTON_TYPE = 0;</code>
     */
    public static final int DUMMY_BUTTON_TYPE_VALUE = 0;
    /**
     * <code>PRIMARY = 1;</code>
     */
    public static final int PRIMARY_VALUE = 1;
    /**
     * <code>SECONDARY = 2;</code>
     */
    public static final int SECONDARY_VALUE = 2;


    public static ButtonType forNumber(int value) {
        switch (value) {
            case 0:
                return DUMMY_BUTTON_TYPE;
            case 1:
                return PRIMARY;
            case 2:
                return SECONDARY;
            default:
                // Unknown numbers such as 3 or -1 yield null rather than UNRECOGNIZED, so callers
                // must check for null and substitute UNRECOGNIZED themselves.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ButtonType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ButtonType> internalValueMap =
            new Internal.EnumLiteMap<ButtonType>() {
                @Override
                public ButtonType findValueByNumber(int number) {
                    return ButtonType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ButtonTypeVerifier.INSTANCE;
    }

    public static final class ButtonTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ButtonTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 0, 1 and 2 pass and 3 fails.
            return ButtonType.forNumber(number) != null;
        }
    }

    private final int value;

    private ButtonType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ButtonType valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so its -1 is never returned as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
