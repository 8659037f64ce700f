package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.Objects;
import java.util.function.BooleanSupplier;

import start.Player;
import start.Step;
import unnamed.R;
import unnamed.SynapseWebAppInterface;
import unnamed.WebViewHelper;

/**
 * The merchant's web page inside Synapse's web view (a browser's part), on the merchant screen on top:
 *   synapse page loaded                   the web view finishes loading the page it is given (once it is given one)
 *   synapse page createOrder CLIENT JSON  the page asks for an order (window.synapse.createOrder)
 *   synapse page grantToken MERCHANT      the page asks for a login grant token
 *   synapse page last                     prints the page's handler call that answers its last ask (waits for it)
 */
public class SynapseStep implements Step {
    /** The page's last handler call when the page last asked. */
    private static String before;

    @Override
    public void run(Player player, String args) throws Exception {
        String[] a = args.split("\\s+", 4);
        if (!a[0].equals("page")) {
            throw new IllegalArgumentException("synapse " + args);
        }
        WebView webView = player.top().findViewById(R.id.web_view);
        SynapseWebAppInterface page = (SynapseWebAppInterface) shadowOf(webView).getJavascriptInterface(WebViewHelper.JS_INTERFACE);
        switch (a[1]) {
            case "loaded":
                waitUntil(player, () -> shadowOf(webView).getLastLoadedUrl() != null, "a page given to the web view");
                player.out.println("  page: " + shadowOf(webView).getLastLoadedUrl());
                shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
                return;
            case "last":
                waitUntil(player, () -> !Objects.equals(shadowOf(webView).getLastEvaluatedJavascript(), before), "the page's answer");
                player.out.println("  page got: " + shadowOf(webView).getLastEvaluatedJavascript());
                return;
            case "createOrder":
                before = shadowOf(webView).getLastEvaluatedJavascript();
                page.createOrder(a[2], a[3]);
                break;
            case "grantToken":
                before = shadowOf(webView).getLastEvaluatedJavascript();
                page.fetchGrantToken(a[2]);
                break;
            default:
                throw new IllegalArgumentException("synapse page " + a[1]);
        }
        player.idle();
    }

    /** Lets the app's work run (90 s at most, as "until") until the condition holds. */
    private static void waitUntil(Player player, BooleanSupplier done, String what) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 90000; !done.getAsBoolean(); player.waitFor(100)) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("waited 90 s for " + what);
            }
        }
    }
}
