package com.caldefen.android;

import unnamed.KeyAliases;

/**
 * Plain holder. Each field carries its snake_case key alias.
 */
public final class ClientInfo {
    @KeyAliases("customer_id")
    public String customerId;

    @KeyAliases("device_id")
    public String deviceId;

    @KeyAliases("misc_info")
    public String miscInfo;

    public ClientInfo() {
    }
}
