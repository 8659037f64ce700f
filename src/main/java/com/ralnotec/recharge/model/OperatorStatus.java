package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

public class OperatorStatus {

    @SerializedName("allowType")
    public int allowType;

    /**
     * Whether the operator is live or not
     */
    @SerializedName("live")
    public boolean live;

    @SerializedName("message")
    public String message;
}
