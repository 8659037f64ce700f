/*
 * Maps the wire numbers of a ticket cancel status to enum constants and back. forNumber is the
 * single lookup behind valueOf, the value map and the verifier, so all three agree on which
 * numbers are known. UNRECOGNIZED stands for any number outside that set and refuses to give a
 * number.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.flight.v1.TicketCancelStatus}
 */
public enum TicketCancelStatus
        implements Internal.EnumLite {
    /**
     * <code>IN_PROGRESS = 0;</code>
     */
    IN_PROGRESS(0),
    /**
     * <code>CANCEL_SUCCESS = 1;</code>
     */
    CANCEL_SUCCESS(1),
    /**
     * forNumber never returns this constant, and getNumber throws for it, so its -1 never leaves
     * the enum.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IN_PROGRESS = 0;</code>
     */
    public static final int IN_PROGRESS_VALUE = 0;
    /**
     * <code>CANCEL_SUCCESS = 1;</code>
     */
    public static final int CANCEL_SUCCESS_VALUE = 1;
    /**
     * Forwards to forNumber, so it gives null for the same numbers that forNumber rejects.
     */
    private static final Internal.EnumLiteMap<
            TicketCancelStatus> internalValueMap =
            new Internal.EnumLiteMap<TicketCancelStatus>() {
                @Override
                public TicketCancelStatus findValueByNumber(int number) {
                    return TicketCancelStatus.forNumber(number);
                }
            };
    private final int value;

    TicketCancelStatus(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TicketCancelStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; forNumber(2) or forNumber(-1) returns null, not UNRECOGNIZED,
     * so callers must check for null.
     */
    public static TicketCancelStatus forNumber(int value) {
        switch (value) {
            case 0:
                return IN_PROGRESS;
            case 1:
                return CANCEL_SUCCESS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TicketCancelStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TicketCancelStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // An identity check, so only UNRECOGNIZED throws; IN_PROGRESS returns 0.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class TicketCancelStatusVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new TicketCancelStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // forNumber(0) and forNumber(1) pass, while 5 or -1 fail.
            return TicketCancelStatus.forNumber(number) != null;
        }
    }
}
