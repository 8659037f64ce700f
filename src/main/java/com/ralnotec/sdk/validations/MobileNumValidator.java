/*
 * Validates phone numbers against a regex, by default five to thirteen digits, and returns a
 * ValidationsRes with the matching error text.
 */
package com.ralnotec.sdk.validations;

import androidx.annotation.Nullable;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.regex.Pattern;

public class MobileNumValidator extends BaseValidator<String> {

    public final String defaultRegex = "\\d{5,13}";

    public Pattern pattern;

    /**
     * A null or empty regex falls back to defaultRegex, so pattern is never left null by the
     * constructors.
     */
    public final void setPattern(@Nullable String regex) {
        if (!BasicUtils.isNullOrEmpty(regex)) {
            pattern = Pattern.compile(regex);
        } else {
            pattern = Pattern.compile(defaultRegex);
        }
    }

    public MobileNumValidator() {
        setPattern(null);
    }

    public MobileNumValidator(String regex) {
        setPattern(regex);
    }

    @Override
    public ValidationsRes isValid(String contactNo) {
        if (BasicUtils.isNullOrEmpty(contactNo)) {
            return new ValidationsRes(false, getString(R.string.nu_empty_mobile_number));
        }
        boolean isValid = pattern.matcher(contactNo).matches();
        String object = isValid ? "" : getString(R.string.nu_invalid_mobile_number);
        return new ValidationsRes(isValid, object);
    }


}
