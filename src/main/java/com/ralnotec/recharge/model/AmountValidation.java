package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

/**
 * A field added here also needs a matching write and read in AmountValidation$$Parcelable, or it
 * is dropped when parceled.
 */
public class AmountValidation {

    @SerializedName("minRechargeAmount")
    public int minRechargeAmt;

    @SerializedName("maxRechargeMessage")
    public String maxRechargeMessage;

    @SerializedName("maxRechargeAmount")
    public int maxRechargeAmt;

    @SerializedName("minRechargeMessage")
    public String minRechargeMessage;


    @SerializedName("isRechargeTypeAvailable")
    public boolean isRechargeTypeAvailable;

    @SerializedName("operatorId")
    public int operatorId;

    @SerializedName("isBillFetchRequired")
    public boolean isBillFetchRequired;
}
