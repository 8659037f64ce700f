package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.wellanix.mobility.MainActivity;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import start.Player;
import start.Step;

/**
 * What the compare module's screens leave for a look (the module is opened from the start: MainActivity's
 * "open_renvalio", then taps):
 *   compare heartbeats
 *       prints the last session heartbeat the module gave the host (MainActivity.heartBeat; a tap on the module's
 *       screens gives one)
 *   compare page
 *       prints what the top screen's web view was given to show (a web view draws nothing here)
 *   compare wait MS
 *       like "wait", and the main looper's clock moves on too, so the screens' delayed posts run
 */
public final class CompareStep implements Step {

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

    /** The host's last heartbeat from the module ("" before any). */
    public static String heartbeat(Player player) {
        for (ActivityController<? extends Activity> c : player.activities) {
            if (c.get() instanceof MainActivity) {
                return ((MainActivity) c.get()).heartBeat;
            }
        }
        return "";
    }

    @Override
    public void run(Player player, String args) throws Exception {
        String[] words = args.split("\\s+");
        switch (words[0]) {
            case "wait":
                player.waitFor(Long.parseLong(words[1]));
                break;
            case "page": {
                WebView web = player.top() == null ? null : find(player.top().getWindow().getDecorView(), WebView.class);
                if (web == null) {
                    player.out.println("  no web view on top");
                    break;
                }
                ShadowWebView shadow = shadowOf(web);
                player.out.println("  web view: " + (shadow.getLastLoadDataWithBaseURL() != null
                        ? shadow.getLastLoadDataWithBaseURL().data : shadow.getLastLoadedUrl()));
                break;
            }
            case "heartbeats": {
                String beat = heartbeat(player);
                player.out.println("  heartbeat at the host: " + (beat.isEmpty() ? "none" : "at " + beat));
                break;
            }
            default:
                throw new IllegalArgumentException("compare page|heartbeats|wait");
        }
    }
}
