/*
 * Lists the error action constants, each with its wire number from 0 to 7, plus UNRECOGNIZED (-1)
 * for numbers without a constant. forNumber is the only number-to-constant lookup; the value map
 * and range verifier both call it, so a new constant needs its enum entry, a _VALUE field and a
 * case there.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum CtaErrorAction implements Internal.EnumLite {
    NA(0),
    TOAST(1),
    BOOK_IN_CASH(2),
    INPUT_POP_UP(3),
    CANCEL_DIRECTLY(4),
    CANCEL_POPUP(5),
    POP_UP(6),
    IN_SCREEN(7),
    /**
     * forNumber never yields UNRECOGNIZED; callers get null for unknown numbers such as 8 and must
     * map that themselves.
     */
    UNRECOGNIZED(-1);

    public static final int BOOK_IN_CASH_VALUE = 2;
    public static final int CANCEL_DIRECTLY_VALUE = 4;
    public static final int CANCEL_POPUP_VALUE = 5;
    public static final int INPUT_POP_UP_VALUE = 3;
    public static final int IN_SCREEN_VALUE = 7;
    public static final int NA_VALUE = 0;
    public static final int POP_UP_VALUE = 6;
    public static final int TOAST_VALUE = 1;
    private static final Internal.EnumLiteMap<CtaErrorAction> internalValueMap = new Internal.EnumLiteMap<CtaErrorAction>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CtaErrorAction findValueByNumber(int i) {
            return CtaErrorAction.forNumber(i);
        }
    };
    private final int value;

    /**
     * True for 0 through 7 only; -1 is rejected because forNumber has no case for it.
     */
    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return CtaErrorAction.forNumber(i) != null;
        }
    }

    /**
     * Deprecated alias that behaves exactly like forNumber, including returning null for unknown
     * numbers.
     */
    @Deprecated
    public static CtaErrorAction valueOf(int i) {
        return forNumber(i);
    }

    CtaErrorAction(int i) {
        this.value = i;
    }

    public static CtaErrorAction forNumber(int i) {
        switch (i) {
            default:
                return null;
            case 0:
                return NA;
            case 1:
                return TOAST;
            case 2:
                return BOOK_IN_CASH;
            case 3:
                return INPUT_POP_UP;
            case 4:
                return CANCEL_DIRECTLY;
            case 5:
                return CANCEL_POPUP;
            case 6:
                return POP_UP;
            case 7:
                return IN_SCREEN;
        }
    }

    public static Internal.EnumLiteMap<CtaErrorAction> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws IllegalArgumentException
        // instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
