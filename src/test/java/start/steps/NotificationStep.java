package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import start.Player;
import start.Step;

/**
 * "notification [BUTTON]": the user taps the newest notification's button with that title (REJECT, ACCEPT,
 * BLOCK), or the notification itself.
 */
public class NotificationStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        NotificationManager manager = (NotificationManager) player.app().getSystemService(Context.NOTIFICATION_SERVICE);
        java.util.List<Notification> all = shadowOf(manager).getAllNotifications();
        Notification n = java.util.Collections.max(all, java.util.Comparator.comparingLong((Notification x) -> x.when));
        if (args.isEmpty()) {
            n.contentIntent.send();
            return;
        }
        for (Notification.Action action : n.actions) {
            if (args.contentEquals(action.title)) {
                action.actionIntent.send();
                return;
            }
        }
        throw new IllegalStateException("no button " + args);
    }
}
