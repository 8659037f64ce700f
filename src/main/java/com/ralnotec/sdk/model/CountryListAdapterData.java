package com.ralnotec.sdk.model;

import java.util.List;

import unnamed.KeyAliases;

public class CountryListAdapterData {

    /**
     * A null list and an empty list parcel differently and both survive a round trip.
     */
    @KeyAliases( "countries" )
    public List<CountryBo> countries;

    @KeyAliases( "selected" )
    public int selectedIndex;
}
