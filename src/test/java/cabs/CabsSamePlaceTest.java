package cabs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsUtils;

/** A drop at the pickup is refused; the distance rules the screens check a trip by. */
@RunWith(RobolectricTestRunner.class)
public class CabsSamePlaceTest {

    @Test
    public void dropAtThePickupIsRefused() throws Exception {
        String out = CabsScripts.play("cabs-same-place.txt");
        String popup = CabsScripts.between(out, "screen cabs-same-place", null);
        assertTrue(out, popup.contains("sub_title: Pickup and drop are the same place. Choose another drop.") && popup.contains("cta_one: Change location"));
        assertFalse(out, popup.contains("Choose a ride"));
    }

    @Test
    public void tripDistanceRules() {
        CabsUserLocation mgRoad = at(12.9755, 77.6066);
        assertFalse(CabsUtils.isValidMinDistanceBetweenPickDrop(mgRoad, at(12.9757, 77.6067)));
        assertTrue(CabsUtils.isValidMinDistanceBetweenPickDrop(mgRoad, at(12.9345, 77.6190)));
        assertFalse(CabsUtils.isValidMaxDistanceBetweenPickDrop(mgRoad, at(13.1986, 77.7066)));
        assertTrue(CabsUtils.isValidMaxDistanceBetweenPickDrop(mgRoad, at(13.0827, 80.2707)));
        // south and west of 0/0 measure the same as north and east
        assertTrue(Math.abs(CabsUtils.distanceInMeters(at(-12.9755, -77.6066), at(-12.9345, -77.6190))
                - CabsUtils.distanceInMeters(mgRoad, at(12.9345, 77.6190))) < 1);
    }

    private static CabsUserLocation at(double lat, double lon) {
        return CabsUserLocation.newBuilder().setLatitude(lat).setLongitude(lon).build();
    }
}
