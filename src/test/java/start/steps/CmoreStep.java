package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.RenvalioApplication;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;

import start.Player;
import start.Step;
import stubs.cmore.CmoreServer;
import unnamed.ChegUser;
import unnamed.LocalDatabaseHelper;
import unnamed.RetrofitProvider;

/**
 * The compare module's landing as its session start leaves it (the compare part's tutorial fetches the session):
 *   cmore landing [component=ID]
 *       the session of stubs/data/cmore/profile.json is set up as TutorialViewModel does on success (token, app
 *       token, user), then CHEGLandingActivity starts with the host's payload (Component RENVALIO unless given)
 *   cmore wait MS
 *       like "wait", and the main looper's clock moves on too, so the screens' delayed posts run
 *   cmore feedback
 *       prints the feedback texts the backend received
 *   cmore balance
 *       prints the user's reward balance the backend holds
 *   cmore clipboard
 *       prints the text on the clipboard (what a copy button left there)
 *   cmore activated ID
 *       prints whether the backend holds the card-linked offer ID as activated for the user
 */
public final class CmoreStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        String[] words = args.split("\\s+");
        switch (words[0]) {
            case "landing": {
                // AppApplication.onCreate's call, on this run's Application (a Robolectric sandbox outlives a test)
                RenvalioApplication.Companion.init(player.app());
                ConnectivityManager cm = (ConnectivityManager) player.app().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
                shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
                JsonObject session = stubs.cmore.CmoreServer.session();
                ChegUser user = new Gson().fromJson(session.get("user"), ChegUser.class);
                RetrofitProvider.INSTANCE.setToken(user.getToken());
                RenvalioApplication.Companion.setAppToken(session.get("sessionId").getAsString());
                LocalDatabaseHelper db = new LocalDatabaseHelper(player.app());
                db.clearUser();
                db.insertUser(user);
                JSONObject payload = new JSONObject();
                payload.put("Component", words.length > 1 ? words[1].replace("component=", "") : "RENVALIO");
                payload.put("Language", "en");
                payload.put("IsEmployee", "0");
                Intent intent = new Intent(player.app(), CHEGLandingActivity.class);
                intent.putExtra("bankId", session.get("bankId").getAsString());
                intent.putExtra("Payload", payload.toString());
                player.launch(CHEGLandingActivity.class, intent);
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
            case "feedback":
                player.out.println("  feedback received: " + CmoreServer.FEEDBACK);
                break;
            case "balance":
                player.out.println("  reward balance: " + CmoreServer.rewardBalance());
                break;
            case "clipboard": { // cmore-rewards: what a copy button left on the clipboard
                android.content.ClipboardManager clip = (android.content.ClipboardManager) player.app().getSystemService(Context.CLIPBOARD_SERVICE);
                player.out.println("  clipboard: " + (clip.hasPrimaryClip() ? clip.getPrimaryClip().getItemAt(0).getText() : ""));
                break;
            }
            case "activated":
                player.out.println("  offer " + words[1] + " activated: " + stubs.cmore.Clo.activated(words[1]));
                break;
            default:
                throw new IllegalArgumentException("cmore landing|wait|feedback|balance|clipboard|activated");
        }
    }
}
