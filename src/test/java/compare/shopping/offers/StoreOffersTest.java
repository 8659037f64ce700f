package compare.shopping.offers;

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

/** A store's offers page from the search screen: its offers, its own coupon types, narrowed by a coupon type and then by a price range. */
@RunWith(RobolectricTestRunner.class)
public class StoreOffersTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void storeOffersWithCouponAndPriceFilters() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/compare-offers-store.txt")));
        String out = bytes.toString("UTF-8");
        String store = out.substring(out.indexOf("> screen compare-offers-store"), out.indexOf("> tap couponFilterButton"));
        assertTrue(store, store.contains("storeTitle: Amazon") && store.contains("Rs 80 off on books")
                && store.contains("Rs 600 off on laptops") && !store.contains("Rs 900 off on phones"));
        String types = out.substring(out.indexOf("> screen compare-offers-coupon"), out.indexOf("> tap \"Sale\""));
        assertTrue(types, types.contains("couponCheck: Code") && types.contains("couponCheck: Sale") && !types.contains("Cashback"));
        String sale = out.substring(out.indexOf("> screen compare-offers-sale"), out.indexOf("> tap priceFilterButton"));
        assertTrue(sale, sale.contains("Rs 350 off on kitchen sets") && sale.contains("Rs 150 off on headphones")
                && !sale.contains("Rs 80 off on books"));
        String range = out.substring(out.indexOf("> screen compare-offers-sale-200-500"));
        assertTrue(range, range.contains("Rs 350 off on kitchen sets") && !range.contains("Rs 150 off on headphones"));
    }
}
