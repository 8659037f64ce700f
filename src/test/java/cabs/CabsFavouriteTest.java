package cabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ralnotec.cabs.v1.entity.UserLocation;

import stubs.cabs.CabsServer;

/** Save a favourite: the star on the pickup's bar, type Other named Gym; it is saved beside Home, not over it. */
@RunWith(RobolectricTestRunner.class)
public class CabsFavouriteTest {

    @Test
    public void gymIsSavedBesideHome() throws Exception {
        String out = CabsScripts.play("cabs-favourite.txt");
        assertTrue(out, CabsScripts.between(out, "screen cabs-favourite-sheet", "tap")
                .contains("txt_fav_save_address: MG Road Metro Station, Bengaluru"));
        String landing = CabsScripts.between(out, "screen cabs-favourites", null);
        assertTrue(out, landing.contains("txt_favourite_title: Home") && landing.contains("txt_favourite_title: Gym"));
        Map<String, String> saved = new TreeMap<>();
        for (UserLocation f : CabsServer.FAVOURITES.values()) {
            saved.put(f.getLocation().getLocationId() + " " + f.getLocation().getName(), f.getLocation().getAddress());
        }
        assertEquals(out, "{home Home=5th Block, Koramangala, Bengaluru, other Gym=MG Road Metro Station, Bengaluru}",
                saved.toString());
    }

    @Test
    public void favouriteFromTheDropsSearchHoldsTheDrop() throws Exception {
        String out = CabsScripts.play("cabs-favourite-drop.txt");
        assertTrue(out, CabsScripts.between(out, "screen cabs-favourite-drop-sheet", null)
                .contains("txt_fav_save_address: 5th Block, Koramangala, Bengaluru"));
    }
}
