/*
 * Response model holding an order id, two string-to-string maps and a StatusMessage. Gson binds
 * the order id from the JSON key "order_id" and the other fields from keys equal to their names.
 * Both maps are declared as LinkedHashMap, so iterating them follows insertion order, and the
 * parcel writer emits entries in that order, which the reader restores.
 */
package com.ralnotec.sdk.model;

import java.util.LinkedHashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class TotalOrderValueResponse {
    @SerializedName("order_id")
    @Expose
    public String orderId;
    @SerializedName("categoryData")
    @Expose
    public LinkedHashMap<String, String> categoryData;
    @SerializedName("paymentInfo")
    @Expose
    public LinkedHashMap<String, String> paymentInfo;
    @SerializedName("statusMessage")
    @Expose
    public StatusMessage statusMessage;

    public TotalOrderValueResponse(String orderId, LinkedHashMap<String, String> categoryData, LinkedHashMap<String, String> paymentInfo, StatusMessage statusMessage) {
        this.orderId = orderId;
        this.categoryData = categoryData;
        this.paymentInfo = paymentInfo;
        this.statusMessage = statusMessage;
    }

    /**
     * The parcel reader uses this empty constructor and then assigns each public field.
     */
    public TotalOrderValueResponse() {
    }

    @Override
    public String toString() {
        return "TotalOrderValueResponse{" +
                "orderId='" + orderId + '\'' +
                ", categoryData=" + categoryData +
                ", paymentInfo=" + paymentInfo +
                ", statusMessage=" + statusMessage +
                '}';
    }
}
