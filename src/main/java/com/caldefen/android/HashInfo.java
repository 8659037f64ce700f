package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class HashInfo {
   @SerializedName("customer_id")
   public String customerId;
   @SerializedName("device_id")
   public String deviceId;
   @SerializedName("ad_hash")
   public String adHash;
   @SerializedName("td_hash")
   public String tdHash;
   @SerializedName("dd_hash")
   public String ddHash;
}
