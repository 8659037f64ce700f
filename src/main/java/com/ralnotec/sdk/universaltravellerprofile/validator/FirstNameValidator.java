package com.ralnotec.sdk.universaltravellerprofile.validator;

/**
 * The first name follows the common name rule.
 */
public class FirstNameValidator extends NameValidator {
}
