/*
 * Converts booking status filters between their wire numbers and enum constants for protobuf lite.
 * forNumber is the single lookup, and the value map and verifier both delegate to it, so numbers 0
 * to 3 resolve while every other number yields null or counts as out of range. UNRECOGNIZED stands
 * for numbers outside that set and has no usable number of its own.
 */
package com.torverio.bus.v1.messages;

import com.google.protobuf.Internal;

public enum BookingStatusFilter
        implements Internal.EnumLite {
    DUMMY(0),
    UPCOMING(1),
    COMPLETED(2),
    CANCELLED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY = 0;</code>
     */
    public static final int DUMMY_VALUE = 0;
    /**
     * <code>UPCOMING = 1;</code>
     */
    public static final int UPCOMING_VALUE = 1;
    /**
     * <code>COMPLETED = 2;</code>
     */
    public static final int COMPLETED_VALUE = 2;
    /**
     * <code>CANCELLED = 3;</code>
     */
    public static final int CANCELLED_VALUE = 3;


    @Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never handed out; callers must check for this constant
        // before asking for a number, or the call throws.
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
    public static BookingStatusFilter valueOf(int value) {
        return forNumber(value);
    }

    public static BookingStatusFilter forNumber(int value) {
        switch (value) {
            case 0:
                return DUMMY;
            case 1:
                return UPCOMING;
            case 2:
                return COMPLETED;
            case 3:
                return CANCELLED;
            default:
                // Unknown numbers, including -1, give null rather than UNRECOGNIZED; for example,
                // forNumber(7) returns null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<BookingStatusFilter>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single stateless lookup shared by every caller of internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<
            BookingStatusFilter> internalValueMap =
            new Internal.EnumLiteMap<BookingStatusFilter>() {
                @Override
                public BookingStatusFilter findValueByNumber(int number) {
                    return BookingStatusFilter.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return BookingStatusFilterVerifier.INSTANCE;
    }

    public static final class BookingStatusFilterVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
            new BookingStatusFilterVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 3 passes and 4 fails.
            return BookingStatusFilter.forNumber(number) != null;
        }
    }

    private final int value;

    private BookingStatusFilter(int value) {
        this.value = value;
    }
}
