package cabs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Book a ride: pickup by search, drop from a favourite, the vendor's products with fares, book, the driver
 * allotted on a status poll.
 */
@RunWith(RobolectricTestRunner.class)
public class CabsBookTest {

    @Test
    public void pickListBookAndTrack() throws Exception {
        String out = CabsScripts.play("cabs-book.txt");
        // pick: the search finds the place, and it becomes the pickup; the favourite becomes the drop
        assertTrue(out, CabsScripts.between(out, "screen cabs-search", "tap")
                .contains("tv_address_name: Kempegowda Bus Station"));
        assertTrue(out, CabsScripts.between(out, "screen cabs-pickup", "tap")
                .contains("txt_pick_drop_location_name: Kempegowda Bus Station, Majestic, Bengaluru"));
        // list: the vendor's products with fares from the trip's distance
        String listing = CabsScripts.between(out, "screen cabs-listing", "tap");
        assertTrue(out, listing.contains("txt_cab_vendor_name: Ola") && listing.contains("txt_cab_type_name: Mini")
                && listing.contains("txt_cab_type_fare: INR 161")
                && listing.contains("txt_pick_drop_location_name: 5th Block, Koramangala, Bengaluru"));
        // book: the fare estimate, then the driver allotted
        assertTrue(out, CabsScripts.between(out, "screen cabs-confirm", "tap")
                .contains("txt_amount_confirmation: INR134"));
        String driver = CabsScripts.between(out, "screen cabs-driver", null);
        assertTrue(out, driver.contains("tv_driver_name: Ravi Kumar") && driver.contains("tv_vehicle_number: KA 01 AB 1234")
                && driver.contains("tv_otp: OTP"));
    }
}
