package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Which module registry (by class name) holds the deep links of each first path segment.
 */
public final class DeepLinkModuleRegistries {

    public static final Map<String, String> a = new HashMap<>();

    static {
        a.put("common", "com.ralnotec.sdk.CommonDeepLinkModuleRegistry");
        a.put("user", "com.ralnotec.sdk.CommonDeepLinkModuleRegistry");
        a.put("service", "com.ralnotec.sdk.CommonDeepLinkModuleRegistry");
        a.put("recharge", "com.ralnotec.recharge.deeplink.RechargeDeepLinkModuleRegistry");
        a.put("donation", "com.ralnotec.donation.deeplink.DonationDeepLinkModuleRegistry");
        a.put("cabs", "com.ralnotec.cabs.deeplink.CabsDeepLinkModuleRegistry");
    }

    private DeepLinkModuleRegistries() {
    }
}
