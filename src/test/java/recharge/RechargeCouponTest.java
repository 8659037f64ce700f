package recharge;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdLoader;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A coupon at the recharge checkout: the offers are listed, an unknown code is refused, FIRST50 lowers the total and
 * the order's amount, removing it restores the total. On the way, the recharge landing's banner is served its ad units.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeCouponTest {

    @Test
    public void couponLowersTheTotal() throws Exception {
        String out = Scripts.play("recharge-coupon.txt");
        String list = Scripts.screen(out, "recharge-coupon-list");
        assertTrue(out, list.contains("coupon_code_tv: Code FIRST50") && list.contains("coupon_code_tv: Code WALLET10"));
        assertTrue(out, out.contains("toast: Coupon NOSUCH is not valid"));
        String applied = Scripts.screen(out, "recharge-coupon-applied");
        assertTrue(out, applied.contains("desc_applied_coupon_tv: FIRST50 applied") && applied.contains("tv_total_amount: ₹450"));
        assertTrue(out, Scripts.screen(out, "recharge-coupon-removed").contains("tv_total_amount: ₹500"));
        assertTrue(out, out.contains("host: payment of 450.0 for order"));
        // the OTP partner shows banners: the landing's banner asked the ads SDK for the units the backend named
        assertTrue(AdLoader.REQUESTED.toString(), AdLoader.REQUESTED.containsAll(
                Arrays.asList("/21800000/recharge_top_banner", "/21800000/recharge_offers_banner")));
    }
}
