package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class DeviceRequest {
   @SerializedName("customer_id")
   public String customerId;
   @SerializedName("device_id")
   public String deviceId;
   @SerializedName("ad_hash")
   public String adHash;
   @SerializedName("app_info")
   public AppInfo appInfo;
}
