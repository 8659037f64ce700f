/*
 * Holds one quick-recharge entry as Gson maps it from JSON, with several keys renamed, plus two
 * helpers that format values for display.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

public class QuickRecharge {

    @SerializedName("amount")
    public double amount;

    /**
     * JSON "orderUid" fills orderId; "subCategory", "mobile", "operator" and "circle" are likewise
     * mapped to differently named fields below.
     */
    @SerializedName("orderUid")
    public String orderId;

    @SerializedName("orderStatus")
    public int orderStatus;

    @SerializedName("currencySymbol")
    public String currencySymbol;

    @SerializedName("operator")
    public String operatorName;

    @SerializedName("flagUrl")
    public String flagUrl;

    @SerializedName("subCategory")
    public int categoryType;

    @SerializedName("mobile")
    public String number;

    @SerializedName("rechargeMode")
    public int rechargeMode;

    @SerializedName("countryCode")
    public int countryCode;

    @SerializedName("circleId")
    public int circleId;

    @SerializedName("tag")
    public String tag;

    @SerializedName("operatorUrl")
    public String operatorUrl;

    @SerializedName("operatorId")
    public int operatorId;

    @SerializedName("circle")
    public String circleName;

    /**
     * Plain string concatenation of symbol and double, e.g. "$" and 10.0 give "$10.0".
     */
    public String getAmountWithCurrencySymbol() {
        return currencySymbol + amount;
    }

    public String getFlagUrl() {
        return flagUrl;
    }

    public void setFlagUrl(String flagUrl) {
        this.flagUrl = flagUrl;
    }

    /**
     * E.g. countryCode 1 and number "555" give "+1 - 555".
     */
    public String getNumberWithCountryCode() {
        return "+" + countryCode + " - " + number;
    }
}
