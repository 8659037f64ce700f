package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

public enum HotelAmenities
        implements Internal.EnumLite {
    /**
     * <code>DUMMY = 0;</code>
     */
    DUMMY(0),
    /**
     * <code>WIFI = 1;</code>
     */
    WIFI(1),
    /**
     * <code>AC = 2;</code>
     */
    AC(2),
    /**
     * <code>BREAKFAST = 3;</code>
     */
    BREAKFAST(3),
    /**
     * <code>TV = 4;</code>
     */
    TV(4),
    /**
     * <code>POOL = 5;</code>
     */
    POOL(5),
    /**
     * Sentinel that getAmenity in HotelAmenitiesData returns when the stored number has no case in
     * forNumber; its -1 is never handed out by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DUMMY = 0;</code>
     */
    public static final int DUMMY_VALUE = 0;
    /**
     * <code>WIFI = 1;</code>
     */
    public static final int WIFI_VALUE = 1;
    /**
     * <code>AC = 2;</code>
     */
    public static final int AC_VALUE = 2;
    /**
     * <code>BREAKFAST = 3;</code>
     */
    public static final int BREAKFAST_VALUE = 3;
    /**
     * <code>TV = 4;</code>
     */
    public static final int TV_VALUE = 4;
    /**
     * <code>POOL = 5;</code>
     */
    public static final int POOL_VALUE = 5;


    @Override
    public final int getNumber() {
        // The sentinel has no real wire number, so callers holding it must read the raw int from
        // the message instead.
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
    public static HotelAmenities valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 through 5 resolve; for example forNumber(7) and forNumber(-1) both return null, so
     * UNRECOGNIZED never round-trips through this lookup.
     */
    public static HotelAmenities forNumber(int value) {
        switch (value) {
            case 0: return DUMMY;
            case 1: return WIFI;
            case 2: return AC;
            case 3: return BREAKFAST;
            case 4: return TV;
            case 5: return POOL;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HotelAmenities>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            HotelAmenities> internalValueMap =
            new Internal.EnumLiteMap<HotelAmenities>() {
                @Override
                public HotelAmenities findValueByNumber(int number) {
                    return HotelAmenities.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return HotelAmenitiesVerifier.INSTANCE;
    }

    public static final class HotelAmenitiesVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new HotelAmenitiesVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 5, so isInRange(6) is false.
            return HotelAmenities.forNumber(number) != null;
        }
    }
    private final int value;

    HotelAmenities(int value) {
        this.value = value;
    }
}
