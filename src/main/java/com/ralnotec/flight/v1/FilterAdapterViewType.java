/*
 * Maps the integers 0 to 2 to filter view types and back. forNumber is the single lookup: the
 * value map, the deprecated valueOf and the Verifier all call it, so a new constant needs a branch
 * there or it will read as out of range.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum FilterAdapterViewType implements Internal.EnumLite {
    FLIGHT_PRICE_BAR(0),
    FLIGHT_FILTER_GRID(1),
    FLIGHT_FILTER_LIST(2),
    /**
     * Stands for a number with no matching constant; forNumber never returns it, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int FLIGHT_FILTER_GRID_VALUE = 1;
    public static final int FLIGHT_FILTER_LIST_VALUE = 2;
    public static final int FLIGHT_PRICE_BAR_VALUE = 0;
    private static final Internal.EnumLiteMap<FilterAdapterViewType> internalValueMap = new Internal.EnumLiteMap<FilterAdapterViewType>() {
        @Override
        public FilterAdapterViewType findValueByNumber(int number) {
            return FilterAdapterViewType.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static FilterAdapterViewType valueOf(int value2) {
        return forNumber(value2);
    }

    private FilterAdapterViewType(int value2) {
        this.value = value2;
    }

    public static FilterAdapterViewType forNumber(int value2) {
        if (value2 == 0) {
            return FLIGHT_PRICE_BAR;
        }
        if (value2 == 1) {
            return FLIGHT_FILTER_GRID;
        }
        // Any number other than 0, 1 or 2 gives null, including -1, so forNumber(3) and
        // forNumber(-1) both return null.
        if (value2 != 2) {
            return null;
        }
        return FLIGHT_FILTER_LIST;
    }

    public static Internal.EnumLiteMap<FilterAdapterViewType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public static final class Verifier implements Internal.EnumVerifier {

        public static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since those are the only numbers forNumber maps to a
            // constant.
            return FilterAdapterViewType.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
