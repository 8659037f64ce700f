/*
 * Validates the salutation shown in a view. validate reads its text, and validateSalutationString
 * rejects null or empty values and the Select Title prompt while accepting anything else.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * A {@link Validator} subclass for salutation validations.
 */

public class SalutationValidator extends BaseValidator {

    public static final String TAG2 = SalutationValidator.class.getSimpleName();

    /**
     * Null or empty input is logged and gets the invalid-value message; the prompt gets the
     * salutation-specific message.
     */
    public final ValidationResultWrapper validateSalutationString(String salutation) {

        if (BasicUtils.isNullOrEmpty(salutation)) {
            Logger.log(TAG2, "could not validate : null salutation");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_value));
        }

        // The prompt is matched as a literal phrase with case ignored, so "SELECT TITLE" also
        // fails, regardless of the display language.
        if (salutation.equalsIgnoreCase("Select Title")) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_salutation));
        }

        return new ValidationResultWrapper(true,  "");
    }

    @Override
    public ValidationResultWrapper validate(View view) {
        return validateSalutationString(ViewUtils.getTextStringFromView(view));
    }
}
