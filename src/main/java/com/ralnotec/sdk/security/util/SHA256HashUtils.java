package com.ralnotec.sdk.security.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SHA256HashUtils {

    private SHA256HashUtils() {
    }

    /** The SHA-256 digest of the text's UTF-8 bytes. */
    public static byte[] generateSha256Hash(String text) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
    }
}
