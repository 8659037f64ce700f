/*
 * Maps the wire numbers 0 to 3 of a cancellation status to enum constants and back, for protobuf
 * lite code. All lookups go through forNumber: the value map and the RangeVerifier both delegate
 * to it. A number it does not know therefore yields null from the map and false from the verifier.
 * UNRECOGNIZED stands for numbers outside that set and has no number of its own.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum CancellationStatusEnum implements Internal.EnumLite {
    DUMMY_ENUM(0),
    CANCEL_REFUNDED(1),
    CANCEL_REFUND_IN_PROGRESS(2),
    PARTIAL_REFUND_IN_PROGRESS(3),
    /**
     * The -1 is never handed out: getNumber throws for this constant, and forNumber(-1) returns
     * null.
     */
    UNRECOGNIZED(-1);

    public static final int CANCEL_REFUNDED_VALUE = 1;
    public static final int CANCEL_REFUND_IN_PROGRESS_VALUE = 2;
    public static final int DUMMY_ENUM_VALUE = 0;
    public static final int PARTIAL_REFUND_IN_PROGRESS_VALUE = 3;
    private static final Internal.EnumLiteMap<CancellationStatusEnum> internalValueMap;
    private final int value;

    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new RangeVerifier();
        }

        @Override
        public boolean isInRange(int number) {
            // Example: 3 maps to PARTIAL_REFUND_IN_PROGRESS, so it is in range; 4 or -1 map to
            // null, so they are out of range.
            return CancellationStatusEnum.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<CancellationStatusEnum>() {
            @Override
            public CancellationStatusEnum findValueByNumber(int number) {
                return CancellationStatusEnum.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CancellationStatusEnum valueOf(int value) {
        return forNumber(value);
    }

    public static CancellationStatusEnum forNumber(int value) {
        switch (value) {
            case 0:
                return DUMMY_ENUM;
            case 1:
                return CANCEL_REFUNDED;
            case 2:
                return CANCEL_REFUND_IN_PROGRESS;
            case 3:
                return PARTIAL_REFUND_IN_PROGRESS;
            default:
                // Unknown numbers give null rather than UNRECOGNIZED, so callers must check for
                // null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CancellationStatusEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private CancellationStatusEnum(int value) {
        this.value = value;
    }
}
