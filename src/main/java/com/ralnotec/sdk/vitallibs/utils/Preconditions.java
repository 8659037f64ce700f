package com.ralnotec.sdk.vitallibs.utils;

/**
 * Fails fast on a value that must be there.
 */
public class Preconditions {

    public static <T> T assertNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
        return value;
    }
}
