package synapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.calrolin.synapse.Synapse;
import com.calrolin.synapse.activity.DemoInputActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.Player;
import start.steps.SynapseStep;
import stubs.synapse.SynapseServer;

/** Synapse from the host's link: a merchant page opens from its config, an order is created and left unpaid. */
@RunWith(RobolectricTestRunner.class)
public class SynapseCheckoutTest {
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

    private String play(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        player = new Player(new PrintStream(out, true, "UTF-8"));
        player.play(Arrays.asList(lines));
        return out.toString("UTF-8");
    }

    private static String open(String merchant, String url) {
        String param = "{\"webUrl\":\"" + url + "\",\"title\":\"Shop\",\"iconUrl\":\"\",\"merchantId\":\"" + merchant + "\",\"isBaseUrl\":false}";
        return "synapse open torverio://torverio/common/synapse/merchantWebView?param="
                + Base64.getUrlEncoder().withoutPadding().encodeToString(param.getBytes()).replace('-', '+').replace('_', '/');
    }

    @Test
    public void merchantPageOpensAndOrderIsLeftUnpaid() throws Exception {
        String out = play(Files.readAllLines(Paths.get("scripts/synapse-checkout.txt")).toArray(new String[0]));
        assertTrue(out, out.contains("page: https://books.example/checkout"));
        String orderId = SynapseStep.HOST.pendingTransaction;
        assertEquals("499.00", SynapseServer.ORDERS.get(orderId).getPayloadMap().get("amount"));
        assertTrue(out, out.contains("host: startPayment " + orderId) && out.contains("{pollingCount=5, pollingInterval=3}"));
        assertTrue(out, out.contains("window.onCreateOrder(\"{ \\\"data\\\" : {\\\"success\\\": true}}\")"));
        assertTrue(out, out.contains("window.completeSynapsePayment(\"{ \\\"error\\\" : \\\"162\\\""));
    }

    @Test
    public void pageOffTheAllowedDomainsIsNotLoaded() throws Exception {
        String out = play("synapse init", open("corner-books", "https://elsewhere.example/shop"), "wait 1500",
                "synapse page loaded", "screen");
        assertTrue(out, out.contains("page: null") && out.contains("error_title: Something went wrong!"));
    }

    @Test
    public void refusedOrderReachesThePageAndNoPaymentStarts() throws Exception {
        int orders = SynapseServer.ORDERS.size();
        String out = play("synapse init", open("corner-books", "https://books.example/cart"), "wait 1500",
                "synapse page createOrder corner-books-web {\"amount\":25000}");
        assertTrue(out, out.contains("\\\"error\\\" : \\\"163\\\""));
        assertFalse(out, out.contains("host: startPayment"));
        assertEquals(orders, SynapseServer.ORDERS.size());
    }

    @Test
    public void merchantWithoutDataSharingGetsNoGrantToken() throws Exception {
        String out = play("synapse init", open("quick-meals", "https://meals.example/menu"), "wait 1500",
                "synapse page grantToken quick-meals");
        assertTrue(out, out.contains("\\\"error\\\" : \\\"141\\\""));
    }

    @Test
    public void paymentStatusesAsTheMerchantSeesThem() throws Exception {
        play("synapse init");
        String[][] cases = {{"FULFILLMENT_SUCCESS", "PAYMENT_SUCCESS"}, {"PAYMENT_ABORTED", "PAYMENT_FAILED"},
                {"PAYMENT_SUCCESS", "PAYMENT_IN_PROGRESS"}};
        for (String[] c : cases) {
            HashMap<String, String> values = new HashMap<>();
            values.put("paymentStatus", c[0]);
            Synapse.getInstance().onFinishPayment(values);
            assertEquals(c[0], c[1], values.get("paymentStatus"));
        }
    }

    @Test
    public void linkWithoutParamIsRefusedAndAlternateUrlOpensTheInputScreen() throws Exception {
        play("synapse init");
        Bundle bundle = new Bundle();
        try {
            Synapse.getInstance().getSynapseIntent(player.app(), bundle, false);
            throw new AssertionError("no param accepted");
        } catch (IllegalArgumentException expected) {
            // "Required parameter is not present"
        }
        bundle.putString("param", "e30=");
        bundle.putString("enableLoadingAlternateUrl", "TRUE");
        assertEquals(DemoInputActivity.class.getName(),
                Synapse.getInstance().getSynapseIntent(player.app(), bundle, false).getComponent().getClassName());
    }
}
