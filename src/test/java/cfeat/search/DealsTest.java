package cfeat.search;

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

/** Best deals opened on the landing: a price range chosen in the filter dialog narrows them; a category's offers. */
@RunWith(RobolectricTestRunner.class)
public class DealsTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void priceFilterAndCategory() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/cfeat-search-deals.txt")));
        String out = bytes.toString("UTF-8");
        String all = out.substring(out.indexOf("> screen cfeat-search-deals\n"), out.indexOf("> tap filterButton"));
        assertTrue(all, all.contains("storeName: Amazon") && all.contains("storeName: Flipkart"));
        String filtered = out.substring(out.indexOf("> screen cfeat-search-deals-filtered"), out.indexOf("> search category"));
        assertTrue(filtered, filtered.contains("storeName: Amazon") && filtered.contains("storeName: Ajio")
                && !filtered.contains("storeName: Flipkart") && !filtered.contains("storeName: Myntra"));
        String category = out.substring(out.indexOf("> screen cfeat-search-category"));
        assertTrue(category, category.contains("storeName: Myntra") && category.contains("storeName: Ajio")
                && !category.contains("storeName: Amazon"));
    }
}
