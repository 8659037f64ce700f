package compare.account.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.JsonObject;

import compare.account.Play;
import stubs.compare.account.AccountServer;
import stubs.compare.account.GiftCardStub;

/**
 * Buying a gift card up to its payment: the card's terms, the order created for the price after the card's discount,
 * the gateway leaves it unpaid and the failure screen offers "Notify me": an invalid e-mail there is refused on
 * screen and not sent, a valid one reaches the backend; the user's rewards are offered. The "Other" amount within the
 * card's range.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyGiftCardTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Before
    public void clear() {
        GiftCardStub.ORDERS.clear();
        GiftCardStub.NOTIFY.clear();
    }

    @Test
    public void buyUpToPaymentLeavesTheOrderUnpaidAndNotifyMeTakesAValidAddress() throws Exception {
        String out = Play.script("scripts/compare-gift-buy.txt");
        assertTrue(out, out.contains("payableAmountTop: ₹475"));
        // the user's rewards are offered: their balance
        assertTrue(out, out.contains(String.format("useRewardsText: Use ₹%,d rewards", (long) AccountServer.rewardBalance())));
        String terms = out.substring(out.indexOf("> screen compare-gift-terms"), out.indexOf("> tap closeButton"));
        assertTrue(terms, terms.contains("termsText: Valid for 12 months."));
        assertEquals(1, GiftCardStub.ORDERS.size());
        JsonObject order = GiftCardStub.ORDERS.values().iterator().next();
        assertEquals(500, order.get("amount").getAsInt());
        assertEquals(475.0, order.get("payable").getAsDouble(), 0.001);
        assertEquals("unpaid", order.get("status").getAsString());
        String after = out.substring(out.indexOf("> screen compare-gift-unpaid"));
        assertTrue(after, after.contains("failTitle: Payment not completed"));
        String invalid = out.substring(out.indexOf("> screen compare-gift-invalid-email"));
        assertTrue(invalid, invalid.contains("Please enter a valid email") && invalid.contains("notify-me received: []"));
        assertEquals(1, GiftCardStub.NOTIFY.size());
        assertEquals("asha@example.org", GiftCardStub.NOTIFY.get(0).get("RecipientEmailId").getAsString());
        assertEquals("REF-GC-1001", GiftCardStub.NOTIFY.get(0).get("refno").getAsString());
    }

    @Test
    public void otherAmountOutsideTheRangeIsRefusedInsideIsTaken() throws Exception {
        String out = Play.script("scripts/compare-gift-other-amount.txt");
        String typed = out.substring(out.indexOf("> screen compare-gift-other-amount-typed"), out.indexOf("> tap set"));
        assertTrue(typed, typed.contains("otherAmount: 999999999\n"));
        String refused = out.substring(out.indexOf("> screen compare-gift-other-amount-refused"), out.indexOf("> type otherAmount 750"));
        assertTrue(refused, refused.contains("set: Set") && !refused.contains("otherAmount:"));
        String set = out.substring(out.indexOf("> screen compare-gift-other-amount-set"));
        assertTrue(set, set.contains("selectedAmount: ₹ 750"));
        assertTrue(set, set.contains("finalPrice: ₹712.5"));
    }
}
