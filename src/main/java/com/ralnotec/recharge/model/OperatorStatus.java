package com.ralnotec.recharge.model;

import unnamed.fy5;

public class OperatorStatus {

    @fy5("allowType")
    public int allowType;

    /**
     * Whether the operator is live or not
     */
    @fy5("live")
    public boolean live;

    @fy5("message")
    public String message;
}
