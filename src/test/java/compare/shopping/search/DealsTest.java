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

/** A home category's best deals: that category's offers; the page's search keeps the stores whose name holds the word. */
@RunWith(RobolectricTestRunner.class)
public class DealsTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void categoryOffersAndStoreSearch() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/compare-search-deals.txt")));
        String out = bytes.toString("UTF-8");
        String all = out.substring(out.indexOf("> screen compare-search-deals\n"), out.indexOf("> tap action_cheg_search"));
        assertTrue(all, all.contains("storeName: Amazon") && all.contains("storeName: Flipkart") && !all.contains("storeName: Myntra"));
        String flip = out.substring(out.indexOf("> screen compare-search-deals-flip"));
        assertTrue(flip, flip.contains("storeName: Flipkart") && !flip.contains("storeName: Amazon"));
    }
}
