package com.ralnotec.recharge.model;

import java.util.HashMap;

import unnamed.KeyAliases;

/**
 * Several aliases differ from the field names: amount is keyed "price" and name is keyed "tag".
 */
public class DataCardData {

    @KeyAliases("price")
    public String amount;

    @KeyAliases("latitude")
    public double latitude;

    @KeyAliases("isAllValidationDone")
    public boolean isAllValidationDone;

    @KeyAliases("subscriber_id")
    public String subscriberId;

    @KeyAliases("discount")
    public double discount;

    @KeyAliases("tax")
    public double tax;

    @KeyAliases("sub_category_id")
    public int subCategoryId;

    @KeyAliases("operatorName")
    public String operatorName;

    @KeyAliases("recharge_mode")
    public int rechargeMode;

    /**
     * These defaults apply only to new instances. A parcel read overwrites them with whatever was
     * written.
     */
    @KeyAliases("country_code")
    public int countryCode = 91;

    /**
     * May be null. The parcel layout keeps a null map distinct from an empty one.
     */
    @KeyAliases("merchant_product_mapping")
    public HashMap<String, Integer> merchantProdMap;

    @KeyAliases("tag")
    public String name;

    @KeyAliases("operatorUrl")
    public String operatorUrl;

    @KeyAliases("circle_id")
    public int circleId;

    @KeyAliases("recharge_type")
    public int rechargeType;

    @KeyAliases("operator_id")
    public int operatorId;

    @KeyAliases("circleName")
    public String circleName;

    @KeyAliases("currency_code")
    public String currencyCode = "inr";

    @KeyAliases("category_id")
    public int categoryId;

    @KeyAliases("longitude")
    public double longitude;

}
