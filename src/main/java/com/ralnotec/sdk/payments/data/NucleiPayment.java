package com.ralnotec.sdk.payments.data;

/**
 * A payment the SDK asks the host to make, and the host's answer about it.
 */
public class NucleiPayment {
    public String orderId;
    public int categoryId;
    public int destination;
    public String transactionId;
    public String amount;
    public String currencyCode;
    public String extraPayload;
}
