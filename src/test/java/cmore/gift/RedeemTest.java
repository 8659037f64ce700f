package cmore.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Redeem from My Rewards: more than the balance is refused and not sent; 500 is confirmed and leaves the backend 700. */
@RunWith(RobolectricTestRunner.class)
public class RedeemTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void overTheBalanceIsRefusedAnAmountIsRedeemed() throws Exception {
        String out = MyGiftCardsTest.play(Files.readAllLines(Paths.get("scripts/cmore-rewards-redeem.txt")).toArray(new String[0]));
        java.util.List<Double> balances = new java.util.ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("reward balance: ([0-9.]+)").matcher(out);
        while (m.find()) {
            balances.add(Double.parseDouble(m.group(1)));
        }
        assertEquals(out, 3, balances.size());
        String screen = out.substring(out.indexOf("> screen cmore-rewards-redeem\n"), out.indexOf("> tap redeemButton"));
        assertTrue(screen, screen.contains("balanceText: "));
        assertEquals(out, balances.get(0), balances.get(1));
        String confirm = out.substring(out.indexOf("> screen cmore-rewards-redeem-confirm"), out.indexOf("> tap redeemNowButton"));
        assertTrue(confirm, confirm.contains("Redeem ₹ 500"));
        assertEquals(out, balances.get(0) - 500, balances.get(2), 0.001);
    }
}
