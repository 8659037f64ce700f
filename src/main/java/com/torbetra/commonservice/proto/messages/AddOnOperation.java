/*
 * Protobuf lite enum whose forNumber maps wire numbers 0, 1 and 2 to constants and returns null
 * for any other number; the value map and the Verifier both go through forNumber, so all three
 * agree on which numbers are known.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.Internal;

public enum AddOnOperation implements Internal.EnumLite {
    DUMMY(0),
    APPLY(1),
    UNAPPLY(2),
    /**
     * UNRECOGNIZED holds -1, yet forNumber never returns it for -1, and getNumber throws for it
     * instead of giving -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int APPLY_VALUE = 1;
    public static final int DUMMY_VALUE = 0;
    public static final int UNAPPLY_VALUE = 2;
    private static final Internal.EnumLiteMap<AddOnOperation> internalValueMap = new Internal.EnumLiteMap<AddOnOperation>() {
        @Override
        public AddOnOperation findValueByNumber(int number) {
            return AddOnOperation.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static AddOnOperation valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Any number other than 0, 1 or 2, such as 3 or -1, yields null rather than UNRECOGNIZED, so
     * callers must handle null.
     */
    public static AddOnOperation forNumber(int value) {
        if (value == 0) {
            return DUMMY;
        }
        if (value == 1) {
            return APPLY;
        }
        if (value != 2) {
            return null;
        }
        return UNAPPLY;
    }

    public static Internal.EnumLiteMap<AddOnOperation> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private AddOnOperation(int value) {
        this.value = value;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 5
            // fails.
            return AddOnOperation.forNumber(number) != null;
        }
    }
}
