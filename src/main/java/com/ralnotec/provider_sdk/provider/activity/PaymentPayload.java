package com.ralnotec.provider_sdk.provider.activity;

/**
 * The payload of a payment mode change; it names the new transaction.
 */
public class PaymentPayload {
    public String transactionId;
}
