package com.ralnotec.recharge.model;

import unnamed.fy5;

/**
 * alertResponse is parceled inline through CartAlertResponse$$Parcelable, before cartUID.
 */
public class CartIDResponse {

    @fy5("cart_uid")
    public String cartUID;

    @fy5("alert")
    public CartAlertResponse alertResponse;

}
