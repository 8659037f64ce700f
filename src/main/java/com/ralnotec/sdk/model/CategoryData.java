package com.ralnotec.sdk.model;

import unnamed.KeyAliases;

public class CategoryData {

    @KeyAliases("title")
    public String title;

    @KeyAliases("countryCode")
    public int countryCode;

    @KeyAliases("date_time")
    public String dateTime;

    @KeyAliases("transactionId")
    public String transactionId;

    @KeyAliases("errorDesc")
    public String subTitle;

    @KeyAliases("countryFlagUrl")
    public String flagUrl;

    @KeyAliases("operatorImageUrl")
    public String operatorImageUrl;

    @KeyAliases("amount")
    public int amount;

    /**
     * Example: countryCode 91 and subTitle "Recharge failed" give "+91 - Recharge failed". A null
     * subTitle prints as "null".
     */
    public String getSubTitleWithCountryCodeForMobileCate(){

        return "+" + countryCode + " - " + subTitle;
    }

}
