package recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralnotec.recharge.adapter.HomeRecyclerViewAdapter;
import com.ralnotec.recharge.model.AbandonCartData;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeListData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Player;
import stubs.recharge.RechargeServer;

/** Quick recharge: a past recharge fills the form again; removing it asks first and deletes it on the server. */
@RunWith(RobolectricTestRunner.class)
public class RechargeQuickTest {

    @Test
    public void repeatAndRemove() throws Exception {
        String out = Scripts.play("recharge-quick.txt");
        String repeat = Scripts.screen(out, "recharge-quick-repeat");
        assertTrue(out, repeat.contains("edtMobileNumber: 9810012345") && repeat.contains("edtEnterAmount: 299.0")
                && repeat.contains("txtOperatorCircle: Airtel - Delhi NCR"));
        assertTrue(out, Scripts.screen(out, "recharge-quick-confirm").contains("btn_dialog_1: Yes, remove"));
        assertFalse(out, Scripts.screen(out, "recharge-quick-removed").contains("txtNumberQR: +91 - 9810012345"));
        assertFalse(RechargeServer.quickRecharges.toString().contains("9810012345"));
    }

    /** The landing's list binds its cart row again after the quick recharges: removing a past recharge still removes it. */
    @Test
    public void removeAfterTheCartRowIsBoundAgain() throws Exception {
        stubs.Servers.startAll();
        Player player = new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        player.play(Arrays.asList("launch", "device a1b2c3d4e5f60718", "nuclei init 0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0",
                "until printed SDK asks for a partner token"));
        Activity activity = player.top();
        List<QuickRecharge> past = new ArrayList<>(Arrays.asList(new QuickRecharge(), new QuickRecharge()));
        List<HomeRecyclerData> rows = Arrays.asList(new AbandonCartData(new Gson().fromJson(
                "{\"heading\":\"Complete your recharge\"}", AbandonCartResponse.class)), new QuickRechargeListData(past));
        HomeRecyclerViewAdapter adapter = new HomeRecyclerViewAdapter(rows, null, null, null, null);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        layOut(list);
        adapter.notifyItemChanged(0);
        layOut(list);
        adapter.removeItemPosition(0);
        assertEquals(1, past.size());
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
