package com.ralnotec.sdk.payments.data;

import java.util.Map;

/**
 * What the host needs to start a payment: the payment, the order and the category's own payload.
 */
public class NucleiPaymentInitData {
    public String provider;
    public String shouldContinueToPaymentFlow;
    public NucleiPayment nucleiPayment;
    public OrderPayload orderPayload;
    public CategoryPayload categoryPayload;

    public static class OrderPayload {
        public String orderId;
        public String amount;
        public String currencyCode;
    }

    public static class CategoryPayload {
        public int categoryId;
        public Map<String, Object> categoryDetails;
    }
}
