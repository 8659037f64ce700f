package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

/**
 * POJO to hold operator and circle data returned as a response;
 * it can also hold {@link com.ralnotec.recharge.model.OperatorStatus}
 */
public class OperatorCircleResponse {
    @SerializedName(value = "errorCode")
    public int errorCode;

    /**
     * A nested object, parcelled through its own wrapper between errorCode and circleId.
     */
    @SerializedName(value = "operatorStatus")
    public OperatorStatus operatorStatus;

    @SerializedName(value = "operatorLogoUrl")
    public String operatorLogoUrl;

    /**
     * Parcelled as an int; only 1 reads back as true.
     */
    @SerializedName(value = "live")
    public boolean live;

    @SerializedName(value = "operatorId")
    public int operatorId;

    @SerializedName(value = "operatorName")
    public String operatorName;

    @SerializedName(value = "circleId")
    public int circleId;

    @SerializedName(value = "circleName")
    public String circleName;
}
