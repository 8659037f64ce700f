package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class DeviceHashRequest {
   @SerializedName("device_info")
   public DeviceInfo3 deviceInfo;
   @SerializedName("customer_id")
   public String customerId;
   @SerializedName("dd_hash")
   public String ddHash;
}
