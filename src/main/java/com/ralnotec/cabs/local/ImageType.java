package com.ralnotec.cabs.local;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ImageType}
 */
public enum ImageType
        implements Internal.EnumLite {
    /**
     * <code>LOCATION_PICKER = 0;</code>
     */
    LOCATION_PICKER(0),
    /**
     * <code>LOCATION_DROP = 1;</code>
     */
    LOCATION_DROP(1),
    /**
     * <code>NO_INTERNET = 2;</code>
     */
    NO_INTERNET(2),
    /**
     * Covers any number outside 0 to 2. getNumber throws for it, so it can never be stored as a
     * field value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LOCATION_PICKER = 0;</code>
     */
    public static final int LOCATION_PICKER_VALUE = 0;
    /**
     * <code>LOCATION_DROP = 1;</code>
     */
    public static final int LOCATION_DROP_VALUE = 1;
    /**
     * <code>NO_INTERNET = 2;</code>
     */
    public static final int NO_INTERNET_VALUE = 2;


    @Override
    public final int getNumber() {
        // Refuses to expose -1, so the placeholder cannot be written out as a real entry.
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
    public static ImageType valueOf(int value) {
        return forNumber(value);
    }

    private final int value;

    private ImageType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageType forNumber(int value) {
        // Keep this in step with the constants above. A number missing here reads back as
        // UNRECOGNIZED.
        switch (value) {
            case 0: return LOCATION_PICKER;
            case 1: return LOCATION_DROP;
            case 2: return NO_INTERNET;
            // Returns null, not UNRECOGNIZED, for negatives and for 3 and above. Callers must
            // handle the null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ImageType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ImageType> internalValueMap =
            new Internal.EnumLiteMap<ImageType>() {
                @Override
                public ImageType findValueByNumber(int number) {
                    return ImageType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ImageTypeVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers forNumber knows. For example, 2 passes and 3 fails.
     */
    public static final class ImageTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ImageTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ImageType.forNumber(number) != null;
        }
    };
}
