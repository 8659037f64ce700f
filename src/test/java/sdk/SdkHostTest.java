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

/**
 * The Nuclei SDK as a partner host starts it: the partner-key rule, the seamless login, the landing grid from the
 * backend, a tile's deep link, the logout from the Logout tile (the host is told), settings without a cache time.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkHostTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    private static String play(String script) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Player(new PrintStream(out, true, "UTF-8")).play(Files.readAllLines(Paths.get(script)));
        return out.toString("UTF-8");
    }

    private static String between(String out, String from, String to) {
        return out.substring(out.indexOf(from), to == null ? out.length() : out.indexOf(to, out.indexOf(from)));
    }

    @Test
    public void hostStartsTheSdkLogsInOpensATileAndLogsOut() throws Exception {
        String out = play("scripts/sdk-host.txt");
        // a malformed key is refused, the partner's key accepted
        assertTrue(out, out.contains("host: SDK refused: Invalid partner key: 0F1E2D3C-not-a-key"));
        assertTrue(out, out.contains("host: SDK initialised for partner 0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0"));
        // an unknown token is refused by the backend, the user's token logs in
        String logins = between(out, "nuclei login partner-token-nobody", "nuclei flow");
        assertTrue(out, logins.indexOf("SDK login failed, code 1") < logins.indexOf("SDK login succeeded"));
        // the landing grid holds the backend's tiles
        String landing = between(out, "screen sdk-landing", "> tap");
        assertTrue(out, landing.contains("LandingActivity") && landing.contains("main_text_tv: Mobile Recharge")
                && landing.contains("main_text_tv: Help") && landing.contains("sub_text_tv: Book a ride"));
        // the Help tile opens its deep link
        assertTrue(out, between(out, "tap \"Help\"", "screen sdk-help").contains("HelpSupportActivity torverio://torverio/common/help"));
        // the Logout tile's "Yes" logs the user out, tells the host and closes the SDK's screens
        assertTrue(out, between(out, "tap \"Yes\"", "screen sdk-after-logout").contains("host: SDK logged out"));
        assertFalse(out, between(out, "screen sdk-after-logout", null).contains("com.ralnotec"));
    }

    @Test
    public void unknownKeyIsRefusedWithoutACrash() throws Exception {
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        String out = play("scripts/sdk-unknown-key.txt");
        io.reactivex.plugins.RxJavaPlugins.reset();
        assertTrue(crashes.toString(), crashes.isEmpty());
        assertTrue(out, out.contains("toast: Config Data fetching failed"));
        assertTrue(out, between(out, "nuclei login", null).contains("host: SDK login failed, code 1"));
    }

    @Test
    public void settingsWithoutACacheTimeAreTaken() throws Exception {
        String out = play("scripts/sdk-no-cache-time.txt");
        assertTrue(out, out.contains("host: SDK asks for a partner token"));
    }

    @Test
    public void aTokenTheKeystoreCannotSaveIsNotKeptInPlainPreferences() throws Exception {
        java.util.List<String> lines = Files.readAllLines(Paths.get("scripts/sdk-host.txt"));
        Player player = new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        player.play(lines.subList(0, lines.indexOf("until printed SDK asks for a partner token") + 1));
        // the phone's keystore fails: the key that seals the token cannot be wrapped
        java.security.Provider cipher = java.security.Security.getProvider("AndroidKeyStoreBCWorkaround");
        java.security.Security.removeProvider(cipher.getName());
        try {
            player.run("nuclei login partner-token-asha");
            for (long end = System.currentTimeMillis() + 90000; android.text.TextUtils.isEmpty(
                    com.ralnotec.sdk.user.UserManager.getInstance().authToken) && System.currentTimeMillis() < end; ) {
                player.waitFor(100);
            }
        } finally {
            java.security.Security.addProvider(cipher);
        }
        assertFalse(com.ralnotec.sdk.user.UserManager.getInstance().authToken.isEmpty());
        assertFalse(com.ralnotec.sdk.NucleiPreferences.getInstance().contain("Authorization"));
    }

    /** Back on the logout question closes it as "No" does: the landing shows again. */
    @Test
    public void backOnTheLogoutQuestionClosesIt() throws Exception {
        java.util.List<String> lines = Files.readAllLines(Paths.get("scripts/sdk-host.txt"));
        Player player = new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        player.play(lines.subList(0, lines.indexOf("tap \"Logout\" until \"Do you want to log out?\"") + 1));
        player.run("back");
        assertTrue(String.valueOf(player.top()), player.top() instanceof com.ralnotec.sdk.landing.ui.activity.LandingActivity);
    }

    /** CleverTap is off for the partner: starting it gives no instance, not an error. */
    @Test
    public void cleverTapOffForThePartnerGivesNoInstance() throws Exception {
        java.util.List<String> lines = Files.readAllLines(Paths.get("scripts/sdk-host.txt"));
        Player player = new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        player.play(lines.subList(0, lines.indexOf("until printed SDK login succeeded") + 1));
        player.run("until printed zendesk: help centre ready");
        io.reactivex.observers.TestObserver<?> cleverTap = com.ralnotec.sdk.CleverTapHelper.fetchCleverTapObservable(player.app()).test();
        for (long end = System.currentTimeMillis() + 90000; !cleverTap.isTerminated() && System.currentTimeMillis() < end; ) {
            player.waitFor(100);
        }
        cleverTap.assertNoErrors().assertNoValues().assertComplete();
    }

    /** No third-party keys kept yet (a phone where the host never logged in): reading them gives an empty answer. */
    @Test
    public void noKeptThirdPartyKeysReadAsEmpty() throws Exception {
        java.util.List<String> lines = Files.readAllLines(Paths.get("scripts/sdk-host.txt"));
        Player player = new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        player.play(lines.subList(0, lines.indexOf("until printed SDK asks for a partner token") + 1));
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        keyStore.deleteEntry("nuclei_third_party_sdk_credentials");
        io.reactivex.observers.TestObserver<com.common.master.proto.messages.ThirdPartySdkConfigResponse> keys =
                com.ralnotec.sdk.utilities.SdkUpdateHandler.getThirdPartySdkCredentials().test();
        for (long end = System.currentTimeMillis() + 90000; !keys.isTerminated() && System.currentTimeMillis() < end; ) {
            player.waitFor(100);
        }
        keys.assertNoErrors().assertValueCount(1);
        assertTrue(keys.values().get(0).getPayloadMap().isEmpty());
    }
}
