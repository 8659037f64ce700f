/*
 * Gson-mapped record of a DTH recharge's operator, circle, subscriber, amount, pricing and
 * location, in which several JSON keys differ from the field names and some fields carry defaults.
 */
package com.ralnotec.recharge.model;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public class DthData {

    /**
     * The JSON key price fills amount, kept as a String.
     */
    @SerializedName("price")
    public String amount;

    @SerializedName("latitude")
    public double latitude;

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

    @SerializedName("operatorLogo")
    public String operatorLogo;

    @SerializedName("recharge_mode")
    public int rechargeMode;

    /**
     * The JSON key category_id fills categoryType.
     */
    @SerializedName("category_id")
    public int categoryType;

    /**
     * Gson keeps 91 when country_code is absent, since the class has a no-argument constructor;
     * unparcelling overwrites it with the written value.
     */
    @SerializedName("country_code")
    public int countryCode = 91;

    @SerializedName("merchant_product_mapping")
    public HashMap<String, Integer> merchantProdMap;

    /**
     * Defaults to 100 under the same rule when circle_id is absent.
     */
    @SerializedName("circle_id")
    public int circleId = 100;

    /**
     * The JSON key recharge_type fills rechargeTpe.
     */
    @SerializedName("recharge_type")
    public int rechargeTpe;

    /**
     * The JSON key tag fills name.
     */
    @SerializedName("tag")
    public String name;

    @SerializedName("operator_id")
    public int operatorId;

    /**
     * Defaults to "inr" when currency_code is absent.
     */
    @SerializedName("currency_code")
    public String currencyCode = "inr";

    @SerializedName("longitude")
    public double longitude;

}
