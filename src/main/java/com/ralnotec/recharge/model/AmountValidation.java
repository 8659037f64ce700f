package com.ralnotec.recharge.model;

import unnamed.fy5;

/**
 * A field added here also needs a matching write and read in AmountValidation$$Parcelable, or it
 * is dropped when parceled.
 */
public class AmountValidation {

    @fy5("minRechargeAmount")
    public int minRechargeAmt;

    @fy5("maxRechargeMessage")
    public String maxRechargeMessage;

    @fy5("maxRechargeAmount")
    public int maxRechargeAmt;

    @fy5("minRechargeMessage")
    public String minRechargeMessage;


    @fy5("isRechargeTypeAvailable")
    public boolean isRechargeTypeAvailable;

    @fy5("operatorId")
    public int operatorId;

    @fy5("isBillFetchRequired")
    public boolean isBillFetchRequired;
}
