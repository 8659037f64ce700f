package notification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.Player;

/** Nuclei pushes handed to the SDK by its host: each type is posted, and a tap opens its deep link. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPushTest {
    private static final String OPENED = "start com.ralnotec.donation.activity.DonationLandingActivity";
    private static final String ORDERS = "start com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity";
    private Player player;

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @After
    public void close() {
        for (ActivityController<? extends Activity> c : player.activities) {
            c.pause().stop().destroy();
        }
    }

    private String play(List<String> lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        player = new Player(new PrintStream(out, true, "UTF-8"));
        player.play(lines);
        return out.toString("UTF-8");
    }

    private String script(String name) throws Exception {
        return play(Files.readAllLines(Paths.get("scripts/" + name)));
    }

    @Test
    public void textPushIsPostedAndOpensItsLink() throws Exception {
        String out = script("notification-text.txt");
        assertTrue(out, out.contains("notification: Give a little | Books for rural schools need 40 more donors"));
        assertTrue(out, out.contains(OPENED));
    }

    @Test
    public void imagePushIsPostedWithItsBanner() throws Exception {
        String out = script("notification-image.txt");
        assertTrue(out, out.contains("notification: Clear Sight clinics | See where your gift went | view:")
                && out.contains("[image expanded_image]"));
        assertTrue(out, out.contains(OPENED));
    }

    @Test
    public void ctaPushShowsItsButtonsAndTheSecondOpensItsOwnLink() throws Exception {
        String out = script("notification-cta.txt");
        assertTrue(out, out.contains("[Donate now] [My orders]"));
        String tapped = out.substring(out.indexOf("> notify cta 2"));
        assertTrue(out, tapped.contains(ORDERS) && !tapped.contains(OPENED));
    }

    @Test
    public void imagePushWithButtonsShowsItsPictureOverTheButtons() throws Exception {
        String out = script("notification-image-cta.txt");
        assertTrue(out, out.contains("[image expanded_image] [My orders] [Give again]"));
        assertTrue(out, out.substring(out.indexOf("> notify cta 1")).contains(ORDERS));
    }

    @Test
    public void pushOfAnUnknownTypeOrWithoutTheNucleiMarkPostsNothing() throws Exception {
        List<String> lines = new ArrayList<>(Files.readAllLines(Paths.get("scripts/notification-text.txt")));
        lines = new ArrayList<>(lines.subList(0, lines.indexOf("grant android.permission.POST_NOTIFICATIONS") + 1));
        lines.addAll(Arrays.asList(
                "notify {\"is_nuclei\":\"1\",\"summary\":{\"notificationType\":\"VIDEO\",\"data\":{\"title\":\"A\",\"message\":\"B\"}}}",
                "notify {\"summary\":{\"notificationType\":\"TEXT\",\"data\":{\"title\":\"A\",\"message\":\"B\"}}}"));
        String out = play(lines);
        assertTrue(out, out.contains("host: handled by the SDK: true") && out.contains("host: handled by the SDK: false"));
        assertFalse(out, out.contains("notification: "));
    }
}
