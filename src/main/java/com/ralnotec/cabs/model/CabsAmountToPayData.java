package com.ralnotec.cabs.model;

import unnamed.KeyAliases;

/**
 * The amount stays a String here, and nothing parses or range-checks it.
 */
public class CabsAmountToPayData {

    @KeyAliases(value = "amount")
    public String amount;

    @KeyAliases(value = "currency")
    public String currency;

    @KeyAliases(value = "seat_count")
    public int seatCount;

    @KeyAliases(value = "payment_mode_name")
    public String paymentModeName;
}
