/*
 * Provides string cryptography helpers through one lazily created shared instance: a SHA-256 hex
 * digest of a value with a key appended, AES/CBC encryption and decryption with Base64 text as
 * ciphertext, and Base64 decoding to UTF-8. The AES methods turn the key string into 16 bytes that
 * serve as both key and IV, so encryption and decryption only pair up when given the same key
 * string.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoHelper
{
    public static CryptoHelper instance = null;

    public static CryptoHelper getInstance()
    {
        if (instance == null)
        {
            instance = new CryptoHelper();
        }
        return instance;
    }

    /**
     * Hashes val with checksumKey appended and writes each digest byte as two lowercase hex
     * digits, giving 64 characters; returns null if either argument is null.
     */
    public String sha256Hex(String val, String checksumKey)
    {
        StringBuffer sb = null;

        if (val != null && checksumKey != null)
        {
            val += checksumKey;
            try
            {
                MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                sha256.update(val.getBytes());
                byte[] digest = sha256.digest();

                sb = new StringBuffer();
                for (int i = 0; i < digest.length; i++)
                {
                    // Adding 0x100 forces three hex digits so substring(1) keeps a leading zero:
                    // byte 0x0a becomes 0x10a, then "10a", then "0a".
                    sb.append(Integer.toString((digest[i] & 0xff) + 0x100, 16).substring(1));
                }
            } catch (NoSuchAlgorithmException ex)
            {
            }
            return sb.toString();
        }

        return null;
    }

    /**
     * Reverses aesEncrypt: Base64-decodes the input, decrypts it and returns UTF-8 text, or null
     * if the Base64 or the decryption fails.
     */
    public String aesDecrypt(String inputtext, String key)
    {
        try
        {
            // Key bytes go into a zeroed 16-byte array and are cut at 16, so a 5-byte key gives 5
            // bytes then 11 zeros.
            byte[] iv = new byte[16];
            byte[] temp = key.getBytes("UTF-8");
            int tSize = temp.length;
            if (tSize > 16)
                tSize = 16;
            System.arraycopy(temp, 0, iv, 0, tSize);

            // the first 16 key bytes serve as both AES key and IV
            SecretKeySpec skeySpec = new SecretKeySpec(iv, "AES");
            IvParameterSpec ivParam = new IvParameterSpec(iv);
            //My transformation: aes And block mode: CBC, the filling method: PKCS7Padding
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            //set to decryption mode
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParam);
            byte[] data;
            byte[] encryptByte = new byte[inputtext.length()];
            try
            {
                encryptByte = Base64.decode(inputtext, Base64.NO_WRAP);
            } catch (Exception ex)
            {
                return null;
            }
            data = cipher.doFinal(encryptByte);

            return new String(data, "UTF8");
        } catch (Exception ex)
        {
        }
        return null;
    }

    /**
     * Returns the ciphertext of data's UTF-8 bytes as Base64 without line breaks; if any step
     * throws, the original data is returned.
     */
    public String aesEncrypt(String data, String key)
    {
        String finalString = data;
        try
        {
            byte[] iv = new byte[16];
            byte[] temp = key.getBytes("UTF-8");
            int tSize = temp.length;
            if (tSize > 16)
                tSize = 16;
            System.arraycopy(temp, 0, iv, 0, tSize);

            // the first 16 key bytes serve as both AES key and IV
            SecretKeySpec skeySpec = new SecretKeySpec(iv, "AES");
            IvParameterSpec ivParam = new IvParameterSpec(iv);
            //My transformation: aes And block mode: CBC, the filling method: PKCS7Padding
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            //set to encryption mode
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParam);
            byte[] data2;

            data2 = cipher.doFinal(data.getBytes("UTF-8"));

            finalString = Base64.encodeToString(data2, Base64.NO_WRAP);

        } catch (Exception ex)
        {
        }
        return finalString;
    }

    public String base64Decode(String inputData)
    {
        String val = "";
        byte[] b64ue = inputData.getBytes();
        // Invalid Base64 makes Base64.decode throw IllegalArgumentException, which is not caught
        // here.
        byte[] b64u = Base64.decode(b64ue, Base64.DEFAULT);
        try
        {
            val = new String(b64u, "UTF-8");
        } catch (UnsupportedEncodingException e)
        {
        }
        return val;
    }
}
