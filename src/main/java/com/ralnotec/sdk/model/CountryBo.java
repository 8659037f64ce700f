/*
 * Holds one country entry that Gson maps from snake_case JSON keys such as country_code and
 * currency_symbol. The class is Serializable and is also parcelled through CountryBo$$Parcelable.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CountryBo implements Serializable {

    @SerializedName( "resolution_type" )
    public String resolutionType;

    @SerializedName( "currency_name" )
    public String currencyName;

    @SerializedName( "media_url" )
    public String mediaUrl;

    @SerializedName( "country_code" )
    public int countryCode;

    @SerializedName( "name" )
    public String name;

    @SerializedName( "currency_symbol" )
    public String currencySymbol;

    @SerializedName( "media_type" )
    public String mediaType;

    @SerializedName( "id" )
    public int id;

    @SerializedName( "short_name" )
    public String shortName;

    @SerializedName( "currency_code" )
    public String currencyCode;

    /**
     * Kept as a plain string; nothing in this class compiles or applies it.
     */
    @SerializedName( "validation_regex" )
    public String validationRegex;
}
