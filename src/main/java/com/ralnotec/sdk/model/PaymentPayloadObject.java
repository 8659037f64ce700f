package com.ralnotec.sdk.model;

import java.util.Map;

import unnamed.KeyAliases;

/**
 * paymentsInfo has no initializer, so it stays null until assigned.
 */
public class PaymentPayloadObject {
    @KeyAliases("payments_info")
    public Map<String, String> paymentsInfo;
}
