package com.ralnotec.sdk.model;

import unnamed.KeyAliases;

/**
 * The aliases "visible" and "international" omit the is prefix of the boolean fields.
 */
public class CountryAdapterData {

    @KeyAliases("id")
    public int id;

    @KeyAliases("shortName")
    public String shortName;

    @KeyAliases("visible")
    public boolean isVisible;

    @KeyAliases("international")
    public boolean isInternational;

    @KeyAliases("name")
    public String name;

    @KeyAliases("isdCode")
    public String isdCode;
}
