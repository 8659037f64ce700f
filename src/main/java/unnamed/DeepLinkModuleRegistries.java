package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Which module registry (by class name) holds the deep links of each first path segment.
 */
public final class DeepLinkModuleRegistries {

    public static final Map<String, String> BY_SEGMENT = new HashMap<>();

    static {
        BY_SEGMENT.put("common", "com.ralnotec.sdk.CommonDeepLinkModuleRegistry");
        BY_SEGMENT.put("user", "com.ralnotec.sdk.CommonDeepLinkModuleRegistry");
        BY_SEGMENT.put("service", "com.ralnotec.sdk.CommonDeepLinkModuleRegistry");
        BY_SEGMENT.put("recharge", "com.ralnotec.recharge.deeplink.RechargeDeepLinkModuleRegistry");
        BY_SEGMENT.put("donation", "com.ralnotec.donation.deeplink.DonationDeepLinkModuleRegistry");
        BY_SEGMENT.put("cabs", "com.ralnotec.cabs.deeplink.CabsDeepLinkModuleRegistry");
    }

    private DeepLinkModuleRegistries() {
    }
}
