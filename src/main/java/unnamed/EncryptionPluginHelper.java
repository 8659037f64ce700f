package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

/**
 * The "encryption_plugin_v2" channel's helper: AES and the checksum as the HTTP tasks do them (CryptoHelper),
 * the Base64 pair with DesEncryptor's 3DES, the UDID as DeviceUtilsPlugin makes it.
 */
public final class EncryptionPluginHelper {
    private static EncryptionPluginHelper instance;

    public static EncryptionPluginHelper getInstance() {
        if (instance == null) {
            instance = new EncryptionPluginHelper();
        }
        return instance;
    }

    public String encrypt(String data, String key) {
        return CryptoHelper.getInstance().aesEncrypt(data, key);
    }

    public String decrypt(String data, String key) {
        return CryptoHelper.getInstance().aesDecrypt(data, key);
    }

    public String checksum(String data, String key) {
        return CryptoHelper.getInstance().sha256Hex(data, key);
    }

    public String getUdidImei(String simId, String deviceId) {
        return new DeviceUtilsPlugin().generateUniqueId(simId, deviceId);
    }

    public String encryptPasscode(String passCode) {
        return CryptoHelper.getInstance().sha256Hex(passCode, "");
    }

    public String encryptToBase64(String data) {
        try {
            return new DesEncryptor().encryptToBase64(data);
        } catch (Exception e) {
            return null;
        }
    }

    public String decryptFromBase64(String data) {
        try {
            new DesEncryptor();
            byte[] plain = DesEncryptor.cipher(Base64.decode(data, Base64.NO_WRAP), Cipher.DECRYPT_MODE);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
