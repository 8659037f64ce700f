package compare.account.gift;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import compare.account.Play;

/**
 * My gift cards from the profile: the bought cards, a card's detail (number, PIN); a PIN of "0" is not shown; Buy
 * again shows the card's terms.
 */
@RunWith(RobolectricTestRunner.class)
public class MyGiftCardsTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void myCardsListDetailAndTerms() throws Exception {
        String out = Play.script("scripts/compare-gift-mycards.txt");
        assertTrue(out, out.contains("cardName: Green Grocer voucher"));
        String detail = out.substring(out.indexOf("> screen compare-gift-card-detail\n"), out.indexOf("> tap \"Green Grocer voucher\""));
        assertTrue(detail, detail.contains("cardNumber: 7012 3344 5566") && detail.contains("cardPin: 4821"));
        String noPin = out.substring(out.indexOf("> screen compare-gift-card-detail-no-pin"), out.indexOf("> tap \"Buy again\""));
        assertTrue(noPin, noPin.contains("cardNumber: 9100 2233 4455"));
        assertFalse(noPin, noPin.contains("cardPin"));
        String terms = out.substring(out.indexOf("> screen compare-gift-buy-again"));
        assertTrue(terms, terms.contains("termsText: Valid for 12 months."));
    }
}
