package com.common.proto.messages;

import com.google.protobuf.Internal;

public enum AddOnOperation
        implements Internal.EnumLite {
    /**
     * <code>DUMMY = 0;</code>
     */
    DUMMY(0),
    /**
     * <pre>
     * Operation to add add on in a cart.
     * </pre>
     *
     * <code>APPLY = 1;</code>
     */
    APPLY(1),
    /**
     * <pre>
     * Operation to remove add on from a cart.
     * </pre>
     *
     * <code>UNAPPLY = 2;</code>
     */
    UNAPPLY(2),
    /**
     * Stands for any number outside 0 to 2 read into a request; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY = 0;</code>
     */
    public static final int DUMMY_VALUE = 0;
    /**
     * <pre>
     * Operation to add add on in a cart.
     * </pre>
     *
     * <code>APPLY = 1;</code>
     */
    public static final int APPLY_VALUE = 1;
    /**
     * <pre>
     * Operation to remove add on from a cart.
     * </pre>
     *
     * <code>UNAPPLY = 2;</code>
     */
    public static final int UNAPPLY_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which is not a real wire value, so asking for its number throws
        // rather than let -1 be written out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AddOnOperation valueOf(int value) {
        return forNumber(value);
    }

    public static AddOnOperation forNumber(int value) {
        switch (value) {
            case 0:
                return DUMMY;
            case 1:
                return APPLY;
            case 2:
                return UNAPPLY;
            default:
                // Unknown numbers give null, not UNRECOGNIZED; AddOnOperationRequest.getOperation
                // turns that null into UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AddOnOperation>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            AddOnOperation> internalValueMap =
            new Internal.EnumLiteMap<AddOnOperation>() {
                @Override
                public AddOnOperation findValueByNumber(int number) {
                    return AddOnOperation.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AddOnOperationVerifier.INSTANCE;
    }

    public static final class AddOnOperationVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new AddOnOperationVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass; -1 fails too, since forNumber has no case for it.
            return AddOnOperation.forNumber(number) != null;
        }
    }

    private final int value;

    private AddOnOperation(int value) {
        this.value = value;
    }
}
