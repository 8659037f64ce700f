package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import start.Player;
import start.Step;
import stubs.compare.account.GiftCardStub;
import unnamed.PaymentWebViewFragment;

/**
 * The gift-card purchase around the compare landing:
 *   gift pay
 *       the payment page's browser: the URL the payment screen's WebView was given is loaded from the stand-in
 *       gateway (redirects followed) and each URL it reached is handed to the screen's WebViewClient, as a
 *       WebView does (Robolectric's WebView loads nothing itself)
 *   gift orders
 *       prints the orders the backend holds;  gift notified  prints the notify-me addresses it received
 */
public final class GiftStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        String[] words = args.split("\\s+");
        FragmentActivity activity = (FragmentActivity) player.top();
        switch (words[0]) {
            case "pay": {
                PaymentWebViewFragment page = null;
                for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                    if (f instanceof PaymentWebViewFragment) {
                        page = (PaymentWebViewFragment) f;
                    }
                }
                if (page == null) {
                    player.out.println("  no payment page is open");
                    break;
                }
                WebView web = PaymentWebViewFragment.getBinding(page).webView;
                String url = shadowOf(web).getLastLoadedUrl();
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setInstanceFollowRedirects(true);
                c.getResponseCode();
                String reached = c.getURL().toString();
                c.disconnect();
                player.out.println("  payment page: " + url + " -> " + reached);
                WebViewClient client = shadowOf(web).getWebViewClient();
                client.onPageStarted(web, url, null);
                client.doUpdateVisitedHistory(web, reached, false);
                client.onPageFinished(web, reached);
                player.idle();
                break;
            }
            case "orders":
                player.out.println("  orders: " + GiftCardStub.ORDERS.values());
                break;
            case "notified":
                player.out.println("  notify-me received: " + GiftCardStub.NOTIFY);
                break;
            default:
                throw new IllegalArgumentException("gift " + args);
        }
    }
}
