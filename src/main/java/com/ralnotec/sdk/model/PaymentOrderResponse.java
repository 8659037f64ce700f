/*
 * Holds a payment order reply mapped by Gson, every field marked @Expose; orderUid binds to the
 * JSON name orderId and currencyCode to currency_code, and toString leaves out amount and
 * currencyCode.
 */
package com.ralnotec.sdk.model;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class PaymentOrderResponse {
    @SerializedName("code")
    @Expose
    public String code;
    @Expose
    @SerializedName("message")
    public String message;
    @SerializedName("orderId")
    @Expose
    public String orderUid;
    @SerializedName("payLoad")
    @Expose
    public Map<String, String> payLoad = new HashMap<>();
    @SerializedName("amount")
    @Expose
    public String amount;
    @SerializedName("currency_code")
    @Expose
    public String currencyCode;

    @Override
    public String toString() {
        return "PaymentOrderResponse{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", orderUid='" + orderUid + '\'' +
                ", payLoad=" + payLoad +
                '}';
    }

}
