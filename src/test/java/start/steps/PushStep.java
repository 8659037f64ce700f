package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;
import org.robolectric.Robolectric;

import java.util.Iterator;

import start.Player;
import start.Step;

/**
 * "push {DATA}": a push message arrives from Firebase with this data map (the values as the server sends them:
 * strings) and reaches the app's messaging service (com.wellanix.mobility.NpstFirebaseMessagingService); the
 * notification it posts is printed (title, text, buttons).
 */
public class PushStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        JSONObject data = new JSONObject(args);
        RemoteMessage.Builder message = new RemoteMessage.Builder("100000000001@fcm.googleapis.com");
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            message.addData(key, data.get(key).toString());
        }
        Class<? extends FirebaseMessagingService> service = Class.forName("com.wellanix.mobility.NpstFirebaseMessagingService")
                .asSubclass(FirebaseMessagingService.class);
        Robolectric.buildService(service).create().get().onMessageReceived(message.build());
        NotificationManager manager = (NotificationManager) player.app().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            StringBuilder line = new StringBuilder("  notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.actions != null) {
                for (Notification.Action action : n.actions) {
                    line.append(" [").append(action.title).append("]");
                }
            }
            player.out.println(line);
        }
    }
}
