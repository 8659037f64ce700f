package compare.shopping.search;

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

/** A searched word kept as a recent search opens its price comparison; its offer and gift-card rows open the offer and the gift card's order. */
@RunWith(RobolectricTestRunner.class)
public class SearchListRowsTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void rowsOpenOfferAndGiftCard() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/compare-search-rows.txt")));
        String out = bytes.toString("UTF-8");
        String recent = out.substring(out.indexOf("> screen compare-search-rows-recent"), out.indexOf("> tap \"wireless earbuds\""));
        assertTrue(recent, recent.contains("recentSearchText: wireless earbuds"));
        String list = out.substring(out.indexOf("> screen compare-search-rows\n"), out.indexOf("> tap \"Flat"));
        assertTrue(list, list.contains("giftCardName: Shopping voucher") && list.contains("price: Flat Rs 150 off on headphones")
                && !list.contains("Rs 300 off on jackets"));
        String offer = out.substring(out.indexOf("> screen compare-search-rows-offer"), out.indexOf("> back", out.indexOf("> screen compare-search-rows-offer")));
        assertTrue(offer, offer.contains("rewardButton: Rewards"));
        String giftCard = out.substring(out.indexOf("> screen compare-search-rows-gift-card"));
        assertTrue(giftCard, giftCard.contains("titleText: Buy Voucher"));
    }

    @Test
    public void removedRecentSearchStaysGoneWhileTyping() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        java.util.List<String> lines = new java.util.ArrayList<>(Files.readAllLines(Paths.get("scripts/compare-search-rows.txt")));
        lines = lines.subList(0, lines.indexOf("screen compare-search-rows-recent"));
        lines.addAll(java.util.List.of("tap removeIcon", "until gone \"wireless earbuds\"", "type searchEditText w", "screen compare-search-rows-removed"));
        new Player(new PrintStream(bytes, true, "UTF-8")).play(lines);
        String out = bytes.toString("UTF-8");
        String removed = out.substring(out.indexOf("> screen compare-search-rows-removed"));
        assertTrue(removed, !removed.contains("wireless earbuds"));
    }
}
