/*
 * Gson-mapped record of a data card recharge's operator, circle, subscriber, amount, pricing,
 * validation flag and location, in which several JSON keys differ from the field names.
 */
package com.ralnotec.recharge.model;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public class DataCardData {

    /**
     * The JSON key price fills amount, held as a String rather than a number.
     */
    @SerializedName("price")
    public String amount;

    @SerializedName("latitude")
    public double latitude;

    @SerializedName("isAllValidationDone")
    public boolean isAllValidationDone;

    @SerializedName("subscriber_id")
    public String subscriberId;

    @SerializedName("discount")
    public double discount;

    @SerializedName("tax")
    public double tax;

    @SerializedName("sub_category_id")
    public int subCategoryId;

    @SerializedName("operatorName")
    public String operatorName;

    @SerializedName("recharge_mode")
    public int rechargeMode;

    /**
     * Gson keeps 91 when country_code is absent, because the class has a no-argument constructor;
     * unparcelling always overwrites it with the written value.
     */
    @SerializedName("country_code")
    public int countryCode = 91;

    /**
     * Maps string keys to Integer values; a value may be null, and the parcel code keeps that
     * distinction.
     */
    @SerializedName("merchant_product_mapping")
    public HashMap<String, Integer> merchantProdMap;

    /**
     * The JSON key tag fills name.
     */
    @SerializedName("tag")
    public String name;

    @SerializedName("operatorUrl")
    public String operatorUrl;

    @SerializedName("circle_id")
    public int circleId;

    @SerializedName("recharge_type")
    public int rechargeType;

    @SerializedName("operator_id")
    public int operatorId;

    @SerializedName("circleName")
    public String circleName;

    /**
     * Defaults to "inr" under the same rule as countryCode.
     */
    @SerializedName("currency_code")
    public String currencyCode = "inr";

    @SerializedName("category_id")
    public int categoryId;

    @SerializedName("longitude")
    public double longitude;

}
