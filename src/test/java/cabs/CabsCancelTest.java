package cabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.cabs.CabsServer;

/**
 * Cancel a ride booked with the vendor already connected (no login): the reasons are listed, the one picked goes to
 * the backend, the screen reports it cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class CabsCancelTest {

    @Test
    public void cancelWithAReason() throws Exception {
        String out = CabsScripts.play("cabs-cancel.txt");
        assertTrue(out, CabsScripts.between(out, "screen cabs-driver", "cabs menu").contains("Your Go is on the way"));
        String reasons = CabsScripts.between(out, "screen cabs-cancel-reasons", "tap");
        assertTrue(out, reasons.contains("tv_reason: Changed my plans") && reasons.contains("btn_generic_secondary: Cancel ride"));
        assertTrue(out, CabsScripts.between(out, "finished", "cabs result").contains("CabsCancelActivity result -1"));
        long cancelled = CabsServer.BOOKINGS.values().stream()
                .filter(b -> "CANCELLED".equals(b.status) && "Changed my plans".equals(b.cancelReason)).count();
        assertEquals(out, 1, cancelled);
    }
}
