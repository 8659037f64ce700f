package com.ralnotec.sdk.model;

import java.util.HashMap;

import unnamed.KeyAliases;

public class CreateOrderPayload {

    /**
     * This is a HashMap, so entry order is not preserved across a parcel round trip.
     */
    @KeyAliases( "additional_data" )
    public HashMap<String, String> additionalData;

    @KeyAliases( "cart_uid" )
    public String cartUid;
}
