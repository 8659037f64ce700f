/*
 * Maps the protobuf wire numbers 0, 1 and 2 to three enum constants, with UNRECOGNIZED for any
 * other number; the value map, the verifier and the deprecated valueOf all delegate to forNumber,
 * so changing that one method changes lookups everywhere.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.Internal;

public enum BookingRequestType implements Internal.EnumLite {
    UPCOMING(0),
    CANCELLED(1),
    COMPLETED(2),
    /**
     * Its -1 is never returned to callers, because getNumber throws for this constant instead.
     */
    UNRECOGNIZED(-1);

    public static final int CANCELLED_VALUE = 1;
    public static final int COMPLETED_VALUE = 2;
    public static final int UPCOMING_VALUE = 0;
    private static final Internal.EnumLiteMap<BookingRequestType> internalValueMap = new Internal.EnumLiteMap<BookingRequestType>() {
        @Override
        public BookingRequestType findValueByNumber(int i) {
            return BookingRequestType.forNumber(i);
        }
    };
    private final int value;

    public static final class BookingRequestTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new BookingRequestTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0, 1 and 2, since any other number makes forNumber return null.
            return BookingRequestType.forNumber(i) != null;
        }
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(3) and forNumber(-1)
     * both return null.
     */
    public static BookingRequestType forNumber(int i) {
        if (i == 0) {
            return UPCOMING;
        }
        if (i == 1) {
            return CANCELLED;
        }
        if (i != 2) {
            return null;
        }
        return COMPLETED;
    }

    public static Internal.EnumLiteMap<BookingRequestType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BookingRequestTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static BookingRequestType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    BookingRequestType(int i) {
        this.value = i;
    }
}
