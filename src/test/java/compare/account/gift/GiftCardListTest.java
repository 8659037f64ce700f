package compare.account.gift;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import compare.account.Play;

/** Browse gift cards: a tab a category, a tab's page its cards, a card opens its buy screen, the search. */
@RunWith(RobolectricTestRunner.class)
public class GiftCardListTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void tabsPagesBuyAndSearch() throws Exception {
        String out = Play.script("scripts/compare-gift-list.txt");
        String list = out.substring(out.indexOf("> screen compare-gift-list"), out.indexOf("> tap \"Groceries\""));
        assertTrue(list, list.contains("category_name: Groceries"));
        assertTrue(list, list.contains("giftCardName: Page Turner e-gift card"));
        assertFalse(list, list.contains("Green Grocer voucher"));
        String groceries = out.substring(out.indexOf("> screen compare-gift-list-groceries"), out.indexOf("> tap \"Green Grocer"));
        assertTrue(groceries, groceries.contains("giftCardName: Green Grocer voucher"));
        assertFalse(groceries, groceries.contains("Book Nook"));
        assertTrue(out, out.substring(out.indexOf("> screen compare-gift-list-buy")).contains("selectedAmount: ₹ 250"));
        String search = out.substring(out.indexOf("> screen compare-gift-list-search"));
        assertTrue(search, search.contains("giftCardName: Green Grocer voucher"));
        assertFalse(search, search.contains("Book Nook") || search.contains("Page Turner"));
    }
}
