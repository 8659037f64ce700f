/*
 * Maps protobuf lite wire numbers 0 to 3 onto salutation constants, with UNRECOGNIZED reserved for
 * numbers this code does not know. The value map and verifier both delegate to forNumber, so they
 * accept exactly the numbers it resolves.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

public enum Salutation implements Internal.EnumLite {
    Mr(0),
    Ms(1),
    Mrs(2),
    Master(3),
    UNRECOGNIZED(-1);
    
    public static final int Master_VALUE = 3;
    public static final int Mr_VALUE = 0;
    public static final int Mrs_VALUE = 2;
    public static final int Ms_VALUE = 1;
    /**
     * Lets the protobuf runtime turn a decoded number into a constant; unknown numbers come back
     * as null.
     */
    private static final Internal.EnumLiteMap<Salutation> internalValueMap = new Internal.EnumLiteMap<Salutation>() {
        @Override
        public Salutation findValueByNumber(int number) {
            return Salutation.forNumber(number);
        }
    };
    private final int value;

    public static final class SalutationVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SalutationVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 3; even -1, the number stored in UNRECOGNIZED, is out of range.
            return Salutation.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Salutation valueOf(int value) {
        return forNumber(value);
    }

    public static Salutation forNumber(int value) {
        if (value == 0) {
            return Mr;
        }
        if (value == 1) {
            return Ms;
        }
        if (value == 2) {
            return Mrs;
        }
        // Any other number, for example 4 or -1, yields null.
        if (value != 3) {
            return null;
        }
        return Master;
    }

    public static Internal.EnumLiteMap<Salutation> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SalutationVerifier.INSTANCE;
    }

    private Salutation(int value) {
        this.value = value;
    }
}
