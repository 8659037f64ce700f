package partners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.meltara.asbalib.ASBALib;
import com.meltara.asbalib.DashboardActivity;
import com.meltara.asbalib.model.Form;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import start.Player;
import unnamed.BidAdapter;
import unnamed.RefreshListener;
import unnamed.ResourceIds;

/**
 * ASBA from its host's call: login, dashboard, no quantity, a bid below the minimum, a bid saved, then cancelled (also
 * with the phone turned while the cancel is on its way).
 */
@RunWith(RobolectricTestRunner.class)
public class AsbaTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    private static String play(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Player(new PrintStream(out, true, "UTF-8")).play(java.util.Arrays.asList(lines));
        return out.toString("UTF-8");
    }

    @Test
    public void bidSavedAndCancelled() throws Exception {
        String out = play(Files.readAllLines(Paths.get("scripts/partners-asba.txt")).toArray(new String[0]));
        assertTrue(out, out.contains("asbalib_issue_title: Solaris Power Ltd"));
        assertTrue(out, out.substring(out.indexOf("asba-no-quantity")).contains("message: Quantity not provided"));
        assertTrue(out, out.contains("below the minimum bid of one lot (30 shares)"));
        assertTrue(out, out.contains("message: Bid saved Application Number: APP"));
        assertTrue(out, out.contains("asbalib_cancel_button: Cancel bid"));
        assertTrue(out, out.substring(out.indexOf("asba-bidbook-after-cancel")).contains("asbalib_attribute_value_textview: Cancelled"));
    }

    /** The host's documented calls: no refresh listener, the accounts as a fixed-size list, release once the dashboard closed. */
    @Test
    public void hostReleasesAfterTheDashboardCloses() throws Exception {
        Player player = new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        player.play(Arrays.asList("launch"));
        ASBALib lib = new ASBALib(player.top(), "asba-demo-key", false);
        lib.openDashboard("9876543210", "host-session-1", Arrays.asList("50100012345678"));
        player.play(Arrays.asList("until \"Solaris Power Ltd\"", "wait 6000"));
        for (ActivityController<? extends Activity> c : player.activities) {
            if (c.get() instanceof DashboardActivity) {
                c.pause().stop().destroy();
            }
        }
        player.idle();
        lib.release();
    }

    /** The phone turned with the dashboard open: the host's refresh goes on, the title follows the screens. */
    @Test
    public void refreshGoesOnAfterTheDashboardTurns() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Player player = new Player(new PrintStream(out, true, "UTF-8"));
        player.play(Arrays.asList("launch", "asba open asba-demo-key 9876543210 host-session-1 50100012345678", "until \"Solaris Power Ltd\""));
        for (ActivityController<? extends Activity> c : player.activities) {
            if (c.get() instanceof DashboardActivity) {
                c.recreate();
            }
        }
        out.reset();
        player.play(Arrays.asList("screen", "until printed host: refresh"));
        assertTrue(out.toString("UTF-8"), out.toString("UTF-8").contains("host: refresh"));
        player.play(Arrays.asList("tap asbalib_apply_button", "until asbalib_next_button", "screen"));
        assertTrue(out.toString("UTF-8"), out.toString("UTF-8").contains("-: Apply"));
    }

    /** The phone turned while a bid's cancel is on its way: the backend's answer finds the old bid book gone. */
    @Test
    public void cancelAnsweredAfterThePhoneTurns() throws Exception {
        Player player = new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        List<String> script = Files.readAllLines(Paths.get("scripts/partners-asba.txt"));
        try {
            player.play(script.subList(0, script.indexOf("tap \"Yes\"")));
            // Yes reaches the dialog's handler through the main looper; the cancel is sent, and the phone turns at once
            player.find("\"Yes\"").performClick();
            while (!(ShadowDialog.getLatestDialog() instanceof ProgressDialog)) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            Dialog waiting = ShadowDialog.getLatestDialog();
            for (ActivityController<? extends Activity> c : player.activities) {
                if (c.get() instanceof DashboardActivity && !c.get().isDestroyed()) {
                    c.recreate();
                }
            }
            long end = System.currentTimeMillis() + 90000;
            while (waiting.isShowing() && System.currentTimeMillis() < end) {
                player.waitFor(100);
            }
            assertTrue("the cancel's answer came", !waiting.isShowing());
            assertTrue(String.valueOf(player.top()), player.top() instanceof DashboardActivity);
        } finally {
            // the script's own test saves its bid as the backend's first
            stubs.partners.AsbaServer.resetBids();
        }
    }

    /** A bid form row's view rebound to the next row, as RecyclerView rebinds a recycled one: the first row keeps its bid. */
    @Test
    public void reboundRowLeavesThePreviousRowsBid() {
        Form form = new Gson().fromJson("{\"bids\":[{\"mkVal\":\"30\",\"mkPr\":490},{\"mkVal\":\"60\",\"mkCo\":\"Y\"}],"
                + "\"other\":{\"lotSize\":30,\"priceList\":[480,490,500],\"cutoffPrice\":500,\"allowCutoff\":true}}", Form.class);
        BidAdapter adapter = new BidAdapter(RuntimeEnvironment.getApplication(), new RefreshListener() {
        });
        adapter.bindForm(form);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        ((EditText) holder.itemView.findViewById(ResourceIds.asbalib_quantity_edittext)).setText("90");
        assertEquals(String.valueOf(form.getBids()), "30", form.getBids().get(0).get("mkVal"));
        assertNull(String.valueOf(form.getBids()), form.getBids().get(0).get("mkCo"));
        assertEquals(String.valueOf(form.getBids()), "90", form.getBids().get(1).get("mkVal"));
    }

    @Test
    public void unknownApiKeyIsRefused() throws Exception {
        String out = play("launch", "asba open wrong-key 9876543210 t 50100012345678", "until \"Invalid API key\"", "screen");
        assertTrue(out, out.contains("message: Invalid API key"));
    }
}
