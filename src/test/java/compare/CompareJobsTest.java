package compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.CHEGTutorialActivity;
import com.renvalio.compare.RenvalioApplication;
import com.wellanix.mobility.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.Player;
import stubs.compare.CompareServer;

/** The compare module's jobs, played from the start: Dart's open_renvalio on MainActivity, then taps. */
@RunWith(RobolectricTestRunner.class)
public class CompareJobsTest {
    private Player player;

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    /** Plays a script and answers what it printed. */
    private String play(String script) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        player = new Player(new PrintStream(bytes, true, "UTF-8"));
        player.play(Files.readAllLines(Paths.get(script)));
        return bytes.toString("UTF-8");
    }

    @Test
    public void launchShowsTutorialThenLandingAndBeatsTheHost() throws Exception {
        String out = play("scripts/compare-launch.txt");
        assertTrue(out, out.contains("screen: com.renvalio.compare.CHEGTutorialActivity"));
        String landing = out.substring(out.indexOf("> screen compare-landing"));
        assertTrue(landing, landing.contains("navigation_bar_item_large_label_view: Home")
                && landing.contains("navigation_bar_item_small_label_view: Exit"));
        assertTrue(out, out.contains("heartbeat at the host: at "));
    }

    @Test
    public void aDestroyedHostGetsNoMoreHeartbeats() throws Exception {
        play("scripts/compare-launch.txt");
        for (ActivityController<? extends Activity> c : player.activities) {
            if (c.get() instanceof MainActivity) {
                c.pause().stop().destroy();
            }
        }
        assertNull(RenvalioApplication.Companion.chegBeatCallBack());
    }

    @Test
    public void unknownSessionShowsErrorPageAndRetryFetchesAgain() throws Exception {
        int fetches = CompareServer.sessionFetches;
        String out = play("scripts/compare-bad-session.txt");
        assertTrue(out, out.substring(out.indexOf("> screen compare-error")).contains("retry: Retry"));
        assertEquals(fetches + 2, CompareServer.sessionFetches);
        assertTrue(player.top() instanceof CHEGTutorialActivity);
    }

    @Test
    public void aRetriedSessionFetchIsSentUnderFreshCiphertext() throws Exception {
        int sent = CompareServer.SESSION_PAYLOADS.size();
        play("scripts/compare-bad-session.txt");
        assertEquals(sent + 2, CompareServer.SESSION_PAYLOADS.size());
        assertNotEquals(CompareServer.SESSION_PAYLOADS.get(sent), CompareServer.SESSION_PAYLOADS.get(sent + 1));
    }

    @Test
    public void backOnTheTutorialOpensNoLanding() throws Exception {
        String out = play("scripts/compare-tutorial-back.txt");
        assertTrue(out, !out.substring(out.indexOf("> back")).contains("start com.renvalio.compare.CHEGLandingActivity"));
        assertTrue(String.valueOf(player.top()), !(player.top() instanceof CHEGLandingActivity));
    }

    @Test
    public void contactUsSendsOnlyACompleteForm() throws Exception {
        int issues = CompareServer.ISSUES.size();
        String out = play("scripts/compare-contact-us.txt");
        assertTrue(out, out.substring(out.indexOf("> screen compare-contact-empty")).contains("textinput_error: Please enter a summary"));
        assertEquals(issues + 1, CompareServer.ISSUES.size());
        assertEquals("My cashback from Bazaar One has not arrived", CompareServer.ISSUES.get(issues).get("Description").getAsString());
        assertTrue(out, out.contains("snackbar_text: Thank you! Your message has been sent."));
    }

    @Test
    public void faqOpensInTheWebView() throws Exception {
        String out = play("scripts/compare-faq.txt");
        assertTrue(out, out.contains("toolbarTitle: FAQ") && out.contains("web view: ") && out.contains("When is cashback paid?"));
    }
}
