package com.caldefen.android;

import unnamed.KeyAliases;

public final class DeviceInfo3 {
   @KeyAliases("device_id")
   public String deviceId;
   @KeyAliases("device_location")
   public String deviceLocation;
   @KeyAliases("os")
   public String os;
   @KeyAliases("type")
   public String type;
   @KeyAliases("os_ver")
   public String osVersion;
   @KeyAliases("model")
   public String model;
   @KeyAliases("architecture")
   public String architecture;
}
