// Stand-in for Google Mobile Ads / Ad Manager (com.google.android.gms:play-services-ads, which no registry here
// serves): the members the SDK's DFP banners call. It loads no ad: every request fails with "no fill".
package com.google.android.gms.ads.admanager;

import java.util.HashMap;
import java.util.Map;

public class AdManagerAdRequest {
    private final Map<String, String> customTargeting;

    private AdManagerAdRequest(Map<String, String> customTargeting) {
        this.customTargeting = customTargeting;
    }

    public Map<String, String> getCustomTargeting() {
        return customTargeting;
    }

    public static class Builder {
        private final Map<String, String> customTargeting = new HashMap<>();

        public Builder addCustomTargeting(String key, String value) {
            customTargeting.put(key, value);
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest(new HashMap<>(customTargeting));
        }

        @Override
        public String toString() {
            return "AdManagerAdRequest" + customTargeting;
        }
    }
}
