package com.ralnotec.sdk.universaltravellerprofile.validator;

/**
 * Marks the traveller form's validators.
 */
public interface Validator
{
}
