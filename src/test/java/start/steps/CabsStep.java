package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralnotec.gpsprovider.LocationQueryCallback;

import java.util.HashSet;
import java.util.Set;

import start.Player;
import start.Step;

/**
 * Part cabs (issue 6):
 *   cabs open           the partner host opens cabs through the SDK facade: NucleiSdkInternal.openCabs()
 *   cabs gps LAT LON    the device's location service answers the screen's GPS request with this fix, as
 *                       GPSProvider hands it on (Play services' fused provider cannot run under Robolectric)
 *   cabs result         Android hands the result of the screen that closed last to the screen now on top (the
 *                       start's player does not deliver results)
 *   cabs menu ID-NAME   the user picks that item of the top screen's toolbar menu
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
            case "views":
                views(player, player.top().getWindow().getDecorView(), "  ");
                break;
            default:
                throw new IllegalArgumentException("cabs " + args);
        }
        player.idle();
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
