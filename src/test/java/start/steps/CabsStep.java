package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralnotec.cabs.activity.BaseCabsActivity;
import com.ralnotec.gpsprovider.LocationQueryCallback;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import start.Player;
import start.Step;

/**
 * The host, the device and the browser around the cabs screens:
 *   cabs open           the partner host opens cabs through the SDK facade: NucleiSdkInternal.openCabs()
 *   cabs gps LAT LON    the device's location service answers the screen's GPS request with this fix, as
 *                       GPSProvider hands it on (Play services' fused provider cannot run under Robolectric)
 *   cabs result         Android hands the result of the screen that closed last to the screen now on top (the
 *                       start's player does not deliver results)
 *   cabs menu ID-NAME   the user picks that item of the top screen's toolbar menu
 *   cabs page           the browser in the top screen's web view fetches the page it was given (a vendor's login)
 *                       and finishes loading it; the page's text is printed
 *   cabs page BUTTON    the user presses that button of the page's form (allow, deny): the browser sends the form
 *                       and hands the address it is sent on to to the web view's client, as a browser does
 *   cabs views          prints the top screen's views with ids (to find what a step can tap)
 */
public class CabsStep implements Step {
    private static final Set<Activity> delivered = new HashSet<>();

    @Override
    public void run(Player player, String args) throws Exception {
        String[] a = args.trim().split("\\s+");
        switch (a[0]) {
            case "open":
                NucleiStep.sdk.openCabs();
                break;
            case "gps": {
                Location fix = new Location("fused");
                fix.setLatitude(Double.parseDouble(a[1]));
                fix.setLongitude(Double.parseDouble(a[2]));
                fix.setAccuracy(10);
                fix.setTime(System.currentTimeMillis());
                LocationQueryCallback screen = (LocationQueryCallback) player.top();
                // the fix goes to a screen that listens: the cabs screens take fixes once their first page is set up
                // (its push animation over), and drop them before
                long end = System.currentTimeMillis() + 60000;
                while (screen instanceof BaseCabsActivity && ((BaseCabsActivity) screen).getPresenter().getCurrentScreen() == null
                        && System.currentTimeMillis() < end) {
                    player.waitFor(100);
                }
                screen.hideProgressBar();
                screen.onLocationReceived(fix);
                break;
            }
            case "result": {
                for (int i = player.activities.size() - 1; i >= 0; i--) {
                    Activity closed = player.activities.get(i).get();
                    if (closed.isFinishing() && !delivered.contains(closed)) {
                        delivered.add(closed);
                        shadowOf(player.top()).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(),
                                shadowOf(closed).getResultIntent());
                        break;
                    }
                }
                break;
            }
            case "menu":
                shadowOf(player.top()).clickMenuItem(player.app().getResources()
                        .getIdentifier(a[1], "id", player.app().getPackageName()));
                break;
            case "page":
                page(player, a.length > 1 ? a[1] : null);
                break;
            case "log":
                org.robolectric.shadows.ShadowLog.stream = player.out;
                break;
            case "views":
                views(player, player.top().getWindow().getDecorView(), "  ");
                break;
            default:
                throw new IllegalArgumentException("cabs " + args);
        }
        player.idle();
    }

    private static void page(Player player, String button) throws Exception {
        WebView webView = player.top().findViewById(com.ralnotec.cabs.R.id.web_view);
        String url = shadowOf(webView).getLastLoadedUrl();
        HttpURLConnection get = (HttpURLConnection) new URL(url).openConnection();
        String html;
        try (InputStream in = get.getResponseCode() < 400 ? get.getInputStream() : get.getErrorStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (button == null) {
            player.out.println("  page: " + url);
            player.out.println("  page shows: " + html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
            shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
            return;
        }
        Matcher form = Pattern.compile("<form action=\"([^\"]*)\"").matcher(html);
        if (!form.find()) {
            throw new IllegalStateException("no form on the page");
        }
        StringBuilder query = new StringBuilder("decision=" + button);
        Matcher input = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\">").matcher(html);
        while (input.find()) {
            query.append('&').append(input.group(1)).append('=')
                    .append(java.net.URLEncoder.encode(input.group(2).replace("&quot;", "\""), "UTF-8"));
        }
        HttpURLConnection send = (HttpURLConnection) new URL(new URL(url), form.group(1) + "?" + query).openConnection();
        send.setInstanceFollowRedirects(false);
        String next = send.getHeaderField("Location");
        player.out.println("  page " + button + ": " + send.getResponseCode() + " -> " + next);
        if (next != null) {
            shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, next);
        }
    }

    private void views(Player player, View v, String indent) {
        String id = "-";
        if (v.getId() != View.NO_ID) {
            try {
                id = v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                id = "#" + Integer.toHexString(v.getId());
            }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        player.out.println(indent + v.getClass().getSimpleName() + " " + id
                + (v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE") + text);
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                views(player, ((ViewGroup) v).getChildAt(i), indent + " ");
            }
        }
    }
}
