package com.caldefen.android.vguard;

/**
 * An error raised inside V-Guard; handed to the host's {@link VGExceptionHandler}.
 */
public class VGException extends Exception {

    public VGException(String message) {
        super(message);
    }

    public VGException(Throwable cause) {
        super(cause);
    }

    public VGException(String message, Throwable cause) {
        super(message, cause);
    }
}
