package com.caldefen.android;

import unnamed.KeyAliases;

public final class HashInfo {
   @KeyAliases("customer_id")
   public String customerId;
   @KeyAliases("device_id")
   public String deviceId;
   @KeyAliases("ad_hash")
   public String adHash;
   @KeyAliases("td_hash")
   public String tdHash;
   @KeyAliases("dd_hash")
   public String ddHash;
}
