package compare.shopping.store;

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
import stubs.compare.shopping.Stores;

/** The offer categories from the home's best deals: a tab a category, each listing its own offers; an offer opens its store's page (the click recorded); the pager's offer search (no match, then a word, lists that word's offers). */
@RunWith(RobolectricTestRunner.class)
public class OfferCategoryTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void offersByCategory() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/compare-store-offers.txt")));
        String out = bytes.toString("UTF-8");
        String first = out.substring(out.indexOf("> screen compare-store-offers\n"), out.indexOf("> tap \"Fashion\""));
        assertTrue(first, first.contains("category_name: Electronics") && first.contains("price: Flat Rs 150 off on headphones")
                && !first.contains("storeName: Myntra"));
        String fashion = out.substring(out.indexOf("> screen compare-store-offers-fashion"), out.indexOf("> tap \"40%"));
        assertTrue(fashion, fashion.contains("price: 40% off on shoes") && fashion.contains("storeName: Ajio")
                && !fashion.contains("storeName: Amazon"));
        String open = out.substring(out.indexOf("> screen compare-store-offers-open"), out.indexOf("> back"));
        assertTrue(open, open.contains("rewardButton: Rewards"));
        String zzz = out.substring(out.indexOf("> screen compare-store-offers-search-zzz"), out.indexOf("> type searchItem ajio"));
        assertTrue(zzz, zzz.contains("No results found") && !zzz.contains("storeName:"));
        String ajio = out.substring(out.indexOf("> screen compare-store-offers-search-ajio"), out.indexOf("> type searchItem shoes"));
        assertTrue(ajio, ajio.contains("price: Rs 300 off on jackets") && !ajio.contains("storeName: Myntra"));
        String shoes = out.substring(out.indexOf("> screen compare-store-offers-search-shoes"), out.indexOf("> tap \"40% off on shoes\"\n", out.indexOf("search-shoes")));
        assertTrue(shoes, shoes.contains("price: 40% off on shoes") && !shoes.contains("storeName: Amazon"));
        assertTrue(out, out.substring(out.indexOf("> screen compare-store-offers-search-open")).contains("rewardButton: Rewards"));
        assertTrue(String.valueOf(Stores.PRODUCTS), Stores.PRODUCTS.stream().anyMatch(p -> p.toString().contains("shop.example/myntra/shoes")));
    }
}
