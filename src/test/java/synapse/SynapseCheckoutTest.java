package synapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.ralnotec.sdk.init.NucleiInitializer;

import start.Player;
import stubs.synapse.SynapseServer;

/** Synapse through the Nuclei SDK's link: a merchant page opens from its config, orders, login grant tokens. */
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

    private String play(List<String> lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        player = new Player(new PrintStream(out, true, "UTF-8"));
        player.play(lines);
        return out.toString("UTF-8");
    }

    private static List<String> script(String name) throws Exception {
        return Files.readAllLines(Paths.get("scripts/" + name));
    }

    /** The checkout script's start with another merchant link, then the given steps. */
    private String open(String merchant, String url, String... steps) throws Exception {
        String param = "{\"webUrl\":\"" + url + "\",\"title\":\"Shop\",\"iconUrl\":\"\",\"merchantId\":\"" + merchant + "\",\"isBaseUrl\":false}";
        List<String> lines = new ArrayList<>();
        for (String line : script("synapse-checkout.txt")) {
            if (line.startsWith("nuclei open")) {
                lines.add("nuclei open torverio://torverio/common/synapse/merchantWebView?param="
                        + Base64.getUrlEncoder().withoutPadding().encodeToString(param.getBytes()).replace('-', '+').replace('_', '/'));
                lines.add("until screen MerchantWebViewActivity");
                lines.addAll(Arrays.asList(steps));
                return play(lines);
            }
            lines.add(line);
        }
        throw new IllegalStateException("no link in the script");
    }

    @Test
    public void merchantPageOpensAndOrderIsLeftUnpaid() throws Exception {
        int orders = SynapseServer.ORDERS.size();
        String out = play(script("synapse-checkout.txt"));
        assertTrue(out, out.contains("page: https://books.example/checkout"));
        assertEquals(orders + 1, SynapseServer.ORDERS.size());
        assertTrue(out, out.contains("host: payment of 499.00 for order SY"));
        assertTrue(out, out.contains("window.completeSynapsePayment(\"{ \\\"error\\\" : \\\"162\\\""));
    }

    @Test
    public void paidOrderReachesThePageAsPaid() throws Exception {
        play(script("synapse-checkout.txt"));
        NucleiInitializer.getInstance().synapseFinishPayment("{}", "PAYMENT_SUCCESS");
        player.idle();
        String out = shadowOf((WebView) player.top().findViewById(unnamed.R.id.web_view)).getLastEvaluatedJavascript();
        assertTrue(out, out.contains("\\\"paymentStatus\\\":\\\"PAYMENT_SUCCESS\\\""));
    }

    @Test
    public void allowedLoginGivesThePageAGrantToken() throws Exception {
        String out = play(script("synapse-login.txt"));
        assertTrue(out, out.contains("details_mobile: ") && out.contains("page got: window.onGrantToken(\"{\\\"data\\\": { \\\"grantToken\\\""));
    }

    @Test
    public void pageOffTheAllowedDomainsIsNotLoaded() throws Exception {
        String out = open("corner-books", "https://elsewhere.example/shop", "until \"Something went wrong!\"", "screen");
        WebView page = player.top().findViewById(unnamed.R.id.web_view);
        assertTrue(out, shadowOf(page).getLastLoadedUrl() == null && out.contains("error_title: Something went wrong!"));
    }

    @Test
    public void refusedOrderReachesThePageAndNoPaymentStarts() throws Exception {
        int orders = SynapseServer.ORDERS.size();
        String out = open("corner-books", "https://books.example/cart", "synapse page loaded",
                "synapse page createOrder corner-books-web {\"amount\":25000}", "synapse page last");
        assertTrue(out, out.contains("\\\"error\\\" : \\\"163\\\""));
        assertEquals(orders, SynapseServer.ORDERS.size());
    }

    @Test
    public void grantTokenTheServiceRefusesReachesThePage() throws Exception {
        String out = open("corner-books", "https://books.example/checkout", "synapse page loaded",
                "synapse page grantToken corner-books-web", "until allow_button", "tap allow_button", "synapse page last");
        assertTrue(out, out.contains("window.onGrantToken(\"{ \\\"error\\\" : \\\"3\\\""));
    }

    @Test
    public void merchantWithoutDataSharingGetsNoGrantToken() throws Exception {
        String out = open("quick-meals", "https://meals.example/menu", "synapse page loaded", "synapse page grantToken quick-meals",
                "synapse page last");
        assertTrue(out, out.contains("\\\"error\\\" : \\\"141\\\""));
    }
}
