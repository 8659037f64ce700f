/*
 * Maps the wire integers 0 to 4 onto cancellation call-to-action kinds, with UNRECOGNIZED standing
 * for any other number. forNumber is the single lookup, and both the value map and the Verifier
 * delegate to it, so both follow any change to its switch.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum CancellationCtaActionType implements Internal.EnumLite {
    REVIEW(0),
    VIEW_REFUND(1),
    CONFIRMATION(2),
    CALL_TO_OTA(3),
    WRITE_TO_US(4),
    UNRECOGNIZED(-1);
    
    public static final int CALL_TO_OTA_VALUE = 3;
    public static final int CONFIRMATION_VALUE = 2;
    public static final int REVIEW_VALUE = 0;
    public static final int VIEW_REFUND_VALUE = 1;
    public static final int WRITE_TO_US_VALUE = 4;
    private static final Internal.EnumLiteMap<CancellationCtaActionType> internalValueMap = new Internal.EnumLiteMap<CancellationCtaActionType>() {
        @Override
        public CancellationCtaActionType findValueByNumber(int number) {
            return CancellationCtaActionType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
        // returning it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static CancellationCtaActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 4; for example, forNumber(7) gives
     * null.
     */
    public static CancellationCtaActionType forNumber(int value) {
        switch (value) {
            case 0:
                return REVIEW;
            case 1:
                return VIEW_REFUND;
            case 2:
                return CONFIRMATION;
            case 3:
                return CALL_TO_OTA;
            case 4:
                return WRITE_TO_US;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CancellationCtaActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private CancellationCtaActionType(int value) {
        this.value = value;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Verifier();

        /**
         * True exactly when forNumber finds a constant, so 4 passes while -1 and 5 fail.
         */
        @Override
        public boolean isInRange(int number) {
            return CancellationCtaActionType.forNumber(number) != null;
        }
    }
}
