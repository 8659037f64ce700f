package sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Player;

/** Coupons at checkout: the cart's offers are listed, an unknown code is refused, a coupon is applied and removed. */
@RunWith(RobolectricTestRunner.class)
public class SdkCouponsTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void couponAppliedToTheCartThenRemoved() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new Player(new PrintStream(buffer, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/sdk-coupons.txt")));
        String out = buffer.toString("UTF-8");
        String list = out.substring(out.indexOf("screen sdk-coupons-list"), out.indexOf("type coupon_nuclei_tie NOSUCH"));
        assertTrue(out, list.contains("coupon_code_tv: Code FIRST50") && list.contains("coupon_code_tv: Code WALLET10"));
        String unknown = out.substring(out.indexOf("type coupon_nuclei_tie NOSUCH"), out.indexOf("type coupon_nuclei_tie first50"));
        assertTrue(out, unknown.contains("toast: Coupon NOSUCH is not valid"));
        assertFalse(out, unknown.contains("coupon applied"));
        assertTrue(out, out.contains("host: coupon applied: first50 (FIRST50 applied: Flat 50 off on your first recharge)"));
        String applied = out.substring(out.indexOf("screen sdk-coupons-applied"), out.indexOf("tap remove_coupon_iv"));
        assertTrue(out, applied.contains("desc_applied_coupon_tv: FIRST50 applied"));
        String removed = out.substring(out.indexOf("tap remove_coupon_iv"));
        assertTrue(out, removed.contains("host: coupon removed") && !removed.contains("desc_applied_coupon_tv"));
    }
}
