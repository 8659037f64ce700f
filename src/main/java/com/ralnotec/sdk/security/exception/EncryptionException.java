package com.ralnotec.sdk.security.exception;

/**
 * The secret keeper failed: Encryption failed on the cause.
 */
public class EncryptionException extends Exception {

    public EncryptionException(Throwable cause) {
        super(cause);
    }
}
