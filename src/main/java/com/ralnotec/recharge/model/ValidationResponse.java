package com.ralnotec.recharge.model;

import java.util.HashMap;
import java.util.List;

import unnamed.KeyAliases;

public class ValidationResponse {

    @KeyAliases("validations")
    public HashMap<String, CountrySpecificValidation> countrySpecificValidations;

    public static class CountrySpecificValidation {
        @KeyAliases("validation")
        public Validations validations;
    }

    public static class Validations {
        @KeyAliases("numberValidation")
        public List<ValidProperty> numberValidations;

        /**
         * Two levels of string keys lead to a list of properties; the parcel code writes a -1
         * count for null at every level.
         */
        @KeyAliases("amountValidation")
        public HashMap<String, HashMap<String, List<ValidProperty>>> amountValidations;
    }

    public static class ValidProperty {
        @KeyAliases("property_name")
        public String name;

        @KeyAliases("property_message")
        public String message;

        @KeyAliases("property_value")
        public String value;
    }
}
