/*
 * Groups recharge validation data: two MobileDatacard lists, a Dth list, a coupons flag and a
 * cacheTime string, which Gson fills from the JSON keys dataCard, mobile, dth,
 * embeddedCouponsEnabled and cacheTime.
 */
package com.ralnotec.recharge.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Validation {

    @SerializedName(value = "dataCard")
    public List<MobileDatacard> dataCard;

    @SerializedName(value = "mobile")
    public List<MobileDatacard> mobileDataCard;

    @SerializedName(value = "dth")
    public List<Dth> dth;

    @SerializedName(value = "embeddedCouponsEnabled")
    public boolean embeddedCouponsEnabled;

    @SerializedName(value = "cacheTime")
    public String cacheTime;
}
