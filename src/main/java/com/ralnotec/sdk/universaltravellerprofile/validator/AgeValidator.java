/*
 * Validates age text from a view against an inclusive range, 0 to 120 unless set through the
 * two-argument constructor. validate reads the view's text and hands it to validateAgeString. That
 * method rejects null, empty, non-numeric and out-of-range input with a localized message and
 * accepts everything else with an empty message.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;
import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * A {@link Validator} subclass for age validations.
 */
public class AgeValidator extends BaseValidator {
    public static final String TAG = AgeValidator.class.getName();
    /**
     * Both bounds are inclusive: with the defaults, 0 and 120 pass, while -1 and 121 fail.
     */
    public int minAge = 0;
    public int maxAge = 120;

    public AgeValidator() {

    }

    public AgeValidator(int minAge, int maxAge) {
        this.minAge = minAge;
        this.maxAge = maxAge;
    }

    /**
     * Checks run in the order null, empty, parse, range, and the first one that fails decides the
     * message. For example, with a range of 18 to 60, "17" gives the underage message with 18
     * filled in, and "abc" or "2.5" gives the invalid-age message.
     */
    public final ValidationResultWrapper validateAgeString(String age) {
        if (BasicUtils.isNull(age)) {
            Logger.log(TAG, "could not validate : age field is null");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_age));
        }

        if (TextUtils.isEmpty(age)) return
                new ValidationResultWrapper(false, getString(R.string.nu_error_empty_field));

        try {
            // Values beyond the int range also throw NumberFormatException, so they count as
            // invalid rather than overage.
            int ageInt = Integer.parseInt(age);
            if (ageInt < minAge)
                return new ValidationResultWrapper(false, getString(R.string.nu_error_underage, "" + minAge));
            else if (ageInt > maxAge)
                return new ValidationResultWrapper(false, getString(R.string.nu_error_overage, "" + maxAge));

        } catch (NumberFormatException e) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_age));
        }

        return new ValidationResultWrapper(true, "");
    }

    public int getMaxAge() {
        return maxAge;
    }

    public int getMinAge() {
        return minAge;
    }

    @Override
    public ValidationResultWrapper validate(View view) {
        return validateAgeString(ViewUtils.getTextStringFromView(view));
    }
}
