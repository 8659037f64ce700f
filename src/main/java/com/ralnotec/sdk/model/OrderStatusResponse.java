package com.ralnotec.sdk.model;

import java.util.ArrayList;

import unnamed.KeyAliases;
import unnamed.SecretField;

public class OrderStatusResponse {

    @KeyAliases( "pollingRequired" )
    @SecretField
    public boolean pollingRequired = false;

    @KeyAliases( "orderId" )
    @SecretField
    public String orderId;

    /**
     * The alias "stateMessages" is plural while the field name is singular.
     */
    @KeyAliases( "stateMessages" )
    @SecretField
    public ArrayList<StateMessage> stateMessage;

    @KeyAliases( "refundStateInfo" )
    @SecretField
    public RefundStateInfo refundStateInfo;

    @KeyAliases( "date" )
    @SecretField
    public String date;

    /**
     * This is a primitive, so it is false when no value is set.
     */
    @KeyAliases( "refundInfoRequired" )
    @SecretField
    public boolean refundInfoRequired;

    @KeyAliases( "notes" )
    @SecretField
    public String notes;
}
