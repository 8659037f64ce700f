package recharge;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DTH recharge opened by its deep link: operator from the list (its second row), subscriber id, plan, cart review. */
@RunWith(RobolectricTestRunner.class)
public class RechargeDthTest {

    @Test
    public void operatorPlanCart() throws Exception {
        String out = Scripts.play("recharge-dth.txt");
        assertTrue(out, out.contains("start com.ralnotec.recharge.activity.RechargeLandingActivity torverio://torverio/recharge/dth"));
        assertTrue(out, Scripts.screen(out, "recharge-dth-operators").contains("txtOperatorName: Dish TV"));
        assertTrue(out, Scripts.screen(out, "recharge-dth-filled").contains("edtEnterAmountDth: 299"));
        String review = Scripts.screen(out, "recharge-dth-cart-review");
        assertTrue(out, review.contains("tv_key: Subscriber ID") && review.contains("tv_value: Dish TV")
                && review.contains("tv_total_amount: ₹299"));
    }
}
