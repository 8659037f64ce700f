/*
 * Gson-mapped record of one category entry, holding titles, country, transaction, image links and
 * an int amount.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class CategoryData {

    @SerializedName("title")
    public String title;

    @SerializedName("countryCode")
    public int countryCode;

    @SerializedName("date_time")
    public String dateTime;

    @SerializedName("transactionId")
    public String transactionId;

    /**
     * Filled from the JSON key "errorDesc".
     */
    @SerializedName("errorDesc")
    public String subTitle;

    @SerializedName("countryFlagUrl")
    public String flagUrl;

    @SerializedName("operatorImageUrl")
    public String operatorImageUrl;

    @SerializedName("amount")
    public int amount;

    /**
     * Prefixes the subtitle with a plus sign and the country code, for example 91 and "Done" give
     * "+91 - Done"; a null subtitle appears as "null".
     */
    public String getSubTitleWithCountryCodeForMobileCate(){

        return "+" + countryCode + " - " + subTitle;
    }

}
