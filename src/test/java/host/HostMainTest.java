package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wellanix.mobility.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Player;
import stubs.host.HostServer;

/** The host, MainActivity, as the launcher starts it and Dart and the user drive it. */
@RunWith(RobolectricTestRunner.class)
public class HostMainTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Player player = new Player(new PrintStream(out, true));

    private String play(String... steps) throws Exception {
        out.reset();
        player.play(Arrays.asList(steps));
        return out.toString();
    }

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void cashbackEventAndPointsReachTheCompareBackend() throws Exception {
        play("device", "launch", "online");
        assertTrue(play("dart vkey_plugin open_renvalio_cashback {\"triggerEventType\":\"UPI_PAYMENT\",\"amount\":\"250\","
                + "\"extTransactionId\":\"T1\",\"dateandtime\":\"d\",\"virtualID\":\"V1001\",\"sessionID\":\"S1\"}", "until printed reply success:")
                .contains("reply success: {\"TxnId\":\"T1\",\"ScratchCard\":true,\"Cashback\":5}"));
        assertTrue(play("dart vkey_plugin renvalio_getCashBackPoints {\"virtualID\":\"V1001\",\"sessionID\":\"S1\"}", "until printed reply success:")
                .contains("reply success: {\"UserId\":\"V1001\",\"Points\":250}"));
    }

    @Test
    public void launcherIsTheHostWithItsChannelsAndThePlugins() throws Exception {
        play("device", "launch");
        assertTrue(player.top() instanceof MainActivity);
        assertEquals("success: Android", player.dart("npstutils", "getOSName", null));
        assertEquals("success: true", player.dart("vkey_plugin", "disable_screen_shot", null));
        assertEquals("notImplemented", player.dart("vkey_plugin", "no_such_method", null));
        assertEquals("error: error For input string: \"x7\"", player.dart("npstutils", "getUniqueID", Player.json("{\"subID\":\"x7\",\"deviceID\":\"d1\"}")));
    }

    @Test
    public void vkeyPluginMethods() throws Exception {
        play("device", "nfc on", "launch", "dart vkey_plugin disableIntentPayment", "deeplink upi://pay?pa=shop@wlnx&am=10.00");
        assertEquals("success: null", player.dart("vkey_plugin", "is_intent_payment", null));
        play("dart vkey_plugin enableIntentPayment", "deeplink upi://pay?pa=shop@wlnx&am=10.00");
        assertEquals("success: upi://pay?pa=shop@wlnx&am=10.00", player.dart("vkey_plugin", "is_intent_payment", null));
        assertEquals("success: null", player.dart("vkey_plugin", "is_intent_payment", null));
        // the user leaves the app and comes back: the link Dart took is not handed over again
        player.activities.get(player.activities.size() - 1).pause().resume();
        assertEquals("success: null", player.dart("vkey_plugin", "is_intent_payment", null));
        assertEquals("success: 1", player.dart("vkey_plugin", "is_nfc_enable", null));
        assertTrue(play("dart vkey_plugin initialize_tap_and_pay {\"isTapAndPay\":\"yes\"}", "tag PAY-42")
                .contains("reply success: PAY-42"));
        assertTrue(play("dart vkey_plugin sendMerchantPaymentResult {\"merchantData\":\"ok-T1\"}", "finished")
                .contains("result -1 Bundle[{response=ok-T1}]"));
    }

    @Test
    public void trackLinkFiresEachClickTrackerOnItsOwn() throws Exception {
        play("device", "launch");
        HostServer.TRACKER_HITS.clear();
        play("expand dart vkey_plugin open_renvalio_track_link {\"virtualID\":\"V7\",\"tracklink\":\"<clicktrack>${host.stub.url}"
                + "/track/c?n=1</clicktrack><clicktrack>${host.stub.url}/track/c?n=2</clicktrack><click>https://shop.example/d</click>"
                + "<track>${host.stub.url}/track/i</track>\"}");
        for (int i = 0; i < 900 && HostServer.TRACKER_HITS.size() < 2; i++) {
            player.waitFor(100);
        }
        assertEquals(new TreeSet<>(Arrays.asList("/track/c?n=1&vId=V7", "/track/c?n=2&vId=V7")), new TreeSet<>(HostServer.TRACKER_HITS));
    }

    @Test
    public void pushButtonTapReachesDart() throws Exception {
        String shown = play("device", "launch", "push {\"value\": \"{\\\"title\\\":\\\"Collect\\\",\\\"message\\\":\\\"Rs 5\\\","
                + "\\\"data\\\":\\\"T9\\\",\\\"click_action\\\":\\\"RegularButtonCategoryIdentifier\\\"}\"}");
        assertTrue(shown, shown.contains("notification: Collect | Rs 5 [REJECT] [ACCEPT] [BLOCK]"));
        assertTrue(play("notification ACCEPT", "later 10000").contains("to Dart: notification_plugin notification_accept T9"));
    }
}
