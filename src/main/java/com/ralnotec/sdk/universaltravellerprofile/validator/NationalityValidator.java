/*
 * Rejects a nationality whose view text equals the localized empty-nationality placeholder and
 * accepts any other text.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.ViewUtils;

public class NationalityValidator extends BaseValidator {
    public final ValidationResultWrapper validateNationalityString(String nationality) {
        // The comparison with the placeholder string for the current locale is exact and
        // case-sensitive, so any other text, including an empty string, passes.
        if (nationality.equals(getString(R.string.nu_empty_nationality))) {
            return new ValidationResultWrapper(false, getString(R.string.nu_flight_nationality_valid));
        }
        return new ValidationResultWrapper(true, "");
    }

    @Override
    public ValidationResultWrapper validate(View view) {
        return validateNationalityString(ViewUtils.getTextStringFromView(view));
    }
}
