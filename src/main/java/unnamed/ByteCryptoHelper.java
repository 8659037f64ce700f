/*
 * Hashes a string with SHA-256 over its UTF-8 bytes, encrypts bytes with AES in CBC mode with
 * PKCS5 padding, and parses hex text into bytes. The methods share no state; a 32-byte SHA-256
 * result is a valid AES key length.
 */
package unnamed;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ByteCryptoHelper {
    public byte[] sha256(String baseString) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(baseString.getBytes("UTF-8"));
        return digest.digest();
    }

    public byte[] aesEncrypt(byte[] data, byte[] keyBytes) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        byte[] ivBytes = new byte[16];
        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec);
        return cipher.doFinal(data);
    }

    public byte[] hexStringToBytes(String hex) {
        // An odd trailing hex character is ignored, so "abc" yields one byte.
        int len = hex.length() / 2;
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            // Values above 127 wrap when cast, so "ff" parses to 255 and becomes -1.
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, (i * 2) + 2), 16);
        }
        return bytes;
    }
}
