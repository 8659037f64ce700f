package recharge;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.recharge.RechargeServer;

/** Mobile recharge: number, detected operator and circle, a plan, the cart review, payment left unpaid. */
@RunWith(RobolectricTestRunner.class)
public class RechargeMobileTest {

    @Test
    public void numberPlanCartAndPayment() throws Exception {
        String out = Scripts.play("recharge-mobile.txt");
        String detected = Scripts.screen(out, "recharge-mobile-detected");
        assertTrue(out, detected.contains("txtOperatorCircle: Airtel - Delhi NCR") && detected.contains("txtBrowsePlan: Browse plans"));
        assertTrue(out, Scripts.screen(out, "recharge-plans").contains("txtPlanTitle: Talktime 100"));
        String review = Scripts.screen(out, "recharge-cart-review");
        assertTrue(out, review.contains("tv_value: +91-9810012345") && review.contains("tv_value: Airtel - Delhi NCR")
                && review.contains("tv_total_amount: ₹100") && review.contains("btn_proceed_to_pay: Proceed to pay ₹100"));
        assertTrue(out, out.matches("(?s).*host: payment of 100\\.0 for order RO-\\d+: not paid.*"));
        // the order was made for the cart the review showed
        assertTrue(RechargeServer.CARTS.values().stream().anyMatch(cart -> cart.has("ordered")));
    }
}
