package cmore.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.JsonObject;

import stubs.cmore.GiftCardStub;

/**
 * Buying a gift card up to its payment: the order is created for the price after the card's discount, the gateway
 * leaves it unpaid and the failure screen offers "Notify me"; an invalid e-mail there is refused on screen and not
 * sent, a valid one reaches the backend.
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

    private static String script(String file) throws Exception {
        return MyGiftCardsTest.play(Files.readAllLines(Paths.get(file)).toArray(new String[0]));
    }

    @Test
    public void buyUpToPaymentLeavesTheOrderUnpaid() throws Exception {
        String out = script("scripts/cmore-gift-buy.txt");
        assertTrue(out, out.contains("payableAmountTop: ₹475"));
        assertEquals(1, GiftCardStub.ORDERS.size());
        JsonObject order = GiftCardStub.ORDERS.values().iterator().next();
        assertEquals(500, order.get("amount").getAsInt());
        assertEquals(475.0, order.get("payable").getAsDouble(), 0.001);
        assertEquals("unpaid", order.get("status").getAsString());
        String after = out.substring(out.indexOf("> screen cmore-gift-unpaid"));
        assertTrue(after, after.contains("failTitle: Payment not completed"));
    }

    @Test
    public void invalidEmailIsRefusedAndNotSent() throws Exception {
        String out = script("scripts/cmore-gift-invalid-email.txt");
        assertTrue(out, out.contains("Please enter a valid email"));
        assertEquals(0, GiftCardStub.NOTIFY.size());
    }

    @Test
    public void validNotifyAddressReachesTheBackend() throws Exception {
        MyGiftCardsTest.play("cmore landing", "cmore wait 1500", "gift buy 41", "cmore wait 2000", "tap checkout",
                "cmore wait 2000", "gift pay", "cmore wait 6500", "tap notifyButton", "cmore wait 1000",
                "type emailEditText asha@example.org", "type phoneEditText 9000000002", "tap submitButton",
                "cmore wait 1500");
        assertEquals(1, GiftCardStub.NOTIFY.size());
        assertEquals("asha@example.org", GiftCardStub.NOTIFY.get(0).get("RecipientEmailId").getAsString());
        assertEquals("REF-GC-1001", GiftCardStub.NOTIFY.get(0).get("refno").getAsString());
    }

    @Test
    public void otherAmountOutsideTheRangeIsRefusedInsideIsTaken() throws Exception {
        String out = script("scripts/cmore-gift-other-amount.txt");
        String refused = out.substring(out.indexOf("> screen cmore-gift-other-amount-refused"), out.indexOf("> type otherAmount 750"));
        assertTrue(refused, refused.contains("set: Set"));
        String set = out.substring(out.indexOf("> screen cmore-gift-other-amount-set"));
        assertTrue(set, set.contains("selectedAmount: ₹ 750"));
        assertTrue(set, set.contains("finalPrice: ₹712.5"));
    }
}
