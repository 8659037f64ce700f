package com.ralnotec.recharge.model;

import unnamed.KeyAliases;

/**
 * POJO to hold operator and circle data returned as a response;
 * it can also hold {@link com.ralnotec.recharge.model.OperatorStatus}
 */
public class OperatorCircleResponse {
    @KeyAliases(value = "errorCode")
    public int errorCode;

    /**
     * A nested object, parcelled through its own wrapper between errorCode and circleId.
     */
    @KeyAliases(value = "operatorStatus")
    public OperatorStatus operatorStatus;

    @KeyAliases(value = "operatorLogoUrl")
    public String operatorLogoUrl;

    /**
     * Parcelled as an int; only 1 reads back as true.
     */
    @KeyAliases(value = "live")
    public boolean live;

    @KeyAliases(value = "operatorId")
    public int operatorId;

    @KeyAliases(value = "operatorName")
    public String operatorName;

    @KeyAliases(value = "circleId")
    public int circleId;

    @KeyAliases(value = "circleName")
    public String circleName;
}
