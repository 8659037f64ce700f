package sdk;

import static org.junit.Assert.assertFalse;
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

/** Write to us: the category's orders to pick from; no ticket without a description; a complete one is raised. */
@RunWith(RobolectricTestRunner.class)
public class SdkTicketTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void ticketNeedsADescription() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new Player(new PrintStream(buffer, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/sdk-ticket.txt")));
        String out = buffer.toString("UTF-8");
        String orders = out.substring(out.indexOf("screen sdk-ticket-orders"), out.indexOf("tap \"Mobile\""));
        // only the recharge category's orders
        assertTrue(out, orders.contains("txt_transaction_title: Mobile") && !orders.contains("Give to a cause"));
        String empty = out.substring(out.indexOf("screen sdk-ticket-empty"), out.indexOf("type description_edit_text"));
        assertTrue(out, empty.contains("submit_btn: Submit"));
        assertFalse(out, empty.contains("Your request has been raised"));
        assertTrue(out, out.substring(out.indexOf("screen sdk-ticket-raised")).contains("Your request has been raised"));
    }
}
