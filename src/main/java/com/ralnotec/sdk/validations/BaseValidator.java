/*
 * Gives every validator a helper that resolves string resources through the application-wide
 * context.
 */
package com.ralnotec.sdk.validations;

import androidx.annotation.StringRes;

import com.ralnotec.sdk.NucleiApplication;

public abstract class BaseValidator<T> implements Validator<T> {

    public String getString(@StringRes int stringId) {
        return NucleiApplication.getInstanceContext().getString(stringId);
    }
}
