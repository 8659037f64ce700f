package com.ralnotec.sdk.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Holds the country list that Gson reads from the countries key.
 */
public class CountryListBo {

    @SerializedName( "countries" )
    public List<CountryBo> countries;
}
