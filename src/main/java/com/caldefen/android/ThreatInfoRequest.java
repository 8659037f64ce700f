package com.caldefen.android;

import unnamed.KeyAliases;
import unnamed.SecretField;

public final class ThreatInfoRequest {
    @SecretField
    @KeyAliases("c_hash")
    public String cHash;

    @SecretField
    @KeyAliases("customer_id")
    public int customerId;

    @SecretField
    @KeyAliases("device_id")
    public String deviceId;

    @SecretField
    @KeyAliases("full_list")
    public int fullList;

    @SecretField
    @KeyAliases("p_hash")
    public String pHash;

    @SecretField
    @KeyAliases("threat_info")
    public ThreatList threatInfo;

    public ThreatInfoRequest() {
    }
}
