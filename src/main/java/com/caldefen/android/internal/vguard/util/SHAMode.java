package com.caldefen.android.internal.vguard.util;

/**
 * The digest {@link Utility#hash} uses.
 */
public enum SHAMode {
    SHA256("SHA-256");

    public final String algorithm;

    SHAMode(String algorithm) {
        this.algorithm = algorithm;
    }
}
