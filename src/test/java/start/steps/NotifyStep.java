package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import start.Player;
import start.Step;

/**
 * A partner host hands a push message to the Nuclei SDK (its facade's handleNotification), as a host's messaging
 * service does with the messages it gets:
 *   notify {DATA}      the data map (string values; "is_nuclei":"1" marks it the SDK's) to
 *                      NucleiSdkInternal.handleNotification; the notifications posted are printed: title | text,
 *                      then the texts its own views show, and [image ID] for each image view showing a picture
 *   notify cta N       the user taps the Nth button shown (1..3, left to right) in the newest notification's view
 *                      (expanded, else collapsed)
 * Needs "nuclei init" first.
 */
public class NotifyStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        NotificationManager manager = (NotificationManager) player.app().getSystemService(Context.NOTIFICATION_SERVICE);
        if (args.startsWith("cta ")) {
            List<Notification> all = shadowOf(manager).getAllNotifications();
            Notification n = java.util.Collections.max(all, java.util.Comparator.comparingLong((Notification x) -> x.when));
            View view = inflate(player, n.bigContentView != null ? n.bigContentView : n.contentView);
            int left = Integer.parseInt(args.substring(4).trim());
            for (int slot = 1; slot <= 3; slot++) {
                View button = view.findViewById(player.app().getResources().getIdentifier("cta" + slot + "_layout", "id",
                        player.app().getPackageName()));
                if (button.getVisibility() == View.VISIBLE && --left == 0) {
                    button.performClick();
                    break;
                }
            }
            player.idle();
            return;
        }
        JSONObject json = new JSONObject(args);
        Map<String, String> data = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            data.put(key, json.get(key).toString());
        }
        player.out.println("  host: handled by the SDK: " + NucleiStep.sdk.handleNotification(data));
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            StringBuilder line = new StringBuilder("  notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            RemoteViews views = n.bigContentView != null ? n.bigContentView : n.contentView;
            if (views != null) {
                line.append(" | view:");
                texts(inflate(player, views), line);
            }
            player.out.println(line);
        }
        player.idle();
    }

    private static View inflate(Player player, RemoteViews views) {
        return views.apply(player.app(), new FrameLayout(player.app()));
    }

    private static void texts(View view, StringBuilder line) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" [").append(((TextView) view).getText()).append("]");
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            line.append(" [image ").append(view.getResources().getResourceEntryName(view.getId())).append("]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}
