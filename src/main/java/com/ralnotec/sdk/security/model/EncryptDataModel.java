package com.ralnotec.sdk.security.model;

/**
 * A secret as stored: its alias, the wrapped AES key and the ciphertext.
 */
public class EncryptDataModel {
    public final String keyAlias;
    public final String encryptedKey;
    public final String encryptedData;

    public EncryptDataModel(String keyAlias, String encryptedKey, String encryptedData) {
        this.keyAlias = keyAlias;
        this.encryptedKey = encryptedKey;
        this.encryptedData = encryptedData;
    }
}
