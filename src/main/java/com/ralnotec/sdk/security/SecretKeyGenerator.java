package com.ralnotec.sdk.security;

import com.ralnotec.sdk.security.exception.KeyGenerationException;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Makes a new 256-bit AES key for each secret.
 */
public class SecretKeyGenerator {

    public SecretKey getSecretKey() throws KeyGenerationException {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            return generator.generateKey();
        } catch (NoSuchAlgorithmException e) {
            throw new KeyGenerationException(e);
        }
    }
}
