package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Player;

/** The host's Flutter plugins as MainActivity registers them, driven as the Dart UI drives them. */
@RunWith(RobolectricTestRunner.class)
public class HostPluginsTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Player player = new Player(new PrintStream(out, true));

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    private String play(String... steps) throws Exception {
        out.reset();
        player.play(Arrays.asList(steps));
        return out.toString();
    }

    private void launch() throws Exception {
        play("device", "launch");
    }

    @Test
    public void otpSmsReachesDartOnlyFromTheBank() throws Exception {
        launch();
        play("dart npstutils registerForSMSListener");
        assertFalse(play("sms VM-SHOPZY Your OTP for order 5521 is 111222").contains("reply"));
        assertTrue(play("sms VM-CANBNK 482913 is your OTP for login.").contains("reply success: 482913"));
        assertFalse(play("sms VM-CANBNK 907316 is your OTP for login.").contains("reply"));
        play("dart npstutils registerForSMSListener");
        assertTrue(play("sms VM-CANBNK 615204 is your OTP for login.").contains("reply success: 615204"));
    }

    @Test
    public void encryptedDataDecryptsBack() throws Exception {
        launch();
        String data = "{\"amount\":\"10.00\"}";
        String sealed = player.dart("encryption_plugin_v2", "getEncryptedData", Player.json(
                "{\"data\":\"{\\\"amount\\\":\\\"10.00\\\"}\",\"key\":\"k3y-0f-the-bank!\"}")).substring(9);
        assertFalse(sealed.contains("amount"));
        assertEquals("success: " + data, player.dart("encryption_plugin_v2", "getDecryptedData",
                Player.json("{\"data\":\"" + sealed + "\",\"key\":\"k3y-0f-the-bank!\"}")));
        // another key opens nothing: no text comes back, not the sealed one as if it were plain
        assertEquals("success: null", player.dart("encryption_plugin_v2", "getDecryptedData",
                Player.json("{\"data\":\"" + sealed + "\",\"key\":\"an0ther-bank-k3y\"}")));
    }

    @Test
    public void atmPinBlockIsSealedWithTheKeyDartGives() throws Exception {
        launch();
        // ISO 9564 format 0 block 041225EEEEEEEEEE under the two-key 3DES key
        assertEquals("success: 2A3D408A1977DDE9", player.dart("encryption_plugin_v2", "getAtmPinBlockData", Player.json(
                "{\"cardNo\":\"4111111111111111\",\"pin\":\"1234\",\"key\":\"0123456789ABCDEFFEDCBA9876543210\"}")));
    }

    @Test
    public void httpTaskPostsToTheUrlDartNames() throws Exception {
        launch();
        String printed = play("expand dart http_async_task sendHttpRequestWithoutEncryption {\"data\": \"{\\\"_serverUrl\\\":"
                + "\\\"${host.stub.url}/plans\\\",\\\"requestData\\\":\\\"{\\\\\\\"operator\\\\\\\":\\\\\\\"JOLTEL\\\\\\\","
                + "\\\\\\\"circle\\\\\\\":\\\\\\\"KA\\\\\\\"}\\\"}\"}", "until printed reply success:");
        assertTrue(printed, printed.contains("\"httpInternalResponse\":200") && printed.contains("\\\"amount\\\":155"));
        assertFalse(printed.contains("\\\"amount\\\":199"));
    }

    @Test
    /** The PIN request goes through the library's service (CLRemoteServiceImpl), which opens its PIN pad. */
    public void pinPadAbortsUnlessAPinIsEntered() throws Exception {
        launch();
        String open = "dart common_lib_plugin openCommonLibrary {\"listKeyPayload\":\"x\",\"credAllowed\":\"{\\\"CredAllowed\\\":"
                + "[{\\\"type\\\":\\\"PIN\\\",\\\"subtype\\\":\\\"MPIN\\\"}]}\",\"configuration\":\"{}\",\"salt\":\"s\","
                + "\"payInfo\":\"[]\",\"trust\":\"t\",\"languagePref\":\"en_US\",\"tnxType\":\"pay\"}";
        String aborted = play(open);
        assertTrue(aborted, aborted.contains("start org.elnenor.upi.security.pinactivitycomponent.GetCredential")
                && aborted.contains("reply success: USER_ABORTED"));
        assertTrue(play("pin pay 123456", open).contains("reply success: {\"resultCode\":0,\"clHashMap\":[{\"type\":\"PIN\""));
    }
}
