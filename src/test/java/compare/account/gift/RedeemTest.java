package compare.account.gift;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import compare.account.Play;

/**
 * Redeem from My Rewards: the redeem screen shows the backend's balance; its Redeem Now opens the redeem sheet, whose
 * way on to the amount stays hidden (its two partner names, written in the sheet, differ).
 */
@RunWith(RobolectricTestRunner.class)
public class RedeemTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void redeemScreenShowsTheBalanceAndTheSheetKeepsTheAmountChoiceHidden() throws Exception {
        String out = Play.script("scripts/compare-rewards-redeem.txt");
        String screen = out.substring(out.indexOf("> screen compare-rewards-redeem\n"), out.indexOf("> tap redeemButton"));
        assertTrue(screen, screen.contains("balanceText: "));
        String sheet = out.substring(out.indexOf("> screen compare-rewards-redeem-sheet"));
        assertTrue(sheet, sheet.contains("bestWaysToRedeemTextView: Ways to redeem your rewards"));
        assertFalse(sheet, sheet.contains("reddemTextView"));
    }
}
