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

/** The price comparison list of a searched word, opened on the landing: the sites' offers, cheapest first. */
@RunWith(RobolectricTestRunner.class)
public class PriceListTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void listSortsByPrice() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/compare-search-price.txt")));
        String out = bytes.toString("UTF-8");
        String list = out.substring(out.indexOf("screen: ", out.indexOf("> screen compare-search-price")));
        assertTrue(list, list.contains("toolbarTitle: phone x 128gb"));
        int a = list.indexOf("price: ₹499"), b = list.indexOf("price: ₹20,499"), c = list.indexOf("price: ₹21,999"),
                d = list.indexOf("price: ₹22,999");
        assertTrue(list, a > 0 && a < b && b < c && c < d);
    }

    @Test
    public void listOfSeveralSitesShowsTheirPageOffers() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(java.util.List.of("online", "launch",
                "dart vkey_plugin open_renvalio {\"mobileNo\":\"9000000001\",\"sessionID\":\"S-1001\",\"href\":\"\",\"language\":\"en\",\"firebaseToken\":\"tok\"}",
                "tap iv_search", "type searchEditText smart watch", "offers done searchEditText", "until toolbarTitle",
                "until \"₹3,799\"", "until \"₹3,999\"", "until \"Rs 300 off on jackets\"", "screen compare-search-watch"));
        String out = bytes.toString("UTF-8");
        String list = out.substring(out.indexOf("screen: ", out.indexOf("> screen compare-search-watch")));
        assertTrue(list, list.contains("toolbarTitle: smart watch") && list.contains("price: ₹3,799")
                && list.contains("price: Rs 300 off on jackets"));
    }
}
