package com.ralnotec.sdk.security.model;

/**
 * A secret read back: its alias and its value ("" when none is kept).
 */
public class DecryptDataModel {
    public final String keyAlias;
    public final String decryptedData;

    public DecryptDataModel(String keyAlias, String decryptedData) {
        this.keyAlias = keyAlias;
        this.decryptedData = decryptedData;
    }
}
