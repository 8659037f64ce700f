package recharge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.recharge.RechargeServer;

/** Quick recharge: a past recharge fills the form again; removing it asks first and deletes it on the server. */
@RunWith(RobolectricTestRunner.class)
public class RechargeQuickTest {

    @Test
    public void repeatAndRemove() throws Exception {
        String out = Scripts.play("recharge-quick.txt");
        String repeat = Scripts.screen(out, "recharge-quick-repeat");
        assertTrue(out, repeat.contains("edtMobileNumber: 9810012345") && repeat.contains("edtEnterAmount: 299.0")
                && repeat.contains("txtOperatorCircle: Airtel - Delhi NCR"));
        assertTrue(out, Scripts.screen(out, "recharge-quick-confirm").contains("btn_dialog_1: Yes, remove"));
        assertFalse(out, Scripts.screen(out, "recharge-quick-removed").contains("txtNumberQR: +91 - 9810012345"));
        assertFalse(RechargeServer.quickRecharges.toString().contains("9810012345"));
    }
}
