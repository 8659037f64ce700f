package com.ralnotec.sdk.validations;

/**
 * The result of a check: valid or not, and the message (empty when valid).
 */
public class ValidationsRes {
    public final boolean isValid;
    public final String message;

    public ValidationsRes(boolean isValid, String message) {
        this.isValid = isValid;
        this.message = message;
    }
}
