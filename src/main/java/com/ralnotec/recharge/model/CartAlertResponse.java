/*
 * Gson-mapped cart alert: a blocking flag read from is_blocking, a heading, a message and an
 * integer type.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

public class CartAlertResponse {
    
    @SerializedName("is_blocking")
    public boolean isBlocking;

    @SerializedName("heading")
    public String heading;

    @SerializedName("message")
    public String message;

    @SerializedName("type")
    public int type;

}
