package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.calrolin.synapse.Synapse;
import com.calrolin.synapse_interface.ISynapseCallback;
import com.calrolin.synapse_interface.SdkEnvironment;
import com.calrolin.synapse_interface.models.SynapseSdkBase;
import com.calrolin.synapse_interface.models.UserDetails;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import io.grpc.ManagedChannel;
import start.Player;
import start.Step;
import unnamed.R;
import unnamed.SynapseWebAppInterface;
import unnamed.WebViewHelper;

/**
 * Synapse's host (the Nuclei SDK's start, deep-link handler and payment side, not yet in the build) and the
 * merchant's web page:
 *   synapse init                          Synapse.initialize with the SDK's setup (NucleiApplication.startDependencies)
 *   synapse open URI                      torverio://torverio/common/synapse/merchantWebView[/cleartop]?param=...
 *                                         as CommonDeeplinkProvider hands it to Synapse.getSynapseIntent
 *   synapse page loaded                   the web view finishes loading the page it was given
 *   synapse page createOrder CLIENT JSON  the page asks for an order (window.synapse.createOrder)
 *   synapse page grantToken MERCHANT      the page asks for a login grant token
 *   synapse page last                     prints the page's last handler call (after a popup's answer)
 *   synapse payment                       the host's payment interface answers the pending payment: unpaid
 */
public class SynapseStep implements Step {
    /** The host's side: what Synapse asked of it. */
    public static final Host HOST = new Host();

    @Override
    public void run(Player player, String args) throws Exception {
        HOST.out = player.out;
        String[] a = args.split("\\s+", 4);
        switch (a[0]) {
            case "init":
                Synapse.initialize(new SynapseSdkBase(HOST, player.app(), R.style.AppTheme, new String[0],
                        SdkEnvironment.STAGING, System.getProperty("stubs.sdk.grpc")));
                break;
            case "open": {
                Uri uri = Uri.parse(a[1]);
                Bundle bundle = new Bundle();
                for (String key : uri.getQueryParameterNames()) {
                    bundle.putString(key, uri.getQueryParameter(key));
                }
                Intent intent = Synapse.getInstance().getSynapseIntent(player.app(), bundle, uri.getPath().endsWith("/cleartop"));
                player.app().startActivity(intent);
                break;
            }
            case "page":
                page(player, a);
                break;
            case "payment":
                HOST.answerUnpaid(player);
                break;
            default:
                throw new IllegalArgumentException("synapse " + args);
        }
    }

    private static void page(Player player, String[] a) throws Exception {
        WebView webView = player.top().findViewById(R.id.web_view);
        String before = shadowOf(webView).getLastEvaluatedJavascript();
        SynapseWebAppInterface page = (SynapseWebAppInterface) shadowOf(webView).getJavascriptInterface(WebViewHelper.JS_INTERFACE);
        switch (a[1]) {
            case "loaded":
                player.out.println("  page: " + shadowOf(webView).getLastLoadedUrl());
                shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
                return;
            case "last":
                player.waitFor(200);
                player.out.println("  page got: " + before);
                return;
            case "createOrder":
                page.createOrder(a[2], a[3]);
                break;
            case "grantToken":
                page.fetchGrantToken(a[2]);
                break;
            default:
                throw new IllegalArgumentException("synapse page " + a[1]);
        }
        awaitJs(player, webView, before);
    }

    /** Lets the calls run until the page's handler is called (or 5 s pass), and prints that call. */
    static void awaitJs(Player player, WebView webView, String before) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        String js = before;
        while (System.currentTimeMillis() < end && java.util.Objects.equals(js, before)) {
            player.waitFor(50);
            js = shadowOf(webView).getLastEvaluatedJavascript();
        }
        player.out.println("  page got: " + (java.util.Objects.equals(js, before) ? "(nothing)" : js));
    }

    /** The Nuclei SDK's answers to Synapse (its SynapseCallbackHandler), with a payment side that leaves orders unpaid. */
    public static final class Host extends ISynapseCallback {
        public Map<String, String> pendingPayment;
        public String pendingTransaction;
        PrintStream out = System.out;

        void answerUnpaid(Player player) throws InterruptedException {
            Activity top = player.top();
            WebView webView = top == null ? null : top.findViewById(R.id.web_view);
            String before = webView == null ? null : shadowOf(webView).getLastEvaluatedJavascript();
            HashMap<String, String> result = new HashMap<>();
            result.put("merchantPayload", pendingTransaction);
            player.out.println("  host: payment " + pendingTransaction + " not paid");
            pendingPayment = null;
            Synapse.getInstance().onPaymentAbort(result);
            if (webView != null) {
                awaitJs(player, webView, before);
            }
        }

        @Override public void startPayment(Map<String, String> payload, String transactionId, Map<String, String> extraParams) {
            pendingPayment = payload;
            pendingTransaction = transactionId;
            out.println("  host: startPayment " + transactionId + " " + new java.util.TreeMap<>(payload) + " " + extraParams);
        }

        @Override public void doLogout() {
            out.println("  host: logout");
        }

        @Override public void onLoginDone(String token) {
        }

        @Override public void openHelpSection() {
        }

        @Override public void openMyTransaction(Context context) {
        }

        @Override public void partnerMenuItemClick(int position) {
            out.println("  host: menu item " + position);
        }

        @Override public void handleDeeplink(String deeplink) {
            out.println("  host: deeplink " + deeplink);
        }

        @Override public void handleNucleiHeartbeat() {
        }

        @Override public boolean isUserLoggedIn() {
            return true;
        }

        @Override public boolean isPartnerLoggedIn() {
            return true;
        }

        @Override public ManagedChannel getGrpcChannel() {
            return null;
        }

        @Override public UserDetails getUserDetails() {
            return new UserDetails(7L, "u-7", "9800000007", "asha@mail.example", 91, 1, 0L, "CIF7", "a-7");
        }

        @Override public void setMerchantUrlInCache(String merchantUrl) {
        }
    }
}
