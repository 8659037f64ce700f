package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.content.Intent;

import com.google.gson.Gson;
import com.renvalio.compare.CHEGWebViewActivity;
import com.renvalio.compare.RenvalioApplication;
import com.renvalio.compare.contactus.CHEGContactUsActivity;
import com.renvalio.compare.network.model.profile.CHEGProfile;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import start.Player;
import start.Step;
import stubs.Servers;
import unnamed.RenvalioListener;

/**
 * The compare module's callers that are not in the build yet:
 *   compare launch bank=ID session=ID [language=en] [href=URL]
 *       AppApplication's RenvalioApplication.init, then MainActivity's "open_renvalio" call:
 *       launchRenvalio(this, mobileNo, sessionID, payload, currentActivity) with MainActivity's payload
 *   compare faq | compare contact-us
 *       ProfileFragment's taps: CHEGWebViewActivity with the profile's FAQ, CHEGContactUsActivity with
 *       the profile (stubs/data/compare/profile.json, what the profile service answers)
 *   compare heartbeats
 *       prints how many session heartbeats reached the host
 *   compare page
 *       prints what the top screen's web view was given to show (a web view draws nothing here)
 *   compare wait MS
 *       like "wait", and the main looper's clock moves on too, so the screens' delayed posts run
 */
public final class CompareStep implements Step {

    /** Stands for com.wellanix.mobility.MainActivity, which answers to the module as a RenvalioListener. */
    public static final class HostActivity extends Activity implements RenvalioListener {
        public static int heartbeats;

        @Override
        public void onRenvalioHeartBeat() {
            heartbeats++;
        }

        @Override
        public void onRenvalioResult(String tranId, String txnType, String data) {
        }
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void run(Player player, String args) throws Exception {
        String[] words = args.split("\\s+");
        Map<String, String> a = new HashMap<>();
        for (int i = 1; i < words.length; i++) {
            String[] kv = words[i].split("=", 2);
            a.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        switch (words[0]) {
            case "launch": {
                try {
                    RenvalioApplication.Companion.applicationContext();
                } catch (IllegalStateException notYet) {
                    RenvalioApplication.Companion.init(player.app());
                }
                // the phone is online (Robolectric's connectivity service reports no capabilities by default)
                ConnectivityManager cm = (ConnectivityManager) player.app().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
                shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
                Activity host = Robolectric.buildActivity(HostActivity.class).setup().get();
                JSONObject payload = new JSONObject();
                payload.put("Component", "RENVALIO");
                payload.put("IsEmployee", "0");
                payload.put("Language", a.getOrDefault("language", "en"));
                payload.put("DeeplinkInfo", a.get("href"));
                payload.put("firebaseToken", a.get("token"));
                RenvalioApplication.Companion.launchRenvalio(host, a.get("bank"), a.get("session"), payload.toString(), host);
                break;
            }
            case "faq":
            case "contact-us": {
                CHEGProfile profile = new Gson().fromJson(new String(Files.readAllBytes(
                        Servers.data("compare/profile.json").toPath()), StandardCharsets.UTF_8), CHEGProfile.class);
                Intent intent;
                if (words[0].equals("faq")) {
                    intent = new Intent(player.app(), CHEGWebViewActivity.class);
                    intent.putExtra("web_content", profile.getFaq());
                    intent.putExtra("title", "FAQ");
                } else {
                    intent = new Intent(player.app(), CHEGContactUsActivity.class);
                    intent.putExtra("profile", profile);
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                player.app().startActivity(intent);
                break;
            }
            case "wait": {
                long end = System.currentTimeMillis() + Long.parseLong(words[1]);
                while (System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                    Thread.sleep(20);
                    player.idle();
                }
                break;
            }
            case "page": {
                WebView web = find(player.top().getWindow().getDecorView(), WebView.class);
                ShadowWebView shadow = shadowOf(web);
                player.out.println("  web view: " + (shadow.getLastLoadDataWithBaseURL() != null
                        ? shadow.getLastLoadDataWithBaseURL().data : shadow.getLastLoadedUrl()));
                break;
            }
            case "heartbeats":
                player.out.println("  heartbeats at the host: " + HostActivity.heartbeats);
                break;
            default:
                throw new IllegalArgumentException("compare launch|faq|contact-us|page|heartbeats|wait");
        }
    }
}
