package com.ralnotec.recharge.model;

import java.util.HashMap;

import unnamed.KeyAliases;

/**
 * Aliases differ from names: categoryType is keyed "category_id", amount "price", and name "tag".
 */
public class DthData {

    @KeyAliases("price")
    public String amount;

    @KeyAliases("latitude")
    public double latitude;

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

    @KeyAliases("operatorLogo")
    public String operatorLogo;

    @KeyAliases("recharge_mode")
    public int rechargeMode;

    @KeyAliases("category_id")
    public int categoryType;

    /**
     * These defaults apply to new instances only. A parcel read replaces them.
     */
    @KeyAliases("country_code")
    public int countryCode = 91;

    /**
     * May be null. The parcel layout keeps null distinct from an empty map.
     */
    @KeyAliases("merchant_product_mapping")
    public HashMap<String, Integer> merchantProdMap;

    @KeyAliases("circle_id")
    public int circleId = 100;

    @KeyAliases("recharge_type")
    public int rechargeTpe;

    @KeyAliases("tag")
    public String name;

    @KeyAliases("operator_id")
    public int operatorId;

    @KeyAliases("currency_code")
    public String currencyCode = "inr";

    @KeyAliases("longitude")
    public double longitude;

}
