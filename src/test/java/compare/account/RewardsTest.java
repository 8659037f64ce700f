package compare.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.compare.account.AccountServer;

/**
 * My Rewards from the health screen's balance: the totals and cards show; a scratched points card adds its points (the
 * open screen's totals reload, Transactions holds its credit); a gift-card reward opens the card it wins, a trip of
 * several gift cards lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void scratchingAPointsCardAddsItsPoints() throws Exception {
        double before = AccountServer.rewardBalance();
        String out = Play.script("scripts/compare-rewards.txt");
        assertTrue(out, out.contains("titleText: My Rewards") && out.contains("rewardTitle: Acme Mart"));
        assertTrue(out, out.contains("offerTitleText: You won 100 points"));
        assertTrue(out, out.contains("scratchCardTitle: You won 100 points"));
        assertEquals(before + 100, AccountServer.rewardBalance(), 0.001);
        // the open My Rewards reloads its totals, and Transactions holds the card's credit
        String after = out.substring(out.indexOf("> screen compare-rewards-after"), out.indexOf("> tap \"Transactions\""));
        assertTrue(after, after.contains("earnedAmountValue: 1,600") && after.contains(String.format("redeemableAmountValue: %,d", (long) (before + 100))));
        String credit = out.substring(out.indexOf("> screen compare-rewards-history-after"));
        assertTrue(credit, credit.substring(credit.indexOf("commentsText: Points from a scratch card")).contains("amountText: + 100"));
    }

    @Test
    public void aGiftCardRewardOpensTheCardsItWins() throws Exception {
        String out = Play.script("scripts/compare-rewards-giftcard.txt");
        String won = out.substring(out.indexOf("> screen compare-reward-gift-buy"), out.indexOf("> back"));
        assertTrue(won, won.contains("titleText: Buy Voucher") && won.contains("finalPrice: ₹475"));
        String list = out.substring(out.indexOf("> screen compare-reward-gift-list\n"), out.indexOf("> tap \"Page Turner"));
        assertTrue(list, list.contains("giftCardName: Book Nook e-gift card") && list.contains("giftCardName: Page Turner e-gift card"));
        assertTrue(out, out.substring(out.indexOf("> screen compare-reward-gift-list-buy")).contains("finalPrice: ₹960"));
    }
}
