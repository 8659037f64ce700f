package com.ralnotec.recharge.model;

import unnamed.fy5;

/**
 * type is parceled between heading and message rather than in declaration order; see
 * CartAlertResponse$$Parcelable.
 */
public class CartAlertResponse {
    
    @fy5("is_blocking")
    public boolean isBlocking;

    @fy5("heading")
    public String heading;

    @fy5("message")
    public String message;

    @fy5("type")
    public int type;

}
