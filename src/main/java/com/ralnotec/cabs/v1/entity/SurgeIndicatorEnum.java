package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum SurgeIndicatorEnum implements Internal.EnumLite {

    NORMAL(0),

    HIGHER(1),

    LOWER(2),

    /**
     * Stands for wire numbers this enum does not list. It has no number of its own, so getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Keep each constant equal to the number passed to the matching entry above.
     */
    public static final int NORMAL_VALUE = 0;
    public static final int HIGHER_VALUE = 1;
    public static final int LOWER_VALUE = 2;


    @Override
    public final int getNumber() {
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
    public static SurgeIndicatorEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SurgeIndicatorEnum forNumber(int value) {
        // Numbers outside 0 to 2 return null, not UNRECOGNIZED. The verifier below relies on that
        // null to reject them.
        switch (value) {
            case 0: return NORMAL;
            case 1: return HIGHER;
            case 2: return LOWER;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SurgeIndicatorEnum>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            SurgeIndicatorEnum> internalValueMap =
            new Internal.EnumLiteMap<SurgeIndicatorEnum>() {
                @Override
                public SurgeIndicatorEnum findValueByNumber(int number) {
                    return SurgeIndicatorEnum.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SurgeIndicatorVerifier.VERIFIER;
    }

    public static final class SurgeIndicatorVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER =
                new SurgeIndicatorVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it: 2 is in range, 3 is not.
            return SurgeIndicatorEnum.forNumber(number) != null;
        }
    };

    private final int value;

    private SurgeIndicatorEnum(int value) {
        this.value = value;
    }
}
