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

/** The search screen from the home's search icon: top stores and popular searches; a word lists its stores and gift cards, a store opens its page, no match lists none. */
@RunWith(RobolectricTestRunner.class)
public class WordSearchTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void wordStoreAndNoMatch() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/compare-search-word.txt")));
        String out = bytes.toString("UTF-8");
        String open = out.substring(out.indexOf("> screen compare-search-word-open"), out.indexOf("> type searchEditText am"));
        assertTrue(open, open.contains("valueView: Top stores") && open.contains("popularSearchKeyword: running shoes"));
        String am = out.substring(out.indexOf("> screen compare-search-word-am"), out.indexOf("> tap storeName"));
        assertTrue(am, am.contains("storeName: Amazon") && !am.contains("storeName: Myntra"));
        String store = out.substring(out.indexOf("> screen compare-search-word-store"), out.indexOf("> back"));
        assertTrue(store, store.contains("rewardButton: Rewards"));
        String none = out.substring(out.indexOf("> screen compare-search-word-none"));
        assertTrue(none, !none.contains("storeName:") && !none.contains("giftCardName:"));
    }
}
