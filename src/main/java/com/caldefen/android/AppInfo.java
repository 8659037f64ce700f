package com.caldefen.android;

import com.google.gson.annotations.SerializedName;

public final class AppInfo {
   @SerializedName("app_signatory_hash")
   public String appSignatoryHash;
   @SerializedName("ta_otp_ver")
   public String taOtpVersion;
   @SerializedName("ta_pki_ver")
   public String taPkiVersion;
   @SerializedName("vg_ver")
   public String vgVersion;
   @SerializedName("vtap_ver")
   public String vtapVersion;
   @SerializedName("additional_info")
   public String additionalInfo;
   @SerializedName("app_bundle_id")
   public String appBundleId;
}
