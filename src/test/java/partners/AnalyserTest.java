package partners;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalnolin.canutil.analyzer.LandingActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.Player;

/** The spend analyser from Dart's call: category totals of the picked account, no account at all, the idle logout. */
@RunWith(RobolectricTestRunner.class)
public class AnalyserTest {
    private static Player player;

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    /** Destroys the screens as Android destroys closed ones: the analyser's session timer stops, no later test of the JVM sees
     * its logout. */
    @After
    public void close() {
        for (ActivityController<? extends Activity> c : player.activities) {
            c.pause().stop().destroy();
        }
    }

    private static String play(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        player = new Player(new PrintStream(out, true, "UTF-8"));
        player.play(Arrays.asList(lines));
        return out.toString("UTF-8");
    }

    @Test
    public void categoryTotalsOfTheAccount() throws Exception {
        String out = play(Files.readAllLines(Paths.get("scripts/partners-analyser.txt")).toArray(new String[0]));
        String totals = out.substring(out.indexOf("analyser-categories"), out.indexOf("analyser-no-account"));
        assertTrue(out, totals.contains("-: Groceries: \u20b93,550.00") && totals.contains("-: Cash: \u20b91,800.00"));
        assertTrue(out, totals.contains("-: UPI: \u20b92.9k"));
        assertFalse(out, totals.contains("Salary") || totals.contains("Rent"));
        assertTrue(out, out.contains("message: No account is available for the spend analysis."));
        assertTrue(out, out.substring(out.indexOf("analyser-closed")).contains("MainActivity"));
    }

    @Test
    public void lakhAmountsGroupedInTwos() throws Exception {
        String out = play(Files.readAllLines(Paths.get("scripts/partners-analyser-lakh.txt")).toArray(new String[0]));
        assertTrue(out, out.substring(out.indexOf("analyser-lakh")).contains("-: Furniture: \u20b91,25,000.00"));
    }

    /** The phone turned on the transaction list, then on the analyser: the landing comes back instead of failing to rebuild them. */
    @Test
    public void analyserScreensSurviveTheTurn() throws Exception {
        String pick = Files.readAllLines(Paths.get("scripts/partners-analyser.txt")).get(4);
        play("device", "launch", pick, "until \"50100012345678\"", "tap \"50100012345678\"", "until \"UPI: \u20b92.9k\"",
                "swipe up until btnTran", "tap btnTran", "until \"POS FRESHMART\"");
        turnTheLanding();
        player.play(Arrays.asList("until \"50100012345678\"", "tap \"50100012345678\"", "until \"UPI: \u20b92.9k\""));
        turnTheLanding();
        player.play(Arrays.asList("until \"50100012345678\""));
    }

    /** The phone turned while the account picker is open: the analyser asks again for the account and charts it. */
    @Test
    public void accountPickerSurvivesTheTurn() throws Exception {
        String pick = Files.readAllLines(Paths.get("scripts/partners-analyser.txt")).get(4);
        play("device", "launch", pick, "until \"50100012345678\"");
        turnTheLanding();
        player.play(Arrays.asList("until \"50100012345678\"", "tap \"50100012345678\"", "until \"UPI: \u20b92.9k\""));
    }

    private void turnTheLanding() {
        for (ActivityController<? extends Activity> c : player.activities) {
            if (c.get() instanceof LandingActivity) {
                c.recreate();
            }
        }
    }

    private static String pfm(String client, String session, String logout) {
        return "dart vkey_plugin sendDetailsToLcodeSDK_pfm {\"mobileNo\":\"9876543210\",\"deviceId\":\"DEV-1\","
                + "\"accountDetails\":\"{\\\"AccountList\\\":[]}\",\"client_Id\":\"" + client + "\",\"session_time\":\""
                + session + "\",\"logout_Time\":\"" + logout + "\"}";
    }

    @Test
    public void unknownCustomerGetsNoSession() throws Exception {
        String out = play("launch", pfm("CUST9999", "300", "600"), "until toast Spend Analyser is not available now (403)", "screen");
        assertFalse(out, out.contains("start com.jalnolin.canutil.analyzer.LandingActivity"));
    }

    @Test
    public void idleSessionLogsOutThroughTheHost() throws Exception {
        String out = play("launch", pfm("CUST1001", "1", "2"), "until printed start com.jalnolin.canutil.analyzer.LandingActivity",
                "until screen MainActivity");
        assertTrue(out, out.contains("to Dart: lcode_plugin lcode_invoke Lcode"));
    }
}
