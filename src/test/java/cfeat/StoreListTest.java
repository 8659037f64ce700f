package cfeat;

import static org.junit.Assert.assertEquals;

import app.store.offers.StoreListViewModel;
import com.renvalio.compare.RenvalioApplication;
import com.renvalio.compare.network.model.home.CHEGStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Player;
import unnamed.CategorisedStores;

/** The store list: pages of stores by category, a search, a favourite toggled. */
@RunWith(RobolectricTestRunner.class)
public class StoreListTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    private static String shown(StoreListViewModel vm) {
        List<String> out = new ArrayList<>();
        for (CategorisedStores c : vm.getStores().getValue()) {
            for (CHEGStore s : c.getStoreDetails()) {
                out.add(s.getStoreName() + (Boolean.TRUE.equals(s.isFavourite()) ? "*" : ""));
            }
        }
        return out.toString();
    }

    @Test
    public void listSearchAndFavourite() throws Exception {
        Player p = new Player(System.out);
        p.run("online");
        RenvalioApplication.Companion.init(RuntimeEnvironment.getApplication());
        StoreListViewModel vm = new StoreListViewModel();
        vm.getStores().observeForever(x -> { });
        vm.loadNextPage();
        p.waitFor(500);
        vm.loadMore();
        p.waitFor(500);
        vm.loadMore();
        p.waitFor(500);
        assertEquals("[Amazon, Flipkart*, Myntra, Ajio, Croma]", shown(vm));
        vm.searchStores("cro");
        p.waitFor(500);
        assertEquals("[Croma]", shown(vm));
        vm.setFavouriteStore(101, "Amazon", 0);
        p.waitFor(500);
        vm.searchStores("amaz");
        p.waitFor(500);
        assertEquals("[Amazon*]", shown(vm));
    }
}
