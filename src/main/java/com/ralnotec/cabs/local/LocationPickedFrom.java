package com.ralnotec.cabs.local;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code LocationPickedFrom}
 */
public enum LocationPickedFrom
        implements Internal.EnumLite {
    /**
     * <code>OTHER = 0;</code>
     */
    OTHER(0),
    /**
     * <code>SEARCH_RESULTS = 1;</code>
     */
    SEARCH_RESULTS(1),
    /**
     * <code>GPS = 2;</code>
     */
    GPS(2),
    /**
     * <code>FAVORITES = 3;</code>
     */
    FAVORITES(3),
    /**
     * <code>RECENTS = 4;</code>
     */
    RECENTS(4),
    /**
     * Covers any number outside 0 to 4. It has no number of its own, so it can be read but never
     * written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OTHER = 0;</code>
     */
    public static final int OTHER_VALUE = 0;
    /**
     * <code>SEARCH_RESULTS = 1;</code>
     */
    public static final int SEARCH_RESULTS_VALUE = 1;
    /**
     * <code>GPS = 2;</code>
     */
    public static final int GPS_VALUE = 2;
    /**
     * <code>FAVORITES = 3;</code>
     */
    public static final int FAVORITES_VALUE = 3;
    /**
     * <code>RECENTS = 4;</code>
     */
    public static final int RECENTS_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so the placeholder is never sent as if it were a real
        // source.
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
    public static LocationPickedFrom valueOf(int value) {
        return forNumber(value);
    }

    private final int value;

    private LocationPickedFrom(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LocationPickedFrom forNumber(int value) {
        // Must match the constants above one for one. A gap here would make a valid number fail
        // isInRange.
        switch (value) {
            case 0: return OTHER;
            case 1: return SEARCH_RESULTS;
            case 2: return GPS;
            case 3: return FAVORITES;
            case 4: return RECENTS;
            // Returns null for anything outside 0 to 4, for example 5 or -1. The caller decides
            // whether that becomes UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<LocationPickedFrom>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so there is only one place where numbers map to entries.
     */
    private static final Internal.EnumLiteMap<
            LocationPickedFrom> internalValueMap =
            new Internal.EnumLiteMap<LocationPickedFrom>() {
                @Override
                public LocationPickedFrom findValueByNumber(int number) {
                    return LocationPickedFrom.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return LocationPickedFromVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers forNumber maps. For example, 4 passes and 5 fails.
     */
    public static final class LocationPickedFromVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new LocationPickedFromVerifier();

        @Override
        public boolean isInRange(int number) {
            return LocationPickedFrom.forNumber(number) != null;
        }
    };
}
