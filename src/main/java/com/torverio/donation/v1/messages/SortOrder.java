/*
 * Maps the enum's numbers to constants: 0 to ASC and 1 to DES, with UNRECOGNIZED for a number not
 * in that set. Lookups by number, both directly and through VALUE_MAP and the verifier, all go
 * through forNumber. So they agree on which numbers are valid.
 */
package com.torverio.donation.v1.messages;

/**
 * Protobuf enum {@code SortOrder}
 */
public enum SortOrder implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ASC = 0;</code>
     */
    ASC(0),
    /**
     * <code>DES = 1;</code>
     */
    DES(1),
    /**
     * UNRECOGNIZED has no number of its own; its -1 is only a placeholder held in value.
     */
    UNRECOGNIZED(-1);

    public static final int ASC_VALUE = 0;
    public static final int DES_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throwing here stops -1 from being handed out as if it were a real number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static SortOrder valueOf(int value) {
        return forNumber(value);
    }

    public static SortOrder forNumber(int value) {
        switch (value) {
            case 0:
                return ASC;
            case 1:
                return DES;
            default:
                // Any other number, -1 included, gives null rather than UNRECOGNIZED; for example,
                // forNumber(2) returns null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortOrder> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static final com.google.protobuf.Internal.EnumLiteMap<
            SortOrder> VALUE_MAP =
            new com.google.protobuf.Internal.EnumLiteMap<SortOrder>() {
                @Override
                public SortOrder findValueByNumber(int number) {
                    return SortOrder.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return SortOrderVerifier.INSTANCE;
    }

    public static final class SortOrderVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new SortOrderVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 pass, because they are the only numbers forNumber maps to a constant.
            return SortOrder.forNumber(number) != null;
        }
    }

    /**
     * Read directly, this gives -1 for UNRECOGNIZED, where getNumber would throw.
     */
    public final int value;

    private SortOrder(int value) {
        this.value = value;
    }

}
