/*
 * Maps the numbers 0, 1 and 2 to the constants NA_ADDRESS, EDIT and DELETE, plus an UNRECOGNIZED
 * constant holding -1. forNumber is the one lookup that valueOf, the value map and the verifier
 * all call, so a new constant needs its own case there.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.Internal;

public enum AddressAction implements Internal.EnumLite {
    /**
     * <code>NA_ADDRESS = 0;</code>
     */
    NA_ADDRESS(0),
    /**
     * <code>EDIT = 1;</code>
     */
    EDIT(1),
    /**
     * <code>DELETE = 2;</code>
     */
    DELETE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NA_ADDRESS = 0;</code>
     */
    public static final int NA_ADDRESS_VALUE = 0;
    /**
     * <code>EDIT = 1;</code>
     */
    public static final int EDIT_VALUE = 1;
    /**
     * <code>DELETE = 2;</code>
     */
    public static final int DELETE_VALUE = 2;


    @Override
    public final int getNumber() {
        // -1 is not one of the declared numbers, so asking UNRECOGNIZED for its number throws
        // instead of returning -1.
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
    public static AddressAction valueOf(int value) {
        return forNumber(value);
    }

    public static AddressAction forNumber(int value) {
        switch (value) {
            case 0: return NA_ADDRESS;
            case 1: return EDIT;
            case 2: return DELETE;
            // Any other number, for example 7 or -1, gives null rather than UNRECOGNIZED, so
            // callers must handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AddressAction>
    internalGetValueMap() {
        return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
            AddressAction> internalValueMap =
            new Internal.EnumLiteMap<AddressAction>() {
                @Override
                public AddressAction findValueByNumber(int number) {
                    return AddressAction.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AddressActionVerifier.INSTANCE;
    }

    public static final class AddressActionVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new AddressActionVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass; -1 fails even though UNRECOGNIZED holds it.
            return AddressAction.forNumber(number) != null;
        }
    };

    /**
     * This field is public, so reading it directly on UNRECOGNIZED gives -1 without the exception
     * that getNumber throws.
     */
    public final int value;

    private AddressAction(int value) {
        this.value = value;
    }
}
