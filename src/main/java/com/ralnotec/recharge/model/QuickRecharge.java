package com.ralnotec.recharge.model;

import unnamed.KeyAliases;

public class QuickRecharge {

    @KeyAliases("amount")
    public double amount;

    @KeyAliases("orderUid")
    public String orderId;

    @KeyAliases("orderStatus")
    public int orderStatus;

    @KeyAliases("currencySymbol")
    public String currencySymbol;

    @KeyAliases("operator")
    public String operatorName;

    @KeyAliases("flagUrl")
    public String flagUrl;

    @KeyAliases("subCategory")
    public int categoryType;

    @KeyAliases("mobile")
    public String number;

    @KeyAliases("rechargeMode")
    public int rechargeMode;

    @KeyAliases("countryCode")
    public int countryCode;

    @KeyAliases("circleId")
    public int circleId;

    @KeyAliases("tag")
    public String tag;

    @KeyAliases("operatorUrl")
    public String operatorUrl;

    @KeyAliases("operatorId")
    public int operatorId;

    @KeyAliases("circle")
    public String circleName;

    /**
     * Plain concatenation with no separator or number formatting. For example, "$" and 20.5 give
     * "$20.5", and a null symbol gives "null20.5".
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
     * For example, countryCode 44 and number "12345" give "+44 - 12345". A null number gives
     * "null" after the dash.
     */
    public String getNumberWithCountryCode() {
        return "+" + countryCode + " - " + number;
    }
}
