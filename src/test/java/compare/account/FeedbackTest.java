package compare.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.compare.account.AccountServer;

/** Feedback from the landing's profile tab: sent encrypted and received; a blank note is not sent. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Before
    public void clear() {
        AccountServer.FEEDBACK.clear();
    }

    @Test
    public void feedbackIsSent() throws Exception {
        String out = Play.script("scripts/compare-feedback.txt");
        assertTrue(out, out.contains("feedbackButton: Feedback"));
        assertEquals(1, AccountServer.FEEDBACK.size());
        assertEquals("Cashback arrived quickly, thanks", AccountServer.FEEDBACK.get(0).get("Feedback").getAsString());
    }

    @Test
    public void blankFeedbackIsRefusedOnScreen() throws Exception {
        String out = Play.fromStart("tap navigation_dashboard", "until \"1.5.0\"", "tap feedbackButton",
                "until feedback", "type feedback    ", "tap sendButton", "until \"Please fill the field\"", "screen");
        assertTrue(out, out.contains("Please fill the field"));
        assertEquals(0, AccountServer.FEEDBACK.size());
    }
}
