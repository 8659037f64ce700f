/*
 * Amount-to-pay data that Gson maps from the JSON keys amount, currency, seat_count and
 * payment_mode_name; amount is kept as a string rather than a number.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;


public class CabsAmountToPayData {

    @SerializedName(value = "amount")
    public String amount;

    @SerializedName(value = "currency")
    public String currency;

    @SerializedName(value = "seat_count")
    public int seatCount;

    @SerializedName(value = "payment_mode_name")
    public String paymentModeName;
}
