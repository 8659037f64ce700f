/*
 * Wraps one Validation, which Gson reads from the JSON key validation.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

public class ValidationDataResponse {
    @SerializedName(value = "validation")
    public Validation validation;
}
