/*
 * Encrypts or decrypts a byte array with a key and IV supplied by the caller, using javax.crypto.
 * Both public methods pass through cipherDo and differ only in the Cipher mode constant. The
 * transformation name and the key-algorithm name are rebuilt at each call by decodeString from the
 * class's byte table. Any exception thrown during lookup, init or doFinal is turned into a
 * VGException.
 */
package com.caldefen.android;

import com.caldefen.android.vguard.VGException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {
    public static byte[] encrypt(final byte[] input, final byte[] key, final byte[] iv) throws VGException {
        return cipherDo(Cipher.ENCRYPT_MODE, input, key, iv);
    }

    public static byte[] decrypt(final byte[] input, final byte[] key, final byte[] iv) throws VGException {
        return cipherDo(Cipher.DECRYPT_MODE, input, key, iv);
    }

    private static byte[] cipherDo(final int mode, final byte[] input, final byte[] key, final byte[] iv) throws VGException {
        try {
            // A new Cipher is created on every call, so no cipher state is shared between calls or
            // threads.
            final Cipher cipher = Cipher.getInstance(decodeString(encodedStrings[36] - 1, encodedStrings[26], encodedStrings[26] | 0x20));
            cipher.init(mode,
                    new SecretKeySpec(key, decodeString(-encodedStrings[35], encodedStrings[46], encodedStrings[10] - 1)),
                    new IvParameterSpec(iv));
            return cipher.doFinal(input);

        } catch (Exception ex) {
            // encryption and decryption report different messages
            int messageOffset = encodedStrings[mode == Cipher.ENCRYPT_MODE ? 0 : 18];
            // Only the caught exception's cause is passed on, not the exception itself, so a
            // failure with no cause gives a VGException whose cause is null.
            throw new VGException(decodeString(messageOffset, encodedStrings[12], encodedStrings[21]), ex.getCause());
        }
    }

    private static final byte[] encodedStrings = {};

    // Builds a string from the encoded table: each byte adds the table value to the previous one
    private static String decodeString(int offset, int size, int start) {
        // The output length is 20 minus size, and table reading begins at position 52 minus
        // offset.
        int currentByte = 20 - size;
        int lastIndex = currentByte - 1;
        byte[] buffer = new byte[currentByte];

        int i = 0, j = 52 - offset, currentInt = 97 - start;
        while (true) {
            // The first byte is the start value itself (97 minus start), and each later byte reads
            // one table entry, so an n-byte string reads n-1 entries.
            buffer[i] = (byte) currentInt;
            if (i == lastIndex)
                break;
            i++;
            currentInt += encodedStrings[j];
            ++j;
        }

        // The hibyte-0 String constructor maps each byte to a char from 0 to 255, and intern
        // returns the pooled instance.
        return new String(buffer, 0).intern();
    }
}
