/*
 * Gson-mapped model of a plans response: user and operator currency strings, plan groups by type,
 * and each plan's amount, details and merchant mapping.
 */
package com.ralnotec.recharge.model;

import java.util.HashMap;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class OperatorPlans {

    @SerializedName("userCurrency")
    public String userCurrency;

    @SerializedName("operatorCurrency")
    public String operatorCurrency;

    /**
     * The JSON key "plans" is used at two levels: here for the Plan groups, and inside each Plan
     * for its PlanList entries.
     */
    @SerializedName("plans")
    public List<Plan> operatorPlanList;

    public static class Plan {

        @SerializedName("type")
        public String type;

        @SerializedName("plans")
        public List<PlanList> planLists;
    }


    public static class PlanList {
        @SerializedName("amount")
        public Amount amount;

        @SerializedName("additional_info")
        public HashMap<String, String> additional_info;

        @SerializedName("validityString")
        public String validityString;

        /**
         * Mapped from the JSON key merchant_product_mapping, and its values may be null, which the
         * parcel form keeps with a separate marker.
         */
        @SerializedName("merchant_product_mapping")
        public HashMap<String, Integer> merchantProdMap;

        @SerializedName("id")
        public int id;

        @SerializedName("title")
        public String title;

        /**
         * The field and its JSON key are both spelled vaildity, so renaming either one breaks the
         * mapping.
         */
        @SerializedName("vaildity")
        public int vaildity;

        @SerializedName("desc")
        public String desc;

        @SerializedName("timeUnit")
        public String timeUnit;
    }

    public static class Amount {

        @SerializedName("userCurrency")
        public double userCurrency;

        @SerializedName("operatorCurrency")
        public double operatorCurrency;
    }
}
