package cfeat.store;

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

/** The offer categories from the home's best deals: a tab a category, each listing its own offers; an offer opens its store's page. */
@RunWith(RobolectricTestRunner.class)
public class OfferCategoryTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void offersByCategory() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/cfeat-store-offers.txt")));
        String out = bytes.toString("UTF-8");
        String first = out.substring(out.indexOf("> screen cfeat-store-offers\n"), out.indexOf("> tap \"Fashion\""));
        assertTrue(first, first.contains("category_name: Electronics") && first.contains("price: Flat Rs 150 off on headphones")
                && !first.contains("storeName: Myntra"));
        String fashion = out.substring(out.indexOf("> screen cfeat-store-offers-fashion"), out.indexOf("> tap \"40%"));
        assertTrue(fashion, fashion.contains("price: 40% off on shoes") && fashion.contains("storeName: Ajio")
                && !fashion.contains("storeName: Amazon"));
        String open = out.substring(out.indexOf("> screen cfeat-store-offers-open"));
        assertTrue(open, open.contains("rewardButton: Rewards"));
    }
}
