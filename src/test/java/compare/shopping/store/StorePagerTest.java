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

/** The store list from the home's top stores: a tab a store category, each listing its own stores; a favourite mark toggles at the backend; a store opens its page. */
@RunWith(RobolectricTestRunner.class)
public class StorePagerTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void storesByCategory() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/compare-store-stores.txt")));
        String out = bytes.toString("UTF-8");
        String tab = out.substring(out.indexOf("> screen compare-store-stores\n"), out.indexOf("> tap \"Fashion\""));
        assertTrue(tab, tab.contains("category_name: Electronics") && tab.contains("category_name: Fashion")
                && tab.contains("storeName: Amazon") && tab.contains("storeName: Croma") && !tab.contains("storeName: Myntra"));
        String fashion = out.substring(out.indexOf("> screen compare-store-stores-fashion"), out.indexOf("> search favourites"));
        assertTrue(fashion, fashion.contains("storeName: Myntra") && fashion.contains("storeName: Ajio")
                && !fashion.contains("storeName: Amazon"));
        int marked = out.indexOf("favourites at the backend: ", out.indexOf("> tap favouriteIcon")),
                unmarked = out.indexOf("favourites at the backend: ", marked + 1);
        String first = out.substring(marked, out.indexOf('\n', marked)), second = out.substring(unmarked, out.indexOf('\n', unmarked));
        assertTrue(first + " / " + second, first.contains("Myntra") && !second.contains("Myntra"));
        String open = out.substring(out.indexOf("> screen compare-store-stores-open"));
        assertTrue(open, open.contains("rewardButton: Rewards"));
    }
}
