package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;
import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * A name: letters, with single spaces, dots or apostrophes between words.
 */
public class NameValidator extends BaseValidator {
    public static final String TAG = NameValidator.class.getSimpleName();
    public static final String NAME_VALIDATION_REGEX = "^[A-Za-z]+([ .'][A-Za-z]+)*\\.?$";

    public ValidationResultWrapper validateNameString(String name) {
        if (BasicUtils.isNull(name)) {
            Logger.log(TAG, "could not validate null object");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_could_not_validate));
        }

        if (TextUtils.isEmpty(name.trim())) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_field));
        }

        if (!name.matches(NAME_VALIDATION_REGEX))
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_name));

        return new ValidationResultWrapper(true, "");
    }

    @Override
    public ValidationResultWrapper validate(View view) {
        return validateNameString(ViewUtils.getTextStringFromView(view));
    }
}
