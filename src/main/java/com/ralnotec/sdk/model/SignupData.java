/*
 * Carries signup data (country, mobile number, partner key, locale and device ID) under Gson key
 * names. SignupData$$Parcelable parcels it.
 */
package com.ralnotec.sdk.model;

import java.util.Locale;

import com.google.gson.annotations.SerializedName;

public class SignupData {

    @SerializedName("country")
    public CountryBo country;

    @SerializedName("mobile_number")
    public String    mobileNumber;

    @SerializedName("partner_key")
    public String    partnerKey;

    @SerializedName("locale")
    public Locale    locale;

    @SerializedName("device_id")
    public String    deviceId;
}
