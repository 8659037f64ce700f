package cfeat;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Observer;

import app.search.list.CHEGSearchListViewModel;
import com.renvalio.compare.RenvalioApplication;
import com.renvalio.compare.network.model.search.CHEGProduct;
import com.renvalio.compare.network.model.search.CHEGResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Player;

/** The price comparison of a searched word: the sites' offers listed by price. */
@RunWith(RobolectricTestRunner.class)
public class PriceComparisonTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void listSortsByPrice() throws Exception {
        RenvalioApplication.Companion.init(RuntimeEnvironment.getApplication());
        new Player(System.out).run("online");
        CHEGSearchListViewModel vm = new CHEGSearchListViewModel(new CHEGProduct("phone x 128gb"), null);
        List<String> seen = new ArrayList<>();
        Observer<List<CHEGResult>> o = list -> { };
        vm.getGroupedResults().observeForever(o);
        new Player(System.out).waitFor(1500);
        for (CHEGResult r : vm.getGroupedResults().getValue()) {
            seen.add(r.getStoreName() + " " + r.getPrice());
        }
        assertEquals("[amazon 499, flipkart 20499, amazon 21999, croma 22999]", seen.toString());
    }
}
