package com.ralnotec.cabs.local;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code LocationType}
 */
public enum LocationType
        implements Internal.EnumLite {
    /**
     * <code>OTHERS = 0;</code>
     */
    OTHERS(0),
    /**
     * <code>PICK = 1;</code>
     */
    PICK(1),
    /**
     * <code>DROP = 2;</code>
     */
    DROP(2),
    /**
     * Covers any number outside 0 to 2. getNumber throws for it, so it cannot be written back out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OTHERS = 0;</code>
     */
    public static final int OTHERS_VALUE = 0;
    /**
     * <code>PICK = 1;</code>
     */
    public static final int PICK_VALUE = 1;
    /**
     * <code>DROP = 2;</code>
     */
    public static final int DROP_VALUE = 2;


    @Override
    public final int getNumber() {
        // Refuses to expose -1, so the placeholder cannot be stored as a real location type.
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
    public static LocationType valueOf(int value) {
        return forNumber(value);
    }

    private final int value;

    private LocationType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LocationType forNumber(int value) {
        // Keep this in step with the constants above. Any number left out decodes as UNRECOGNIZED.
        switch (value) {
            case 0: return OTHERS;
            case 1: return PICK;
            case 2: return DROP;
            // Returns null, not UNRECOGNIZED, for negatives and for 3 and above.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<LocationType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            LocationType> internalValueMap =
            new Internal.EnumLiteMap<LocationType>() {
                @Override
                public LocationType findValueByNumber(int number) {
                    return LocationType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return LocationTypeVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers forNumber maps. For example, 2 passes and 3 fails.
     */
    public static final class LocationTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new LocationTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return LocationType.forNumber(number) != null;
        }
    };
}
