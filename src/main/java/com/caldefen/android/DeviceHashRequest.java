package com.caldefen.android;

import unnamed.KeyAliases;

public final class DeviceHashRequest {
   @KeyAliases("device_info")
   public DeviceInfo3 deviceInfo;
   @KeyAliases("customer_id")
   public String customerId;
   @KeyAliases("dd_hash")
   public String ddHash;
}
