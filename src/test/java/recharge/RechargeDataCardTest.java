package recharge;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Data-card recharge: the number's operator and circle detected, amount typed, cart review. */
@RunWith(RobolectricTestRunner.class)
public class RechargeDataCardTest {

    @Test
    public void detectedOperatorCart() throws Exception {
        String out = Scripts.play("recharge-datacard.txt");
        assertTrue(out, Scripts.screen(out, "recharge-datacard-filled").contains("txtOperatorCircleDC: JioFi - Delhi NCR"));
        String review = Scripts.screen(out, "recharge-datacard-cart-review");
        assertTrue(out, review.contains("tv_key: Data card number") && review.contains("tv_value: 7010012345")
                && review.contains("tv_total_amount: ₹199"));
    }
}
