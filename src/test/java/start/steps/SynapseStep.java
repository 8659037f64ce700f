package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import start.Player;
import start.Step;
import unnamed.R;
import unnamed.SynapseWebAppInterface;
import unnamed.WebViewHelper;

/**
 * The merchant's web page inside Synapse's web view (a browser's part):
 *   synapse page loaded                   the web view finishes loading the page it was given
 *   synapse page createOrder CLIENT JSON  the page asks for an order (window.synapse.createOrder)
 *   synapse page grantToken MERCHANT      the page asks for a login grant token
 *   synapse page last                     prints the page's last handler call (after a popup's answer)
 */
public class SynapseStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        String[] a = args.split("\\s+", 4);
        if (!a[0].equals("page")) {
            throw new IllegalArgumentException("synapse " + args);
        }
        WebView webView = player.top().findViewById(R.id.web_view);
        for (long end = System.currentTimeMillis() + 10000; webView == null && System.currentTimeMillis() < end; ) {
            player.waitFor(100);
            webView = player.top().findViewById(R.id.web_view);
        }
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
}
