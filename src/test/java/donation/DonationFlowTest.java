package donation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.Player;
import stubs.donation.DonationServer;

/** Donation from the SDK's deep link: search, cause, amount, donor form, cart review and an unpaid payment. */
@RunWith(RobolectricTestRunner.class)
public class DonationFlowTest {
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

    private String play(String script) throws Exception {
        return play(Files.readAllLines(Paths.get(script)));
    }

    private String play(List<String> lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        player = new Player(new PrintStream(out, true, "UTF-8"));
        player.play(lines);
        return out.toString("UTF-8");
    }

    @Test
    public void donationIsReviewedAndLeftUnpaid() throws Exception {
        String out = play("scripts/donation-flow.txt");
        assertTrue(out, out.contains("txtItemName: Mobile eye clinics - Clear Sight"));
        assertTrue(out, out.contains("txtAmountTag2: ₹ 1000"));
        assertTrue(out, out.contains("tv_key: ABCDE1234F") && out.contains("tv_key: 1000.00"));
        assertTrue(out, out.matches("(?s).*host: payment of 1000\\.00 for order DON-ORDER-\\d+: not paid.*"));
    }

    @Test
    public void emptyRequiredFieldMakesNoCart() throws Exception {
        int carts = DonationServer.CARTS.size();
        String out = play("scripts/donation-form-empty.txt");
        assertTrue(out, out.contains("txtUserFormError: Please enter a valid PAN"));
        assertFalse(out, out.contains("DonationCartReviewActivtiy"));
        assertEquals(carts, DonationServer.CARTS.size());
    }

    @Test
    public void amountAboveTheLimitOrZeroKeepsTheCause() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("scripts/donation-flow.txt"));
        lines = new java.util.ArrayList<>(lines.subList(0, lines.indexOf("screen donation-cause") + 1));
        lines.addAll(Arrays.asList("type edtAmount 60000", "tap btnProceed", "until \"The amount is above the maximum limit\"", "screen",
                "type edtAmount 0", "wait 1000", "tap btnProceed", "until \"Please enter a valid amount\"", "screen"));
        String out = play(lines);
        assertTrue(out, out.contains("txtErrorAmount: The amount is above the maximum limit"));
        assertTrue(out, out.contains("txtErrorAmount: Please enter a valid amount"));
        assertFalse(out, out.contains("Your details"));
    }

    @Test
    public void nextOnTheLastFieldKeepsTheForm() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("scripts/donation-flow.txt"));
        play(lines.subList(0, lines.indexOf("screen donation-form") + 1));
        EditText pincode = field(player.top().getWindow().getDecorView(), "Pincode");
        pincode.requestFocus();
        pincode.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        player.run("until autoCompleteText");
        assertTrue(pincode.hasFocus());
    }

    private static EditText field(View v, String hint) {
        if (v instanceof EditText && hint.contentEquals(String.valueOf(((EditText) v).getHint()))) {
            return (EditText) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = field(((ViewGroup) v).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
