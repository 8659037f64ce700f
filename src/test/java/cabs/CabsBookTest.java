package cabs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.Bundle;

import com.bluelinelabs.conductor.Router;
import com.ralnotec.cabs.activity.BaseCabsStackActivity;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.v1.entity.CtaActionMapping;
import com.ralnotec.cabs.v1.entity.CtaActionType;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import start.Player;
import stubs.cabs.CabsServer;

/**
 * Book a ride: pickup by search, drop from a favourite, the vendor's products side by side with fares, Prime
 * Sedan picked; the vendor is not connected, so Book now goes through its login page and the token to the
 * backend; then the booking, and the driver allotted on a status poll.
 */
@RunWith(RobolectricTestRunner.class)
public class CabsBookTest {

    @Test
    public void searchPickLogInAndBookAPrimeSedan() throws Exception {
        String out = CabsScripts.play("cabs-book.txt");
        assertTrue(out, CabsScripts.between(out, "screen cabs-pickup", "tap")
                .contains("txt_pick_drop_location_name: Kempegowda Bus Station, Majestic, Bengaluru"));
        String listing = CabsScripts.between(out, "screen cabs-listing", "tap");
        assertTrue(out, listing.contains("txt_cab_type_name: Prime Sedan") && listing.contains("txt_cab_type_fare: INR 222")
                && listing.contains("txt_cab_estimate_time: 6 min"));
        // the login: the vendor's page, Allow, the token handed back and accepted by the backend
        String login = CabsScripts.between(out, "screen cabs-login", "cabs result");
        assertTrue(out, login.contains("CabOAuthActivity") && login.contains("page shows: Log in to ola")
                && login.contains("finished CabOAuthActivity result -1") && login.contains("vendor_type=ola"));
        assertTrue(out, CabsServer.CONNECTED.contains("ola"));
        assertTrue(out, CabsScripts.between(out, "screen cabs-confirm", "tap").contains("txt_selected_cab_name: Prime Sedan"));
        String driver = CabsScripts.between(out, "screen cabs-driver", null);
        assertTrue(out, driver.contains("Your Prime Sedan is on the way") && driver.contains("tv_driver_name: Ravi Kumar"));
        assertEquals(out, 1, CabsServer.BOOKINGS.values().stream()
                .filter(b -> b.product.get("name").getAsString().equals("Prime Sedan") && b.status.equals("CAB_ALLOTTED")).count());
    }

    @Test
    public void backFromTheConfirmationAtOnceShowsTheListingAgain() throws Exception {
        String out = CabsScripts.play("cabs-book-back.txt");
        assertTrue(out, CabsScripts.between(out, "screen cabs-listing-again", null).contains("txt_cab_type_name: Go"));
    }

    @Test
    public void aSurgedFareIsBookedWithItsSurgeConfirmed() throws Exception {
        String out = CabsScripts.play("cabs-surge.txt");
        assertTrue(out, CabsScripts.between(out, "screen cabs-surge-confirm", "tap").contains("tv_surge_text: Surge fare"));
        assertEquals(out, 1, CabsServer.BOOKINGS.values().stream()
                .filter(b -> b.product.get("name").getAsString().equals("Premier") && b.status.equals("CAB_ALLOTTED")).count());
    }

    @Test
    public void aVendorPageMadeAgainFromItsSavedStateListsItsProducts() throws Exception {
        Player player = CabsScripts.playUpTo("cabs-book.txt", "screen cabs-listing");
        // as Conductor's pager adapter keeps a page that leaves the pager and makes it again when it comes back:
        // the page's controller saved and destroyed, then made anew from its saved state
        Router page = ((BaseCabsStackActivity) player.top()).peekTopController().getChildRouters().get(0);
        Bundle saved = new Bundle();
        page.saveInstanceState(saved);
        page.setBackstack(new ArrayList<>(), null);
        page.restoreInstanceState(saved);
        page.rebindIfNeeded();
        player.run("until \"INR 222\"");
    }

    /**
     * The pickup found by search is kept as a cabs recent search (category 11), keyed by its place; another
     * category keeps the same place with its own data. The user picks the same pickup again: cabs' entry is
     * refreshed, the other category's stays as it was.
     */
    @Test
    public void aPickupPickedAgainLeavesTheSamePlaceOfAnotherCategoryAsItWas() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("scripts/cabs-book.txt"));
        Player player = CabsScripts.playUpTo("cabs-book.txt", "screen cabs-pickup");
        RecentSearchDao dao = NucleiApplication.getInstance().getComponent().getNucleiDatabase().recentSearchDao();
        RecentSearch cab = recent(player, dao, 11, 0);
        new CategoryRecentSearchAdapter().addRecentSearch(5, "Majestic, another category's".getBytes("UTF-8"), cab.key,
                new CompositeDisposable());
        recent(player, dao, 5, 0);
        // the same pickup by search again
        player.play(lines.subList(lines.indexOf("tap txt_pick_drop_location_name"), lines.indexOf("screen cabs-pickup")));
        assertEquals(cab.key, recent(player, dao, 11, cab.timestamp).key);
        RecentSearch other = dao.fetchAllCategoryId(5).subscribeOn(Schedulers.io()).blockingGet().get(0);
        assertEquals(cab.key, other.key);
        assertArrayEquals("Majestic, another category's".getBytes("UTF-8"), other.categoryData);
    }

    /** The newest recent search of the category once one newer than the given time is kept (the app stores it in the background). */
    private static RecentSearch recent(Player player, RecentSearchDao dao, int categoryId, long after) throws Exception {
        for (int i = 0; i < 300; i++) {
            List<RecentSearch> kept = dao.fetchAllCategoryId(categoryId).subscribeOn(Schedulers.io()).blockingGet();
            if (!kept.isEmpty() && kept.get(0).timestamp > after) {
                return kept.get(0);
            }
            player.waitFor(100);
        }
        throw new AssertionError("no recent search of category " + categoryId + " after " + after);
    }

    @Test
    public void anErrorPopupButtonWithAnUnknownActionIsLeftOut() {
        List<CabsCTA> ctas = CabsMapperUtil.getCabsCtaFromApi(Arrays.asList(
                CtaActionMapping.newBuilder().setCtaText("Change drop").setCtaActionType(CtaActionType.CHANGE_DROP_LOCATION).build(),
                CtaActionMapping.newBuilder().setCtaText("Book a scheduled ride").setCtaActionTypeValue(99).build()));
        assertEquals(1, ctas.size());
        assertEquals("change_drop", ctas.get(0).actionType);
    }
}
