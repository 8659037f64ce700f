package com.caldefen.android.secure.net;

/**
 * The platform has no MessageDigest for the algorithm a V-Track request signs with.
 */
public class UnsupportedDigestAlgorithmException extends RuntimeException {
    public UnsupportedDigestAlgorithmException(String message) {
        super(message);
    }
}
