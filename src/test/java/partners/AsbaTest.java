package partners;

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

/** ASBA from its host's call: login, dashboard, no quantity, a bid below the minimum, a bid saved, then cancelled. */
@RunWith(RobolectricTestRunner.class)
public class AsbaTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    private static String play(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Player(new PrintStream(out, true, "UTF-8")).play(java.util.Arrays.asList(lines));
        return out.toString("UTF-8");
    }

    @Test
    public void bidSavedAndCancelled() throws Exception {
        String out = play(Files.readAllLines(Paths.get("scripts/partners-asba.txt")).toArray(new String[0]));
        assertTrue(out, out.contains("asbalib_issue_title: Solaris Power Ltd"));
        assertTrue(out, out.substring(out.indexOf("asba-no-quantity")).contains("message: Quantity not provided"));
        assertTrue(out, out.contains("below the minimum bid of one lot (30 shares)"));
        assertTrue(out, out.contains("message: Bid saved Application Number: APP"));
        assertTrue(out, out.contains("asbalib_cancel_button: Cancel bid"));
        assertTrue(out, out.substring(out.indexOf("asba-bidbook-after-cancel")).contains("asbalib_attribute_value_textview: Cancelled"));
    }

    @Test
    public void unknownApiKeyIsRefused() throws Exception {
        String out = play("launch", "asba open wrong-key 9876543210 t 50100012345678", "until \"Invalid API key\"", "screen");
        assertTrue(out, out.contains("message: Invalid API key"));
    }
}
