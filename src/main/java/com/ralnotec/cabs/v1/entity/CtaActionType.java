/*
 * Lists the action kinds a mapping can carry, each paired with the integer stored on the wire.
 * forNumber is the only number-to-constant lookup; the value map and range verifier both delegate
 * to it. Adding a constant therefore needs the enum entry, a matching _VALUE field and a new case
 * in forNumber. UNRECOGNIZED (-1) stands in for numbers without a constant and has no number of
 * its own.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.Internal;

public enum CtaActionType implements Internal.EnumLite {
    NO_ACTION(0),
    DEEP_LINK(1),
    REDIRECT_TO(2),
    SERVICE_SWITCH(3),
    RETRY(4),
    PAYMENT(5),
    CANCEL(6),
    CANCEL_RIDE(7),
    CHANGE_PICKUP_LOCATION(8),
    CHANGE_DROP_LOCATION(9),
    TALK_TO_DRIVER(10),
    BOOK_VIA_CAB_SCANNER(11),
    GET_USER_SURGE_CONFIRMATION(12),
    DO_NOT_CANCEL(13),
    /**
     * forNumber never returns UNRECOGNIZED; the mapping's getter substitutes it when forNumber
     * yields null, for example for a stored 14.
     */
    UNRECOGNIZED(-1);

    /**
     * These switch-friendly constants must equal the argument of the matching enum entry, e.g.
     * CANCEL_RIDE(7) and CANCEL_RIDE_VALUE = 7.
     */
    public static final int BOOK_VIA_CAB_SCANNER_VALUE = 11;
    public static final int CANCEL_RIDE_VALUE = 7;
    public static final int CANCEL_VALUE = 6;
    public static final int CHANGE_DROP_LOCATION_VALUE = 9;
    public static final int CHANGE_PICKUP_LOCATION_VALUE = 8;
    public static final int DEEP_LINK_VALUE = 1;
    public static final int DO_NOT_CANCEL_VALUE = 13;
    public static final int GET_USER_SURGE_CONFIRMATION_VALUE = 12;
    public static final int NO_ACTION_VALUE = 0;
    public static final int PAYMENT_VALUE = 5;
    public static final int REDIRECT_TO_VALUE = 2;
    public static final int RETRY_VALUE = 4;
    public static final int SERVICE_SWITCH_VALUE = 3;
    public static final int TALK_TO_DRIVER_VALUE = 10;
    /**
     * Lookup handed to the protobuf runtime through internalGetValueMap; it returns null for
     * unknown numbers, just like forNumber.
     */
    private static final Internal.EnumLiteMap<CtaActionType> internalValueMap = new Internal.EnumLiteMap<CtaActionType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CtaActionType findValueByNumber(int i) {
            return CtaActionType.forNumber(i);
        }
    };
    private final int value;

    /**
     * Reports whether a number has a defined constant; -1 is out of range because forNumber has no
     * case for it.
     */
    public static final class RangeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return CtaActionType.forNumber(i) != null;
        }
    }

    @Deprecated
    public static CtaActionType valueOf(int i) {
        return forNumber(i);
    }

    CtaActionType(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 13, including -1.
     */
    public static CtaActionType forNumber(int i) {
        switch (i) {
            default:
                return null;
            case 0:
                return NO_ACTION;
            case 1:
                return DEEP_LINK;
            case 2:
                return REDIRECT_TO;
            case 3:
                return SERVICE_SWITCH;
            case 4:
                return RETRY;
            case 5:
                return PAYMENT;
            case 6:
                return CANCEL;
            case 7:
                return CANCEL_RIDE;
            case 8:
                return CHANGE_PICKUP_LOCATION;
            case 9:
                return CHANGE_DROP_LOCATION;
            case 10:
                return TALK_TO_DRIVER;
            case 11:
                return BOOK_VIA_CAB_SCANNER;
            case 12:
                return GET_USER_SURGE_CONFIRMATION;
            case 13:
                return DO_NOT_CANCEL;
        }
    }

    public static Internal.EnumLiteMap<CtaActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Passing UNRECOGNIZED to setCtaActionType therefore throws here, while
        // setCtaActionTypeValue accepts any int.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
