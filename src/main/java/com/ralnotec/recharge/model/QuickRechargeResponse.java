/*
 * Wraps the list Gson reads from the JSON key "quickRecharge".
 */
package com.ralnotec.recharge.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class QuickRechargeResponse {

    @SerializedName("quickRecharge")
    public List<QuickRecharge> quickRechargeList;
}
