package compare.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Health, which the host opens for a component other than RENVALIO: entries without banners, balance; the banner
 * opens its link; each kind of entry opens its page (gift card, keyword, store, deal, link); a category, a search; the balance opens My Rewards.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    private static String part(String out, String from, String to) {
        int start = out.indexOf(from);
        return out.substring(start, out.indexOf(to, start));
    }

    @Test
    public void healthEntriesOpenTheirPages() throws Exception {
        String out = Play.script("scripts/compare-health.txt");
        String first = part(out, "> screen compare-health\n", "> tap announcementImage");
        assertTrue(first, first.contains("SiteName: Dental check-up") && first.matches("(?s).*titleText:  [0-9.]+\n.*"));
        assertFalse("a banner entry is not listed", first.contains("SiteName: Wellness week"));
        // the banner's link goes by its type: outside the app (no browser here to take it)
        assertTrue(out, part(out, "> tap announcementImage", "> tap \"Gifts\"").contains("toast: Cannot load the page"));
        assertTrue(out, part(out, "> screen compare-health-giftcard", "> back").contains("finalPrice: ₹475"));
        assertTrue(out, part(out, "> screen compare-health-keyword", "> back").contains("toolbarTitle: yoga mat"));
        assertTrue(out, out.contains("web view: https://acme.pricefinder.example/pharmacy"));
        assertTrue(out, out.contains("web view: https://acme.pricefinder.example/checkup"));
        assertTrue(out, out.contains("web view: https://dental.pricefinder.example/"));
        String eye = part(out, "> screen compare-health-eye", "> tap \"All\"");
        assertTrue(eye, eye.contains("SiteName: Eye test at home") && !eye.contains("SiteName: Dental"));
        String search = part(out, "> screen compare-health-search", "> tap titleText");
        assertTrue(search, search.contains("SiteName: Yoga classes") && !search.contains("SiteName: Eye"));
        assertTrue(out, out.substring(out.indexOf("> screen compare-health-rewards")).contains("titleText: My Rewards"));
    }
}
