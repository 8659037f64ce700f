package com.ralnotec.sdk.model;

import unnamed.KeyAliases;
import unnamed.SecretField;

/**
 * icon is a primitive int, so an absent value is 0 rather than null; the alias of refundAmunt
 * matches its field name.
 */
public class RefundStateInfo {

    @KeyAliases("icon")
    @SecretField
    public int icon;
    @KeyAliases("refundAmountState")
    @SecretField
    public String refundAmountState;

    @KeyAliases("refundAmunt")
    @SecretField
    public String refundAmunt;

    @Override
    public String toString() {
        return "RefundStateInfo{" +
                "icon='" + icon + '\'' +
                ", refundAmountState='" + refundAmountState + '\'' +
                ", refundAmunt='" + refundAmunt + '\'' +
                '}';
    }
}
