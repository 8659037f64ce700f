package com.ralnotec.cabs.local;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code CtaActionType}
 */
public enum CtaActionType
        implements Internal.EnumLite {
    /**
     * <code>DO_NOT_CANCEL = 0;</code>
     */
    DO_NOT_CANCEL(0),
    /**
     * <code>DEEP_LINK = 1;</code>
     */
    DEEP_LINK(1),
    /**
     * <code>REDIRECT_TO = 2;</code>
     */
    REDIRECT_TO(2),
    /**
     * <code>SERVICE_SWITCH = 3;</code>
     */
    SERVICE_SWITCH(3),
    /**
     * <code>RETRY = 4;</code>
     */
    RETRY(4),
    /**
     * <code>PAYMENT = 5;</code>
     */
    PAYMENT(5),
    /**
     * <code>CANCEL = 6;</code>
     */
    CANCEL(6),
    /**
     * <code>CANCEL_RIDE = 7;</code>
     */
    CANCEL_RIDE(7),
    /**
     * <code>CHANGE_PICKUP_LOCATION = 8;</code>
     */
    CHANGE_PICKUP_LOCATION(8),
    /**
     * <code>CHANGE_DROP_LOCATION = 9;</code>
     */
    CHANGE_DROP_LOCATION(9),
    /**
     * <code>TALK_TO_DRIVER = 10;</code>
     */
    TALK_TO_DRIVER(10),
    /**
     * <code>BOOK_VIA_CAB_SCANNER = 11;</code>
     */
    BOOK_VIA_CAB_SCANNER(11),
    /**
     * <code>GET_USER_SURGE_CONFIRMATION = 12;</code>
     */
    GET_USER_SURGE_CONFIRMATION(12),
    /**
     * Stands for any number outside 0 to 12 read from the wire. It has no number of its own, and
     * passing it to setCtaActionType throws through getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DO_NOT_CANCEL = 0;</code>
     */
    public static final int DO_NOT_CANCEL_VALUE = 0;
    /**
     * <code>DEEP_LINK = 1;</code>
     */
    public static final int DEEP_LINK_VALUE = 1;
    /**
     * <code>REDIRECT_TO = 2;</code>
     */
    public static final int REDIRECT_TO_VALUE = 2;
    /**
     * <code>SERVICE_SWITCH = 3;</code>
     */
    public static final int SERVICE_SWITCH_VALUE = 3;
    /**
     * <code>RETRY = 4;</code>
     */
    public static final int RETRY_VALUE = 4;
    /**
     * <code>PAYMENT = 5;</code>
     */
    public static final int PAYMENT_VALUE = 5;
    /**
     * <code>CANCEL = 6;</code>
     */
    public static final int CANCEL_VALUE = 6;
    /**
     * <code>CANCEL_RIDE = 7;</code>
     */
    public static final int CANCEL_RIDE_VALUE = 7;
    /**
     * <code>CHANGE_PICKUP_LOCATION = 8;</code>
     */
    public static final int CHANGE_PICKUP_LOCATION_VALUE = 8;
    /**
     * <code>CHANGE_DROP_LOCATION = 9;</code>
     */
    public static final int CHANGE_DROP_LOCATION_VALUE = 9;
    /**
     * <code>TALK_TO_DRIVER = 10;</code>
     */
    public static final int TALK_TO_DRIVER_VALUE = 10;
    /**
     * <code>BOOK_VIA_CAB_SCANNER = 11;</code>
     */
    public static final int BOOK_VIA_CAB_SCANNER_VALUE = 11;
    /**
     * <code>GET_USER_SURGE_CONFIRMATION = 12;</code>
     */
    public static final int GET_USER_SURGE_CONFIRMATION_VALUE = 12;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so the placeholder can never be written as if it were a
        // real value. Use getCtaActionTypeValue to read the raw number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CtaActionType valueOf(int value) {
        // Same lookup as forNumber, so unknown numbers also give null here.
        return forNumber(value);
    }

    /**
     * The wire number. It is -1 only for UNRECOGNIZED, which getNumber refuses to hand out.
     */
    private final int value;

    private CtaActionType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CtaActionType forNumber(int value) {
        // Must list every constant above. A number left out would read back as UNRECOGNIZED and
        // fail isInRange.
        switch (value) {
            case 0: return DO_NOT_CANCEL;
            case 1: return DEEP_LINK;
            case 2: return REDIRECT_TO;
            case 3: return SERVICE_SWITCH;
            case 4: return RETRY;
            case 5: return PAYMENT;
            case 6: return CANCEL;
            case 7: return CANCEL_RIDE;
            case 8: return CHANGE_PICKUP_LOCATION;
            case 9: return CHANGE_DROP_LOCATION;
            case 10: return TALK_TO_DRIVER;
            case 11: return BOOK_VIA_CAB_SCANNER;
            case 12: return GET_USER_SURGE_CONFIRMATION;
            // Returns null for negatives and anything above 12, not UNRECOGNIZED. Mapping null to
            // UNRECOGNIZED is left to getCtaActionType.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CtaActionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so the runtime lookup and direct lookups cannot disagree.
     */
    private static final Internal.EnumLiteMap<
            CtaActionType> internalValueMap =
            new Internal.EnumLiteMap<CtaActionType>() {
                @Override
                public CtaActionType findValueByNumber(int number) {
                    return CtaActionType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CtaActionTypeVerifier.INSTANCE;
    }

    /**
     * Tells the runtime whether a parsed number is known. For example, 12 passes and 13 does not.
     */
    public static final class CtaActionTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new CtaActionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return CtaActionType.forNumber(number) != null;
        }
    };
}
