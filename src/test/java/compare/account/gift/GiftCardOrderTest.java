package compare.account.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import com.google.gson.JsonObject;

import compare.account.Play;
import start.Player;
import stubs.compare.account.GiftCardStub;

/**
 * A paid gift-card order leads to the order screen (the card's number and PIN), whose sheets send the card and show
 * the site's terms of use; on the buy screen a voucher picked from the picker lowers the price.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftCardOrderTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Before
    public void clear() {
        GiftCardStub.ORDERS.clear();
        GiftCardStub.SENT.clear();
    }

    @Test
    public void paidOrderShowsTheCardAndSendsIt() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Player player = new Player(new PrintStream(bytes, true, "UTF-8"));
        player.play(Play.START);
        player.play(Arrays.asList("until \"Gift cards\"", "swipe down", "tap \"Gift cards\"", "until \"Book Nook e-gift card\"",
                "tap \"Book Nook e-gift card\"", "until checkout", "tap checkout", "until \"Opening the payment page\""));
        // the test's own payment: the order created is paid
        GiftCardStub.setPaid(GiftCardStub.ORDERS.keySet().iterator().next());
        player.play(Arrays.asList("gift pay", "until \"Your gift card is ready\"", "screen order",
                "tap howToUse", "until \"Valid on the website only.\"", "screen terms", "tap iconImage", "until share",
                "tap share", "until sendButton", "type name Asha", "type email asha@example.org", "type sendRName Ravi",
                "type sendREmail ravi@example", "type sendRPhone 9000000003", "tap sendButton",
                "until \"Please enter a valid email\"", "screen send-refused",
                "type sendREmail ravi@example.org", "tap sendButton", "until toast The gift card is on its way"));
        String out = bytes.toString("UTF-8");
        String order = out.substring(out.indexOf("> screen order"), out.indexOf("> tap howToUse"));
        assertTrue(order, order.contains("cardNumber: 6001 1001"));
        assertTrue(order, order.contains("congratsTv: Your gift card is ready"));
        assertFalse(order, order.contains("failTitle"));
        String refused = out.substring(out.indexOf("> screen send-refused"));
        assertTrue(refused, refused.contains("Please enter a valid email"));
        assertEquals(1, GiftCardStub.SENT.size());
        JsonObject sent = GiftCardStub.SENT.get(0);
        assertEquals("ravi@example.org", sent.get("RecipientEmailId").getAsString());
        assertEquals("REF-GC-1001", sent.get("refno").getAsString());
        String terms = out.substring(out.indexOf("> screen terms"), out.indexOf("> tap iconImage"));
        assertTrue(terms, terms.contains("Valid on the website only."));
    }

    @Test
    public void voucherFromThePickerLowersThePrice() throws Exception {
        String out = Play.script("scripts/compare-gift-voucher.txt");
        String picker = out.substring(out.indexOf("> screen compare-gift-voucher-picker"), out.indexOf("> tap \"GIFT50\""));
        assertTrue(picker, picker.contains("Rs 50 off any gift card"));
        assertFalse(picker, picker.contains("OLD10"));
        String after = out.substring(out.indexOf("> screen compare-gift-voucher-applied"));
        assertTrue(after, after.contains("payableAmountTop: ₹425"));
        assertTrue(after, after.contains("\"GIFT50\" applied"));
    }

    @Test
    public void aRemovedVoucherIsNotSentWithTheOrder() throws Exception {
        String out = Play.script("scripts/compare-gift-voucher-removed.txt");
        String removed = out.substring(out.indexOf("> screen compare-gift-voucher-removed"));
        assertTrue(removed, removed.contains("payableAmountTop: ₹475"));
        assertEquals(out, 1, GiftCardStub.ORDERS.size());
        JsonObject order = GiftCardStub.ORDERS.values().iterator().next();
        assertEquals(475.0, order.get("payable").getAsDouble(), 0.001);
        assertEquals(out, "", order.get("voucher").getAsString());
    }
}
