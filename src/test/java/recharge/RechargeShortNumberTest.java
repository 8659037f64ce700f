package recharge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A too-short mobile number: no operator is looked up, no cart is made, the length message shows. */
@RunWith(RobolectricTestRunner.class)
public class RechargeShortNumberTest {

    @Test
    public void refused() throws Exception {
        String out = Scripts.play("recharge-short-number.txt");
        String screen = Scripts.screen(out, "recharge-short-number");
        assertTrue(out, screen.contains("txtContactNameError: Please enter a 10 digit mobile number"));
        assertTrue(out, screen.contains("txtOperatorCircle: Select operator and circle"));
        assertFalse(out, out.contains("RechargeCartReviewActivity"));
    }
}
