package com.ralnotec.sdk.security.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM with a 12-byte nonce and a 128-bit tag. encrypt gives Base64 of nonce + ciphertext;
 * decrypt reads that back, or takes the nonce separately.
 */
public final class AESEncryptionUtils {

    private static final int NONCE_BYTES = 12;
    private static final int TAG_BITS = 128;

    private AESEncryptionUtils() {
    }

    public static String encrypt(byte[] key, String data) throws GeneralSecurityException {
        byte[] nonce = new byte[NONCE_BYTES];
        new SecureRandom().nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, nonce));
        byte[] sealed = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        return FormatConverter.toStringBase64(ByteBuffer.allocate(nonce.length + sealed.length).put(nonce).put(sealed).array());
    }

    public static String decrypt(byte[] key, String encrypted) throws GeneralSecurityException {
        byte[] all = FormatConverter.toBytes(encrypted);
        byte[] nonce = new byte[NONCE_BYTES];
        System.arraycopy(all, 0, nonce, 0, NONCE_BYTES);
        byte[] sealed = new byte[all.length - NONCE_BYTES];
        System.arraycopy(all, NONCE_BYTES, sealed, 0, sealed.length);
        return open(key, sealed, nonce);
    }

    public static String decrypt(byte[] key, String encrypted, byte[] nonce) throws GeneralSecurityException {
        return open(key, FormatConverter.toBytes(encrypted), nonce);
    }

    private static String open(byte[] key, byte[] sealed, byte[] nonce) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, nonce));
        return new String(cipher.doFinal(sealed), StandardCharsets.UTF_8);
    }
}
