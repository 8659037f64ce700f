package com.torverio.creditscore.v1.message;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code InputType}
 */
public enum CreditScoreMessages$InputType
        implements Internal.EnumLite {
    /**
     * <code>TEXT = 0;</code>
     */
    TEXT(0),
    /**
     * <code>SELECT_OPTION = 1;</code>
     */
    SELECT_OPTION(1),
    /**
     * <code>SELECT_OPTION_AND_TEXT = 2;</code>
     */
    SELECT_OPTION_AND_TEXT(2),
    /**
     * <code>DATE = 3;</code>
     */
    DATE(3),
    /**
     * <code>NUMERIC = 4;</code>
     */
    NUMERIC(4),
    /**
     * Sentinel for unknown numbers, not a wire value. Field.getType returns it when forNumber
     * gives null, while getTypeValue keeps the raw number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TEXT = 0;</code>
     */
    public static final int TEXT_VALUE = 0;
    /**
     * <code>SELECT_OPTION = 1;</code>
     */
    public static final int SELECT_OPTION_VALUE = 1;
    /**
     * <code>SELECT_OPTION_AND_TEXT = 2;</code>
     */
    public static final int SELECT_OPTION_AND_TEXT_VALUE = 2;
    /**
     * <code>DATE = 3;</code>
     */
    public static final int DATE_VALUE = 3;
    /**
     * <code>NUMERIC = 4;</code>
     */
    public static final int NUMERIC_VALUE = 4;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so Field.setType throws if given it.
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
    public static CreditScoreMessages$InputType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CreditScoreMessages$InputType forNumber(int value) {
        switch (value) {
            // Zero is the default, so a Field whose type was never set or was cleared reads as
            // TEXT.
            case 0: return TEXT;
            case 1: return SELECT_OPTION;
            case 2: return SELECT_OPTION_AND_TEXT;
            case 3: return DATE;
            case 4: return NUMERIC;
            // Any number other than 0 to 4 gives null, including -1, so UNRECOGNIZED never comes
            // from here.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CreditScoreMessages$InputType>
    internalGetValueMap() {
        return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
            CreditScoreMessages$InputType> internalValueMap =
            new Internal.EnumLiteMap<CreditScoreMessages$InputType>() {
                @Override
                public CreditScoreMessages$InputType findValueByNumber(int number) {
                    // Delegates to forNumber so both lookups agree.
                    return CreditScoreMessages$InputType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return InputTypeVerifier.INSTANCE;
    }

    public static final class InputTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new InputTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 4.
            return CreditScoreMessages$InputType.forNumber(number) != null;
        }
    }

    public final int value;

    private CreditScoreMessages$InputType(int value) {
        this.value = value;
    }
}
