package compare.shopping.search;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.storelist.WebViewBottomSheetFragment;
import start.Player;
import unnamed.ContainerIds;

/** The home's trending category: its products and sub-category, sorted by price, a product opens its compare page. */
@RunWith(RobolectricTestRunner.class)
public class TrendingCategoryTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void productsSortAndOpen() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Player player = new Player(new PrintStream(bytes, true, "UTF-8"));
        player.play(Files.readAllLines(Paths.get("scripts/compare-search-trending.txt")));
        String out = bytes.toString("UTF-8");
        String shown = out.substring(out.indexOf("> screen compare-search-trending\n"), out.indexOf("> tap action_sort"));
        assertTrue(shown, shown.contains("titleView: Earbuds A") && shown.contains("categoryName: Wireless earbuds")
                && !shown.contains("Sneakers D"));
        String sorted = out.substring(out.indexOf("> screen compare-search-trending-sorted"), out.indexOf("> tap \"Earbuds C\""));
        int c = sorted.indexOf("Earbuds C"), a = sorted.indexOf("Earbuds A"), b = sorted.indexOf("Headphones B");
        assertTrue(sorted, c > 0 && c < a && a < b);
        Fragment page = ((FragmentActivity) player.top()).getSupportFragmentManager().findFragmentById(ContainerIds.parentContainer);
        assertTrue(String.valueOf(page), page instanceof WebViewBottomSheetFragment);
        String url = page.requireArguments().getString("url_link");
        assertTrue(url, url.startsWith("https://shop.example/p/73?trip=") && !url.contains("uuidcheg") && !url.contains("bankid"));
    }
}
