package com.ralnotec.sdk.model;

import java.util.List;

import unnamed.KeyAliases;

public class CountryListBo {

    /**
     * This holds only the country list, with no selected index, unlike CountryListAdapterData.
     */
    @KeyAliases( "countries" )
    public List<CountryBo> countries;
}
