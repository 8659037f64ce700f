package com.ralnotec.sdk.security.exception;

/**
 * The secret keeper failed: KeyGeneration failed on the cause.
 */
public class KeyGenerationException extends Exception {

    public KeyGenerationException(Throwable cause) {
        super(cause);
    }
}
