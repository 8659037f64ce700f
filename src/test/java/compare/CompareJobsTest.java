package compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.CHEGTutorialActivity;
import com.renvalio.compare.CHEGWebViewActivity;
import com.renvalio.compare.contactus.CHEGContactUsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Player;
import start.steps.CompareStep;
import stubs.compare.CompareServer;

/** The compare module's jobs, played from the host's launch call as the start plays them. */
@RunWith(RobolectricTestRunner.class)
public class CompareJobsTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    private static Player launched(String session) throws Exception {
        Player player = new Player(System.out);
        player.run("compare launch bank=9000000001 session=" + session);
        player.run("compare wait 3000");
        return player;
    }

    @Test
    public void launchShowsTutorialThenLandingWithBottomNavigation() throws Exception {
        Player player = new Player(System.out);
        player.run("compare launch bank=9000000001 session=S-1001");
        assertTrue(player.top() instanceof CHEGTutorialActivity);
        player.run("compare wait 3000");
        assertTrue(player.top() instanceof CHEGLandingActivity);
        assertTrue(player.texts().containsAll(java.util.Arrays.asList(
                "navigation_bar_item_large_label_view: Home", "navigation_bar_item_small_label_view: Exit")));
        // a touch on the landing restarts the session timer and beats the host's heartbeat
        int before = CompareStep.HostActivity.heartbeats;
        long now = SystemClock.uptimeMillis();
        player.top().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(before + 1, CompareStep.HostActivity.heartbeats);
    }

    @Test
    public void unknownSessionShowsErrorPageAndRetryFetchesAgain() throws Exception {
        Player player = new Player(System.out);
        player.run("compare launch bank=9000000001 session=S-0000");
        player.run("compare wait 1000");
        assertTrue(player.texts().contains("retry: Retry"));
        int fetches = CompareServer.sessionFetches;
        player.run("tap retry");
        player.run("compare wait 1000");
        assertEquals(fetches + 1, CompareServer.sessionFetches);
        assertTrue(player.top() instanceof CHEGTutorialActivity);
    }

    @Test
    public void contactUsSendsOnlyACompleteForm() throws Exception {
        Player player = launched("S-1001");
        player.run("compare contact-us");
        assertTrue(player.top() instanceof CHEGContactUsActivity);
        int issues = CompareServer.ISSUES.size();
        player.run("type name Asha Rao");
        player.run("type email asha@example.org");
        player.run("type phone 9000000001");
        player.run("type message Cashback missing");
        player.run("tap submit");
        player.run("compare wait 1000");
        assertTrue(player.texts().contains("textinput_error: Please enter a summary"));
        assertEquals(issues, CompareServer.ISSUES.size());
        player.run("type summary Missing cashback");
        player.run("tap submit");
        player.run("compare wait 1500");
        assertEquals(issues + 1, CompareServer.ISSUES.size());
        assertEquals("Cashback missing", CompareServer.ISSUES.get(issues).get("Description").getAsString());
        assertTrue(player.texts().contains("snackbar_text: Thank you! Your message has been sent."));
    }

    @Test
    public void webViewShowsTheFaqPage() throws Exception {
        Player player = launched("S-1001");
        player.run("compare faq");
        assertTrue(player.top() instanceof CHEGWebViewActivity);
        assertTrue(player.texts().contains("toolbarTitle: FAQ"));
        WebView web = player.top().findViewById(com.renvalio.compare.R.id.webView);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("How do I earn cashback?"));
    }
}
