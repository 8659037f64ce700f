/*
 * Maps payment actions to the integer numbers they carry in protobuf messages and back. forNumber
 * is the single lookup that the value map, the verifier and the deprecated valueOf all route
 * through, so a new constant needs a case there as well as its own *_VALUE constant.
 */
package com.common.payment.proto.messages;

import com.google.protobuf.Internal;

public enum PaymentActionsEnum implements Internal.EnumLite {
    CREATE_WALLET(0),
    LINK_WALLET(1),
    DELINK_WALLET(2),
    REFRESH_WALLET(3),
    ADD_CARD(4),
    DELETE_CARD(5),
    CREATE_ORDER_CARD(6),
    CREATE_ORDER_WALLET(7),
    CREATE_ORDER_NETBANKING(8),
    CREATE_ORDER_UPI(9),
    /**
     * Holds -1 only as a placeholder; forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int ADD_CARD_VALUE = 4;
    public static final int CREATE_ORDER_CARD_VALUE = 6;
    public static final int CREATE_ORDER_NETBANKING_VALUE = 8;
    public static final int CREATE_ORDER_UPI_VALUE = 9;
    public static final int CREATE_ORDER_WALLET_VALUE = 7;
    public static final int CREATE_WALLET_VALUE = 0;
    public static final int DELETE_CARD_VALUE = 5;
    public static final int DELINK_WALLET_VALUE = 2;
    public static final int LINK_WALLET_VALUE = 1;
    public static final int REFRESH_WALLET_VALUE = 3;
    /**
     * Built once in the static block below; it delegates to forNumber, so an unknown number gives
     * null.
     */
    private static final Internal.EnumLiteMap<PaymentActionsEnum> internalValueMap;
    private final int value;

    /**
     * Lets the protobuf runtime check whether a number read from the wire is a known action; for
     * example 9 passes and 10 fails.
     */
    public static final class PaymentActionsEnumVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new PaymentActionsEnumVerifier();

        @Override
        public boolean isInRange(int i) {
            return PaymentActionsEnum.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<PaymentActionsEnum>() {
            @Override
            public PaymentActionsEnum findValueByNumber(int i) {
                return PaymentActionsEnum.forNumber(i);
            }
        };
    }

    @Deprecated
    public static PaymentActionsEnum valueOf(int i) {
        return forNumber(i);
    }

    private PaymentActionsEnum(int i) {
        this.value = i;
    }

    /**
     * Returns null rather than throwing for unknown numbers, including -1, so callers must handle
     * null.
     */
    public static PaymentActionsEnum forNumber(int i) {
        switch (i) {
            case 0:
                return CREATE_WALLET;
            case 1:
                return LINK_WALLET;
            case 2:
                return DELINK_WALLET;
            case 3:
                return REFRESH_WALLET;
            case 4:
                return ADD_CARD;
            case 5:
                return DELETE_CARD;
            case 6:
                return CREATE_ORDER_CARD;
            case 7:
                return CREATE_ORDER_WALLET;
            case 8:
                return CREATE_ORDER_NETBANKING;
            case 9:
                return CREATE_ORDER_UPI;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaymentActionsEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PaymentActionsEnumVerifier.verifier;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for it fails instead of handing back -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
