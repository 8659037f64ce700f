package com.ralnotec.sdk.model;

import java.util.HashMap;
import java.util.Map;

import unnamed.KeyAliases;
import unnamed.SecretField;

/**
 * orderUid is aliased to "orderId" and currencyCode to "currency_code"; the other aliases match
 * their field names.
 */
public class PaymentOrderResponse {
    @KeyAliases("code")
    @SecretField
    public String code;
    @SecretField
    @KeyAliases("message")
    public String message;
    @KeyAliases("orderId")
    @SecretField
    public String orderUid;
    @KeyAliases("payLoad")
    @SecretField
    public Map<String, String> payLoad = new HashMap<>();
    @KeyAliases("amount")
    @SecretField
    public String amount;
    @KeyAliases("currency_code")
    @SecretField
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
