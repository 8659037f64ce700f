package com.caldefen.android;

import unnamed.KeyAliases;

public final class DeviceRequest {
   @KeyAliases("customer_id")
   public String customerId;
   @KeyAliases("device_id")
   public String deviceId;
   @KeyAliases("ad_hash")
   public String adHash;
   @KeyAliases("app_info")
   public AppInfo appInfo;
}
