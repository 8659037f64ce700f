/*
 * Holds one Gson-mapped string map read from the JSON key payments_info.
 */
package com.ralnotec.sdk.model;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class PaymentPayloadObject {
    @SerializedName("payments_info")
    public Map<String, String> paymentsInfo;
}
