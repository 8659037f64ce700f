/*
 * Maps booking request kinds to their wire numbers and back. forNumber is the one lookup that
 * valueOf, the value map and the verifier all delegate to, so a number outside 0 to 2 yields null
 * there and fails the verifier's range check; UNRECOGNIZED stands for such numbers and has no
 * number of its own.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum BookingRequestType implements Internal.EnumLite {
    UPCOMING(0),
    CANCELLED(1),
    COMPLETED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UPCOMING = 0;</code>
     */
    public static final int UPCOMING_VALUE = 0;
    /**
     * <code>CANCELLED = 1;</code>
     */
    public static final int CANCELLED_VALUE = 1;
    /**
     * <code>COMPLETED = 2;</code>
     */
    public static final int COMPLETED_VALUE = 2;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead
        // of returning it.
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
    public static BookingRequestType valueOf(int value) {
        return forNumber(value);
    }

    public static BookingRequestType forNumber(int value) {
        switch (value) {
            case 0:
                return UPCOMING;
            case 1:
                return CANCELLED;
            case 2:
                return COMPLETED;
            // Unknown numbers, including -1, return null rather than UNRECOGNIZED; for example
            // forNumber(5) gives null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BookingRequestType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            BookingRequestType> internalValueMap =
            new Internal.EnumLiteMap<BookingRequestType>() {
                public BookingRequestType findValueByNumber(int number) {
                    return BookingRequestType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return BookingRequestTypeVerifier.INSTANCE;
    }

    public static final class BookingRequestTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new BookingRequestTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, the numbers forNumber maps.
            return BookingRequestType.forNumber(number) != null;
        }
    }

    /**
     * Wire number given in each constant's declaration; -1 for UNRECOGNIZED.
     */
    private final int value;

    BookingRequestType(int value) {
        this.value = value;
    }
}
