package com.ralnotec.sdk.model;

import java.util.Locale;

import unnamed.KeyAliases;

/**
 * The locale is parcelled as a Serializable. The country is nested, and the rest are strings.
 */
public class SignupData {

    @KeyAliases("country")
    public CountryBo country;

    @KeyAliases("mobile_number")
    public String    mobileNumber;

    @KeyAliases("partner_key")
    public String    partnerKey;

    @KeyAliases("locale")
    public Locale    locale;

    @KeyAliases("device_id")
    public String    deviceId;
}
