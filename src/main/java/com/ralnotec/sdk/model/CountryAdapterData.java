/*
 * Gson-mapped country entry with id, names, ISD code and visible and international flags.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class CountryAdapterData {

    @SerializedName("id")
    public int id;

    @SerializedName("shortName")
    public String shortName;

    /**
     * Read from the JSON key "visible"; a missing key leaves it false.
     */
    @SerializedName("visible")
    public boolean isVisible;

    @SerializedName("international")
    public boolean isInternational;

    @SerializedName("name")
    public String name;

    @SerializedName("isdCode")
    public String isdCode;
}
