package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Applied Filter type.
 *  DUMMY => Default Value.
 * </pre>
 *
 * Protobuf enum {@code com.ralnotec.flight.v1.AppliedFilterOnListType}
 */
public enum AppliedFilterOnListType
        implements Internal.EnumLite {
    /**
     * <code>DUMMY = 0;</code>
     */
    DUMMY(0),
    /**
     * <code>ONWARD = 1;</code>
     */
    ONWARD(1),
    /**
     * <code>RETURN = 2;</code>
     */
    RETURN(2),
    /**
     * Stands in for wire numbers with no named constant. forNumber never returns it, and it has no
     * _VALUE constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY = 0;</code>
     */
    public static final int DUMMY_VALUE = 0;
    /**
     * <code>ONWARD = 1;</code>
     */
    public static final int ONWARD_VALUE = 1;
    /**
     * <code>RETURN = 2;</code>
     */
    public static final int RETURN_VALUE = 2;


    @Override
    public final int getNumber() {
        // -1 is not a real wire number, so asking UNRECOGNIZED for its number fails instead of
        // writing -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppliedFilterOnListType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppliedFilterOnListType forNumber(int value) {
        switch (value) {
            case 0: return DUMMY;
            case 1: return ONWARD;
            case 2: return RETURN;
            // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers must handle
            // null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AppliedFilterOnListType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers map to null here too.
     */
    private static final Internal.EnumLiteMap<
            AppliedFilterOnListType> internalValueMap =
            new Internal.EnumLiteMap<AppliedFilterOnListType>() {
                @Override
                public AppliedFilterOnListType findValueByNumber(int number) {
                    return AppliedFilterOnListType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AppliedFilterOnListTypeVerifier.INSTANCE;
    }

    public static final class AppliedFilterOnListTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new AppliedFilterOnListTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2. -1 is out of range even though UNRECOGNIZED holds it.
            return AppliedFilterOnListType.forNumber(number) != null;
        }
    };

    private final int value;

    private AppliedFilterOnListType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.ralnotec.flight.v1.AppliedFilterOnListType)
}
