package com.ralnotec.sdk.payments.data;

/**
 * What the host needs to let the user pick an account for an order.
 */
public class NucleiAccountSelectionData {
    public String orderId;
    public String amount;
    public String currencyCode;
    public NucleiPaymentInitData.CategoryPayload categoryPayload;
}
