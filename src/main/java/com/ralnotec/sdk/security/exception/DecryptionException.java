package com.ralnotec.sdk.security.exception;

/**
 * The secret keeper failed: Decryption failed on the cause.
 */
public class DecryptionException extends Exception {

    public DecryptionException(Throwable cause) {
        super(cause);
    }
}
