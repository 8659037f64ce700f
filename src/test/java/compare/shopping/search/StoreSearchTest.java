package compare.shopping.search;

import static org.junit.Assert.assertNotEquals;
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

/** The store search from the store pager's search action: no match lists none, a word finds its stores, a store's favourite mark toggles at the backend. */
@RunWith(RobolectricTestRunner.class)
public class StoreSearchTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void searchAndFavourite() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/compare-search-stores.txt")));
        String out = bytes.toString("UTF-8");
        String none = out.substring(out.indexOf("> screen compare-search-stores-none"), out.indexOf("> type searchItem am"));
        assertTrue(none, none.contains("No results found") && !none.contains("storeName:"));
        String am = out.substring(out.indexOf("> screen compare-search-stores-am"), out.indexOf("> search favourites"));
        assertTrue(am, am.contains("storeName: Amazon") && !am.contains("storeName: Croma"));
        int first = out.indexOf("favourites at the backend: "), second = out.indexOf("favourites at the backend: ", first + 1);
        String before = out.substring(first, out.indexOf('\n', first)), after = out.substring(second, out.indexOf('\n', second));
        assertNotEquals("the tapped store's mark changes", before.contains("Amazon"), after.contains("Amazon"));
    }
}
