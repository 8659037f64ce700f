/*
 * Gson-mapped country record with name, dial code, short name, media URL and currency details,
 * plus display helpers and a field-by-field copy.
 */
package com.ralnotec.recharge.model;

import android.text.Html;

import com.google.gson.annotations.SerializedName;

public class Country implements Cloneable {
    private static final String TAG = "Country";
    @SerializedName("mediaUrl")
    public String mediaUrl;
    @SerializedName("countryName")
    public String countryName;
    @SerializedName("currencyCode")
    public String currencyCode;
    /**
     * The JSON key countryCode fills phoneCode, an int dial code stored without the plus sign.
     */
    @SerializedName("countryCode")
    public int phoneCode;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("currencyName")
    public String currencyName;
    @SerializedName("currencySymbol")
    public String currencySymbol;

    @Override
    public Country clone() {
        Country clone = new Country();
        clone.mediaUrl = this.mediaUrl;
        clone.countryName = this.countryName;
        clone.shortName = this.shortName;
        clone.phoneCode = this.phoneCode;
        clone.currencyName = this.currencyName;
        clone.currencySymbol = this.currencySymbol;
        clone.currencyCode = this.currencyCode;
        return clone;
    }

    public String getPhoneCode() {
        // Prefixes the stored int with a plus sign, so a phoneCode of 91 yields "+91".
        return "+" + this.phoneCode;
    }

    public String getCountryName() {
        // Html.fromHtml decodes HTML entities and strips markup from the stored name, so "A &amp;
        // B" is returned as "A & B".
        return Html.fromHtml(countryName).toString();
    }
}
