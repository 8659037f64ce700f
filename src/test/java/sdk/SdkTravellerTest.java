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

/** Add traveller: the name validator refuses a malformed name; a valid traveller is saved for the user. */
@RunWith(RobolectricTestRunner.class)
public class SdkTravellerTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void invalidNameRefusedThenTravellerSaved() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new Player(new PrintStream(buffer, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/sdk-traveller.txt")));
        String out = buffer.toString("UTF-8");
        String invalid = out.substring(out.indexOf("screen sdk-traveller-invalid"), out.indexOf("nuclei field \"First name\" Asha\n"));
        assertTrue(out, invalid.contains("textinput_error: Please enter a valid name"));
        assertFalse(out, invalid.contains("traveller saved"));
        String saved = out.substring(out.indexOf("nuclei field \"First name\" Asha\n"));
        assertTrue(out, saved.contains("host: traveller saved: 1 Mr Asha Menon"));
        assertFalse(out, out.substring(out.indexOf("screen sdk-traveller-saved")).contains("cta_done:"));
    }
}
