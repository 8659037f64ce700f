/*
 * Helpers for RSA-OAEP encryption of a string, AES key and IV generation, salted SHA-256 hashing,
 * hex decoding, and AES-GCM encryption and decryption. The GCM methods build a new Cipher per call
 * from the given key and IV bytes, so calls share no state. The caller keeps the IV used to
 * encrypt and passes the same one to decryptAesGcm. Failures in the RSA and key-generation helpers
 * are logged under "commonLibrary" rather than thrown.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.MGF1ParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil2 {
    public Cipher gcmCipher;
    public byte[] keyBytes = new byte[32];
    public byte[] ivBytes = new byte[16];

    /**
     * Throws if the platform offers no AES/GCM/NoPadding cipher.
     */
    public CryptoUtil2() throws NoSuchAlgorithmException, NoSuchPaddingException {
        this.gcmCipher = Cipher.getInstance("AES/GCM/NoPadding");
    }

    /**
     * Encrypts the bytes of plainText in the platform's default charset and returns the result
     * through Codec.encodeToString. Any exception from the cipher is logged, not rethrown.
     */
    public String encryptWithRsa(String plainText, PublicKey publicKey) {
        byte[] encrypted = null;

        byte[] plainTextArray = plainText.getBytes();
        try {
            // OAEP padding with SHA-256 for both the digest and MGF1
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPwithSHA-256andMGF1Padding");
            OAEPParameterSpec oaepParams = new OAEPParameterSpec(
                    "SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey, oaepParams);


            encrypted = cipher.doFinal(plainTextArray);
        } catch (Exception e) {
            Logger2.logException("commonLibrary", e);
        }
        return Codec.encodeToString(encrypted, 2);
    }

    /**
     * Returns null instead of throwing when no AES key generator is available.
     */
    public SecretKey generateAesKey() {
        KeyGenerator keyGen = null;
        try {
            keyGen = KeyGenerator.getInstance("AES");
            // This will generate a 256-bit (32-byte) key.
            keyGen.init(256);
            return keyGen.generateKey();
        } catch (NoSuchAlgorithmException e) {
            Logger2.logException("commonLibrary", e);
            return null;
        }
    }

    /**
     * Reads two hex digits per byte; for example "0aff" gives {10, -1}. An odd-length string drops
     * its last digit, and a non-hex pair throws NumberFormatException.
     */
    public byte[] hexToBytes(String s) {
        int len = s.length() / 2;
        byte[] data = new byte[len];
        for (int i = 0; i < len; i++) {
            int index = i * 2;
            data[i] = (byte) Integer.parseInt(s.substring(index, index + 2), 16);
        }
        return data;
    }

    /**
     * Hashes the decoded salt bytes followed by the UTF-8 bytes of base, so the same base with
     * another salt gives a different 32-byte digest.
     */
    public byte[] sha256(String base, String salt) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        byte[] saltBytes = Codec.decode(salt, 2);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(saltBytes);
        return digest.digest(base.getBytes("UTF-8"));
    }

    public byte[] encryptAesGcm(byte[] ip, byte[] key, byte[] iv)
            throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Key key1 = new SecretKeySpec(key, "AES");
        Cipher gcmCipher = Cipher.getInstance("AES/GCM/NoPadding");
        // With a 128-bit tag, the returned array is the ciphertext followed by the 16-byte tag, so
        // it is 16 bytes longer than the input.
        GCMParameterSpec spec = new GCMParameterSpec(128, iv);
        gcmCipher.init(Cipher.ENCRYPT_MODE, key1, spec);
        return gcmCipher.doFinal(ip);

    }

    /**
     * The length comes from the AES block size, which is 16, so this returns 16 random bytes.
     */
    public byte[] generateIv() throws NoSuchAlgorithmException, NoSuchPaddingException {
        SecureRandom random = new SecureRandom();
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        byte[] iv = new byte[c.getBlockSize()];
        random.nextBytes(iv);
        return iv;
    }

    public byte[] decryptAesGcm(byte[] ip, byte[] key, byte[] iv)
            throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Key key1 = new SecretKeySpec(key, "AES");
        Cipher gcmCipher = Cipher.getInstance("AES/GCM/NoPadding");
        GCMParameterSpec spec = new GCMParameterSpec(128, iv);
        // Decryption checks the 128-bit tag and throws a BadPaddingException subtype if the data,
        // key or IV differ from those used to encrypt.
        gcmCipher.init(Cipher.DECRYPT_MODE, key1, spec);
        return gcmCipher.doFinal(ip);

    }

}
