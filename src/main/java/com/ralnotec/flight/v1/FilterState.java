/*
 * Maps the protobuf wire numbers 0, 1 and 2 to three filter states. forNumber is the single lookup
 * behind the value map, the verifier and the deprecated valueOf, so any new constant must be added
 * to its switch as well. UNRECOGNIZED stands for a number with no matching constant.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum FilterState implements Internal.EnumLite {
    STATE_DISABLED(0),
    STATE_IN_ACTIVE(1),
    STATE_ACTIVE(2),
    /**
     * forNumber never returns this constant, and getNumber throws for it, so it can't be written
     * back as -1.
     */
    UNRECOGNIZED(-1);

    public static final int STATE_ACTIVE_VALUE = 2;
    public static final int STATE_DISABLED_VALUE = 0;
    public static final int STATE_IN_ACTIVE_VALUE = 1;
    private static final Internal.EnumLiteMap<FilterState> internalValueMap = new Internal.EnumLiteMap<FilterState>() {
        @Override
        public FilterState findValueByNumber(int number) {
            return FilterState.forNumber(number);
        }
    };
    private final int value;

    /**
     * Any other number, for example 3 or -1, yields null, not UNRECOGNIZED.
     */
    public static FilterState forNumber(int value) {
        switch (value) {
            case 0:
                return STATE_DISABLED;
            case 1:
                return STATE_IN_ACTIVE;
            case 2:
                return STATE_ACTIVE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FilterState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FilterStateVerifier.verifier;
    }

    @Deprecated
    public static FilterState valueOf(int value) {
        return forNumber(value);
    }

    private FilterState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Guards against serialising the placeholder; every real constant returns its own number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class FilterStateVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new FilterStateVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 are in range; -1 fails because forNumber(-1) gives null.
            return FilterState.forNumber(number) != null;
        }
    }
}
