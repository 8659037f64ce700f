package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.shadows.ShadowNetworkCapabilities;

import start.Player;
import start.Step;

/** "online": the phone's network has Internet access (Robolectric's default network claims none). */
public class OnlineStep implements Step {
    @Override
    public void run(Player player, String args) {
        ConnectivityManager cm = (ConnectivityManager) player.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }
}
