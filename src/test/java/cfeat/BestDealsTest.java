package cfeat;

import static org.junit.Assert.assertEquals;

import com.renvalio.compare.RenvalioApplication;
import com.renvalio.compare.network.model.home.CHEGOffer;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Player;
import unnamed.FilterItem;
import unnamed.OfferListViewModel;

/** Best deals: all offers and their filters load; a price filter narrows them; a category's offers. */
@RunWith(RobolectricTestRunner.class)
public class BestDealsTest {
    private Player p;

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    private OfferListViewModel open() throws Exception {
        p = new Player(System.out);
        p.run("online");
        RenvalioApplication.Companion.init(RuntimeEnvironment.getApplication());
        OfferListViewModel vm = new OfferListViewModel("bestdeal");
        vm.getOffers().observeForever(x -> { });
        return vm;
    }

    private static String titles(OfferListViewModel vm) {
        List<String> out = new ArrayList<>();
        for (CHEGOffer o : vm.getOffers().getValue()) {
            out.add(o.getStoreName());
        }
        return out.toString();
    }

    @Test
    public void priceFilter() throws Exception {
        OfferListViewModel vm = open();
        vm.fetchCategories();
        p.waitFor(800);
        assertEquals("[Amazon, Flipkart, Myntra, Ajio]", titles(vm));
        for (FilterItem f : vm.getFilters().getValue()) {
            f.setSelected(f.getName().equals("Rs 100 - Rs 500"));
        }
        vm.applyFilters();
        assertEquals("[Amazon, Ajio]", titles(vm));
        assertEquals(Integer.valueOf(1), vm.getFilterCount().getValue());
    }

    @Test
    public void categoryOffers() throws Exception {
        OfferListViewModel vm = open();
        vm.fetchOffersForStore(2);
        p.waitFor(800);
        assertEquals("[Myntra, Ajio]", titles(vm));

        offers.OfferListViewModel pages = new offers.OfferListViewModel();
        pages.getOffers().observeForever(x -> { });
        for (int i = 0; i < 3; i++) {
            pages.loadNextPage();
            p.waitFor(400);
        }
        List<String> tabs = new ArrayList<>();
        for (unnamed.CategorisedOffer c : pages.getOffers().getValue()) {
            for (CHEGOffer o : c.getOffers()) {
                tabs.add(c.getCategoryName() + ":" + o.getStoreName());
            }
        }
        assertEquals("[Electronics:Amazon, Fashion:Myntra, Electronics:Flipkart, Fashion:Ajio]", tabs.toString());
        pages.search("jacket");
        p.waitFor(400);
        assertEquals("Ajio", pages.getOffers().getValue().get(0).getOffers().get(0).getStoreName());
    }
}
