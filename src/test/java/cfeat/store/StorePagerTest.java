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

/** The store list from the home's top stores: a tab a store category, each listing its own stores; a store opens its page. */
@RunWith(RobolectricTestRunner.class)
public class StorePagerTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void storesByCategory() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/cfeat-store-stores.txt")));
        String out = bytes.toString("UTF-8");
        String first = out.substring(out.indexOf("> screen cfeat-store-stores\n"), out.indexOf("> tap \"Fashion\""));
        assertTrue(first, first.contains("category_name: Electronics") && first.contains("category_name: Fashion")
                && first.contains("storeName: Amazon") && first.contains("storeName: Croma") && !first.contains("storeName: Myntra"));
        String fashion = out.substring(out.indexOf("> screen cfeat-store-stores-fashion"), out.indexOf("> tap \"Ajio\""));
        assertTrue(fashion, fashion.contains("storeName: Myntra") && fashion.contains("storeName: Ajio")
                && !fashion.contains("storeName: Amazon"));
        String open = out.substring(out.indexOf("> screen cfeat-store-stores-open"));
        assertTrue(open, open.contains("rewardButton: Rewards"));
    }
}
