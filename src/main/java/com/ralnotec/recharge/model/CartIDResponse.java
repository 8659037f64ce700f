/*
 * Gson-mapped cart reply: the cart_uid string and an alert object under the alert key.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

public class CartIDResponse {

    @SerializedName("cart_uid")
    public String cartUID;

    @SerializedName("alert")
    public CartAlertResponse alertResponse;

}
