package com.caldefen.android;

import unnamed.KeyAliases;

public final class AppInfo {
   @KeyAliases("app_signatory_hash")
   public String appSignatoryHash;
   @KeyAliases("ta_otp_ver")
   public String taOtpVersion;
   @KeyAliases("ta_pki_ver")
   public String taPkiVersion;
   @KeyAliases("vg_ver")
   public String vgVersion;
   @KeyAliases("vtap_ver")
   public String vtapVersion;
   @KeyAliases("additional_info")
   public String additionalInfo;
   @KeyAliases("app_bundle_id")
   public String appBundleId;
}
