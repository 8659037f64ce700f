/*
 * Last-name variant of NameValidator. validateNameString rejects null with a could-not-validate
 * message, empty text with a message specific to last names, and text not matching
 * NAME_VALIDATION_REGEX with the invalid-name message. Everything else passes.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * A {@link Validator} subclass for last name validations.
 *
 */
public class LastNameValidator extends NameValidator {
    public static final String TAG = LastNameValidator.class.getSimpleName();

    @Override
    public ValidationResultWrapper validateNameString(String lastName) {
        if (BasicUtils.isNull(lastName)) {
            Logger.log(TAG, "could not validate null object");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_could_not_validate));
        }

        if (TextUtils.isEmpty(lastName)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_last_name));
        }

        // Uses String.matches, so the whole value must fit the inherited pattern, not just part of
        // it.
        if (!lastName.matches(NAME_VALIDATION_REGEX))
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_name));

        return new ValidationResultWrapper(true, "");
    }
}
