package com.caldefen.android;

import android.util.Base64;

import com.caldefen.android.vguard.VGException;

import java.security.SecureRandom;

public class CryptoUtil {

    private static final byte[] keyBytes = {3, -61, -76, 36, -3, -1, 2, 4, -3, -1, 2, 3};

    /**
     * Length is 5 - 2 * lengthSeed. Callers pass keyBytes[5] + 1 = 0, so messages are five
     * characters; indexSeed 1 starts at index 3, indexSeed 0 at index 7.
     */
    private static String decodeLiteral(int lengthSeed, int charSeed, int indexSeed) {
        byte[] table = keyBytes;
        int index = 7 - indexSeed * 4;
        int ch = 50 - charSeed * 4;
        int length = 5 - lengthSeed * 2;
        byte[] output = new byte[length];
        int last = length - 1;
        int pos = 0;

        while (true) {
            output[pos] = (byte) ch;
            if (pos == last) {
                return new String(output, 0);
            }

            ++index;
            byte delta = table[index];
            ++pos;
            ch = ch + delta + 1;
        }
    }

    public static byte[] decryptOptional(byte[] encryptedData, byte[] key) throws VGException {
        byte[] result = new byte[0];
        // Null data or key returns an empty array instead of throwing.
        if (encryptedData == null || key == null) {
            return result;
        }

        try {
            byte[] iv = new byte[16];
            return AesCipher.encrypt(encryptedData, key, iv);
        } catch (Exception ex) {
            // A VGException passes through unchanged; anything else is wrapped with only
            // ex.getCause(), not ex itself.
            if (ex instanceof VGException) {
                throw (VGException) ex;
            }
            throw new VGException(decodeLiteral(keyBytes[5] + 1, keyBytes[5] + 1, -keyBytes[5]).intern(), ex.getCause());
        }
    }

    private CryptoUtil() {
    }

    private static byte[] generateIv() {
        byte[] iv = new byte[16];
        try {
            // Touches DeviceInfo2 so its static initializer has run before SecureRandom is
            // created.
            DeviceInfo2.warmUp();
            SecureRandom random = new SecureRandom();
            random.nextBytes(iv);
            return iv;
        } catch (Exception ex) {
            return iv;
        }
    }

    /**
     * Flag 0 is Base64.DEFAULT. Malformed input yields an empty array instead of throwing.
     */
    public static byte[] base64Decode(byte[] encoded) {
        byte[] result = new byte[0];
        try {
            result = Base64.decode(encoded, 0);
            return result;
        } catch (Exception ex) {
            return result;
        }
    }

    /**
     * Expects encrypt()'s layout: a 16-byte IV, then ciphertext. A 48-byte input gives IV bytes
     * 0–15 and 32 ciphertext bytes. Input under 16 bytes makes a negative array size, which is
     * wrapped in VGException.
     */
    public static byte[] decrypt(byte[] data, byte[] key) throws VGException {
        try {
            byte[] iv = new byte[16];
            byte[] ciphertext = new byte[data.length - iv.length];
            System.arraycopy(data, 0, iv, 0, iv.length);
            System.arraycopy(data, iv.length, ciphertext, 0, ciphertext.length);
            return AesCipher.decrypt(ciphertext, key, iv);
        } catch (Exception ex) {
            if (ex instanceof VGException) {
                throw (VGException) ex;
            }
            throw new VGException(decodeLiteral(keyBytes[5] + 1, keyBytes[5] + 1, -keyBytes[5]).intern(), ex.getCause());
        }
    }

    /**
     * Output is IV followed by ciphertext, e.g. 16 + 32 = 48 bytes; decrypt() relies on this
     * order.
     */
    public static byte[] encrypt(byte[] data, byte[] key) throws VGException {
        try {
            byte[] iv = generateIv();
            byte[] ciphertext = AesCipher.encrypt(data, key, iv);
            byte[] result = new byte[iv.length + ciphertext.length];
            System.arraycopy(iv, 0, result, 0, iv.length);
            System.arraycopy(ciphertext, 0, result, iv.length, ciphertext.length);
            return result;
        } catch (Exception ex) {
            if (ex instanceof VGException) {
                throw (VGException) ex;
            }
            throw new VGException(decodeLiteral(keyBytes[5] + 1, keyBytes[5] + 1, keyBytes[5] + 1).intern(), ex.getCause());
        }
    }

    public static String base64Encode(byte[] data) {
        String empty = "";
        try {
            // DEFAULT adds a trailing newline, hence trim(). Any failure returns an empty string.
            byte[] encoded = Base64.encode(data, 0);
            return new String(encoded).trim().intern();
        } catch (Exception ex) {
            return empty;
        }
    }
}
