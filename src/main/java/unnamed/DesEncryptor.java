/*
 * Encrypts text with triple-DES in CBC mode with PKCS5 padding and returns the result as Base64.
 * The constructor fits the key bytes to 24 and stores the resulting spec in a static field, which
 * cipher then reads.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesEncryptor {
    public static int keySize = 24;
    public static String algorithm = "DESede";
    public static String transformation = "DESede/CBC/PKCS5Padding";
    /**
     * Static and assigned only by the constructor. A DesEncryptor must be built before cipher is
     * called, and each new instance replaces the key for all callers.
     */
    public static SecretKeySpec keySpec;
    public String secret = "<DESEDE_KEY_PLACEHOLDER>";

    public DesEncryptor() {
        byte[] paddedKey;
        try {
            paddedKey = padKey("<DESEDE_KEY_PLACEHOLDER>".getBytes("UTF8"), keySize);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
        keySpec = new SecretKeySpec(paddedKey, algorithm);
    }

    public static byte[] cipher(byte[] input, int mode) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(transformation);
        // A new Cipher is created and initialised on every call, in the mode the caller passes.
        cipher.init(mode, keySpec, new IvParameterSpec(new byte[]{0, 0, 0, 0, 0, 0, 0, 0}));
        return cipher.doFinal(input);
    }

    public String encryptToBase64(String text) throws GeneralSecurityException, UnsupportedEncodingException {
        // Mode 1 is Cipher.ENCRYPT_MODE and flag 2 is Base64.NO_WRAP, so the output has no line
        // breaks.
        return Base64.encodeToString(cipher(text.getBytes("UTF8"), 1), 2);
    }

    // Copies the key into a buffer of the given size, truncating or zero-padding it.
    public final byte[] padKey(byte[] key, int size) {
        byte[] padded = new byte[size];
        // Example: a 30-byte key keeps only its first 24 bytes, while a 16-byte key fills only the
        // first 16 positions.
        System.arraycopy(key, 0, padded, 0, Math.min(key.length, size));
        return padded;
    }
}
