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

/** The category list from the home's "See all": the backend's categories, a word keeps those whose title holds it, a category tapped lists its offers. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void categoryOffers() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Player(new PrintStream(bytes, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/compare-search-category.txt")));
        String out = bytes.toString("UTF-8");
        String list = out.substring(out.indexOf("> screen compare-search-category-list"), out.indexOf("> type"));
        assertTrue(list, list.contains("categoryName: Electronics") && list.contains("categoryName: Grocery"));
        String ele = out.substring(out.indexOf("> screen compare-search-category-ele"), out.indexOf("> tap \"Electronics\""));
        assertTrue(ele, ele.contains("categoryName: Electronics") && !ele.contains("categoryName: Grocery"));
        String offers = out.substring(out.indexOf("> screen compare-search-category-offers"));
        assertTrue(offers, offers.contains("storeName: Amazon") && !offers.contains("storeName: Myntra"));
    }
}
