package com.ralnotec.sdk.model;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

/**
 * Holds the cart uid and free-form string pairs that Gson maps from cart_uid and additional_data.
 */
public class CreateOrderPayload {

    @SerializedName( "additional_data" )
    public HashMap<String, String> additionalData;

    @SerializedName( "cart_uid" )
    public String cartUid;
}
