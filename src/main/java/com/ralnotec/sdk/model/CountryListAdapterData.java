package com.ralnotec.sdk.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Pairs a country list with the position of the selected entry, mapped by Gson from countries and
 * selected.
 */
public class CountryListAdapterData {

    @SerializedName( "countries" )
    public List<CountryBo> countries;

    @SerializedName( "selected" )
    public int selectedIndex;
}
