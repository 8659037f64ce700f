/*
 * Holds validation rules that Gson maps from JSON through SerializedName keys. It is a
 * string-keyed map of entries, each wrapping one Validations with a property list and a two-level
 * map of property lists.
 */
package com.ralnotec.recharge.model;

import java.util.HashMap;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ValidationResponse {

    @SerializedName("validations")
    public HashMap<String, CountrySpecificValidation> countrySpecificValidations;

    public static class CountrySpecificValidation {
        @SerializedName("validation")
        public Validations validations;
    }

    public static class Validations {
        @SerializedName("numberValidation")
        public List<ValidProperty> numberValidations;

        @SerializedName("amountValidation")
        public HashMap<String, HashMap<String, List<ValidProperty>>> amountValidations;
    }

    public static class ValidProperty {
        @SerializedName("property_name")
        public String name;

        @SerializedName("property_message")
        public String message;

        @SerializedName("property_value")
        public String value;
    }
}
