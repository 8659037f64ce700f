package com.ralnotec.sdk.validations;

/**
 * Checks one input and says whether it is valid, with the message to show when it is not.
 */
public interface Validator<T> {
    ValidationsRes isValid(T input);
}
