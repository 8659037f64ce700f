package com.ralnotec.sdk.model;

import unnamed.KeyAliases;

/**
 * Every field has an alias string. countryCode and id are primitive ints, so an unset value is 0,
 * never null.
 */
public class CountryBo {

    @KeyAliases( "resolution_type" )
    public String resolutionType;

    @KeyAliases( "currency_name" )
    public String currencyName;

    @KeyAliases( "media_url" )
    public String mediaUrl;

    @KeyAliases( "country_code" )
    public int countryCode;

    @KeyAliases( "name" )
    public String name;

    @KeyAliases( "currency_symbol" )
    public String currencySymbol;

    @KeyAliases( "media_type" )
    public String mediaType;

    @KeyAliases( "id" )
    public int id;

    @KeyAliases( "short_name" )
    public String shortName;

    @KeyAliases( "currency_code" )
    public String currencyCode;

    @KeyAliases( "validation_regex" )
    public String validationRegex;
}
