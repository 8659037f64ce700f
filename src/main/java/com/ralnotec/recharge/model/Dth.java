/*
 * Gson-mapped DTH record holding a country code and the list of validation entries taken from the
 * validation key.
 */
package com.ralnotec.recharge.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Dth {
    @SerializedName("countryCode")
    public int countryCode;

    @SerializedName("validation")
    public List<DthValidation> dthValidation;
}
