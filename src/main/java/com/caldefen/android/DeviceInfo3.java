package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class DeviceInfo3 {
   @SerializedName("device_id")
   public String deviceId;
   @SerializedName("device_location")
   public String deviceLocation;
   @SerializedName("os")
   public String os;
   @SerializedName("type")
   public String type;
   @SerializedName("os_ver")
   public String osVersion;
   @SerializedName("model")
   public String model;
   @SerializedName("architecture")
   public String architecture;
}
