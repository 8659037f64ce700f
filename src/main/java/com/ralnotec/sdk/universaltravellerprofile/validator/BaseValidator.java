/*
 * Shared base for per-field validators. Subclasses implement validate against a view. They can use
 * the string helpers, which resolve resources through the application-wide context, and a common
 * null-then-empty text check.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.StringRes;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * An abstract base class which implements the {@link Validator} interface
 */

public abstract class BaseValidator implements Validator {

    public static final String TAG = BaseValidator.class.getSimpleName();

    public String getString(@StringRes int resId) {
        return NucleiApplication.getInstanceContext().getString(resId);
    }

    public String getString(@StringRes int resId, Object... formatArgs) {
        return NucleiApplication.getInstanceContext().getString(resId, formatArgs);
    }

    /**
     * Null is logged and gets the invalid-value message, and empty gets the empty-field message.
     * Any other string, even one of only spaces, passes with an empty message.
     */
    public ValidationResultWrapper basicNonEmptyTextValidations(String string) {
        if (BasicUtils.isNull(string)) {
            Logger.log(TAG, "could not validate, null string");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_value));
        }

        if (TextUtils.isEmpty(string)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_field));
        }

        return new ValidationResultWrapper(true, "");
    }

    /**
     * Each subclass reads its own input from the view; the subclasses here take the view's text
     * via ViewUtils.
     */
    public abstract ValidationResultWrapper validate(View view);
}
