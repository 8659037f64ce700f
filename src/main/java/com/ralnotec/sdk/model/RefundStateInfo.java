/*
 * Holds a refund state as a Gson-mapped int icon and two strings, each marked @Expose, whose JSON
 * names equal the field names, refundAmunt included; toString prints icon in quotes like the
 * strings.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class RefundStateInfo {

    @SerializedName("icon")
    @Expose
    public int icon;
    @SerializedName("refundAmountState")
    @Expose
    public String refundAmountState;

    @SerializedName("refundAmunt")
    @Expose
    public String refundAmunt;

    @Override
    public String toString() {
        return "RefundStateInfo{" +
                "icon='" + icon + '\'' +
                ", refundAmountState='" + refundAmountState + '\'' +
                ", refundAmunt='" + refundAmunt + '\'' +
                '}';
    }
}
