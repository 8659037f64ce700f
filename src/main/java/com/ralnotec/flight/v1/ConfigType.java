/*
 * Defines a protobuf-lite enum with two wire numbers, 0 and 1, plus an UNRECOGNIZED sentinel.
 * forNumber is the single lookup, and both the value map and the verifier delegate to it, so any
 * other number gives null from the map and false from isInRange. getNumber returns the stored
 * number but refuses UNRECOGNIZED.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.Internal;

public enum ConfigType
        implements Internal.EnumLite {
    DEFAULT_SEARCH_REQUEST(0),
    ORDER_CONFIG(1),
    /**
     * forNumber never returns this constant, so a number lookup can't produce it.
     */
    UNRECOGNIZED(-1);

    public static final int DEFAULT_SEARCH_REQUEST_VALUE = 0;
    public static final int ORDER_CONFIG_VALUE = 1;
    private static final Internal.EnumLiteMap<ConfigType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<ConfigType>() {
            @Override
            public ConfigType findValueByNumber(int n) {
                return ConfigType.forNumber(n);
            }
        };
    }

    private ConfigType(int n) {
        this.value = n;
    }

    public static ConfigType forNumber(int n) {
        if (n == 0) {
            return DEFAULT_SEARCH_REQUEST;
        }
        if (n == 1) {
            return ORDER_CONFIG;
        }
        // Any other number, for example 2 or -1, gets null rather than UNRECOGNIZED.
        return null;
    }

    public static Internal.EnumLiteMap<ConfigType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConfigTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static ConfigType valueOf(int n) {
        return ConfigType.forNumber(n);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so its stored -1 is never handed out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static final class ConfigTypeVerifier
            implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new ConfigTypeVerifier();
        }

        @Override
        public boolean isInRange(int n) {
            return ConfigType.forNumber(n) != null;
        }
    }

}
