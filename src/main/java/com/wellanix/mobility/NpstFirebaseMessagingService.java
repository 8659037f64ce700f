/*
 * Turns incoming push messages into system notifications on one shared channel. onMessageReceived
 * inspects the data map for the keys value, body, eventMessage, message and title in that order,
 * and only with an empty map falls back to the message's own notification block. showNotification
 * opens MainActivity on tap and can add REJECT, ACCEPT and BLOCK actions; showEventNotification
 * carries event and feature ids; showRenvalioNotification broadcasts an href to
 * NotificationRenvalioReceiver under a fixed id. On Android 12 and above the action and event
 * intents target MainActivity as an activity, below that they are broadcasts to
 * NotificationReceiver. onNewToken forwards refreshed tokens to MainActivity's channel.
 */
package com.wellanix.mobility;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class NpstFirebaseMessagingService extends FirebaseMessagingService{

    /**
     * Both branches build the same intent, so a tap always opens MainActivity in a new task;
     * clickAction only selects the _MANDATE action names below and must not be null.
     */
    public void showNotification(String title, String message, boolean isPnValues, String data, String clickAction) {
        Intent intent;
        if (clickAction.toUpperCase().equalsIgnoreCase("RegularButtonCategoryIdentifierMandate".toUpperCase())) {
            intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }else {
            intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Request code 0 with FLAG_UPDATE_CURRENT means every tap intent from this method
            // shares one PendingIntent; from Android 12 a mutability flag must be given.
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE
                    | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // Only the low 32 bits of the clock survive the cast, so the id can be negative, e.g.
        // 4294967297 becomes 1; two notifications in the same millisecond share an id and the
        // second replaces the first.
        int notificationId = (int) System.currentTimeMillis();
        PendingIntent acceptPendingIntent = null;
        PendingIntent rejectPendingIntent = null;
        PendingIntent blockPendingIntent = null;
        if (isPnValues) {
            Intent rejectIntent;
            // From Android 12 the button opens MainActivity directly; earlier versions deliver a
            // broadcast to NotificationReceiver instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                rejectIntent = new Intent(this, MainActivity.class);
            } else {
                rejectIntent = new Intent(this, NotificationReceiver.class);
            }
            // The mandate category, matched ignoring case, switches to the _MANDATE variant of
            // each action name.
            rejectIntent.setAction(clickAction.toUpperCase().equalsIgnoreCase("RegularButtonCategoryIdentifierMandate".toUpperCase()) ? "com.wellanix.mobility.REJECT_MANDATE" : "com.wellanix.mobility.REJECT");
            rejectIntent.putExtra("notification_id", notificationId);
            rejectIntent.putExtra("notification_data", data);
            //pass notification id as request code
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Using the notification id as request code keeps each notification's buttons
                // apart, and the differing actions keep REJECT, ACCEPT and BLOCK apart within one
                // notification, so FLAG_UPDATE_CURRENT does not overwrite their extras.
                rejectPendingIntent = PendingIntent.getActivity(this, notificationId, rejectIntent, PendingIntent.FLAG_IMMUTABLE
                        | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                rejectPendingIntent = PendingIntent.getBroadcast(this, notificationId, rejectIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Intent acceptIntent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                acceptIntent = new Intent(this, MainActivity.class);
            } else {
                acceptIntent = new Intent(this, NotificationReceiver.class);
            }
            acceptIntent.setAction(clickAction.toUpperCase().equalsIgnoreCase("RegularButtonCategoryIdentifierMandate".toUpperCase()) ? "com.wellanix.mobility.ACCEPT_MANDATE" : "com.wellanix.mobility.ACCEPT");
            acceptIntent.putExtra("notification_id", notificationId);
            acceptIntent.putExtra("notification_data", data);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                acceptPendingIntent = PendingIntent.getActivity(this, notificationId, acceptIntent, PendingIntent.FLAG_IMMUTABLE
                        | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                acceptPendingIntent = PendingIntent.getBroadcast(this, notificationId, acceptIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            Intent blockIntent;
            // The version test is written the other way round but gives the same split as the
            // reject and accept intents.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                blockIntent = new Intent(this, NotificationReceiver.class);
            } else {
                blockIntent = new Intent(this, MainActivity.class);
            }
            blockIntent.setAction(clickAction.toUpperCase().equalsIgnoreCase("RegularButtonCategoryIdentifierMandate".toUpperCase()) ? "com.wellanix.mobility.BLOCK_MANDATE" : "com.wellanix.mobility.BLOCK");
            blockIntent.putExtra("notification_id", notificationId);
            blockIntent.putExtra("notification_data", data);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                blockPendingIntent = PendingIntent.getActivity(this, notificationId, blockIntent, PendingIntent.FLAG_IMMUTABLE
                        | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                blockPendingIntent = PendingIntent.getBroadcast(this, notificationId, blockIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
        }
        // The vibration pattern alternates 1000 ms off and on; auto-cancel dismisses the
        // notification when its body is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "notification_channel_canara")
                .setSmallIcon(R.drawable.notification)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setVibrate(new long[] { 1000, 1000, 1000, 1000, 1000 })
                .setOnlyAlertOnce(true)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        if (isPnValues) {
            // The buttons have no icon and appear in the order REJECT, ACCEPT, BLOCK.
            builder.addAction(new NotificationCompat.Action(0, "REJECT", rejectPendingIntent))
                    .addAction(new NotificationCompat.Action(0, "ACCEPT", acceptPendingIntent))
                    .addAction(new NotificationCompat.Action(0, "BLOCK", blockPendingIntent));
        }
        NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists does not change its importance, so repeat
        // calls here are harmless.
        NotificationChannel notificationChannel = new NotificationChannel("notification_channel_canara", "notification_example", NotificationManager.IMPORTANCE_HIGH);
        notificationManager.createNotificationChannel(notificationChannel);
        notificationManager.notify(notificationId, builder.build());
    }

    /**
     * Tapping this notification broadcasts to NotificationRenvalioReceiver with href as the data.
     * It always uses id 0, so each new one replaces the one before.
     */
    public void showRenvalioNotification(String title, String message, boolean isPnValues, String href) {
        Intent intent;
        intent = new Intent(this, NotificationRenvalioReceiver.class);
        intent.putExtra("notification_id", 0);
        intent.putExtra("notification_data", href);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Like the tap intent in showNotification, request code 0 with FLAG_UPDATE_CURRENT
            // means the newest href replaces the extras of any earlier pending tap.
            pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_MUTABLE
                    | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

      NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "notification_channel_canara")
                .setSmallIcon(R.drawable.notification)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setVibrate(new long[] { 1000, 1000, 1000, 1000, 1000 })
                .setOnlyAlertOnce(true)
              .setContentIntent(pendingIntent)
              .setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = new NotificationChannel("notification_channel_canara", "notification_example", NotificationManager.IMPORTANCE_HIGH);
        notificationManager.createNotificationChannel(notificationChannel);
        int notificationId = 0;
        notificationManager.notify(notificationId, builder.build());
    }

    /**
     * data is the JSON text built in onMessageReceived holding eventId and featureId; it and the
     * id travel as extras under the EVENT_ID action.
     */
    public void showEventNotification(String title, String message, String data) {
        Intent intent;
        int notificationId = (int) System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            intent = new Intent(this, MainActivity.class);
        } else {
            intent = new Intent(this, NotificationReceiver.class);
        }
        intent.putExtra("notification_id", notificationId);
        intent.putExtra("notification_data", data);
        intent.setAction("com.wellanix.mobility.EVENT_ID");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Keyed by the per-notification id, so earlier event notifications keep their own
            // extras.
            pendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_MUTABLE
                    | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getBroadcast(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "notification_channel_canara")
                .setSmallIcon(R.drawable.notification)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setVibrate(new long[] { 1000, 1000, 1000, 1000, 1000 })
                .setOnlyAlertOnce(true)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = new NotificationChannel("notification_channel_canara", "notification_example", NotificationManager.IMPORTANCE_HIGH);
        notificationManager.createNotificationChannel(notificationChannel);
        notificationManager.notify(notificationId, builder.build());
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        super.onMessageReceived(message);
        String title, msgBody;
        // Data messages take priority over the notification block, and only the first matching key
        // is handled.
        if (message.getData() != null && message.getData().size() > 0) {
            try {
                 if (message.getData().get("value") != null) {
                    // The value payload needs title, message, data and click_action; a missing
                    // field makes getString throw and the message is dropped, so when shown the
                    // action buttons are always added.
                    JSONObject messageData = new JSONObject(message.getData().get("value").toString());
                    showNotification(messageData.getString("title"), messageData.getString("message"), (messageData.has("click_action")), messageData.getString("data"), (messageData.getString("click_action")));
                } else if (message.getData().get("body") != null) {
                    JSONObject jsonObject = new JSONObject(message.getData().get("body").toString());
                    // The body key holds a JSON string whose notification field is itself JSON
                    // text; only its message is shown, under a fixed title and without buttons.
                    showNotification("Example Bank", new JSONObject(jsonObject.get("notification").toString()).get("message").toString(), false, null, "");
                } else if (message.getData().get("eventMessage") != null){
                 JSONObject jsonObject = new JSONObject(message.getData().get("eventMessage").toString());
                 String eventTitle = jsonObject.get("title").toString();
                 String body = jsonObject.get("body").toString();
                 // A clickableEvent must also carry eventid and featureid or the message is
                 // dropped; any other type becomes a plain notification.
                 if (jsonObject.has("type") && jsonObject.get("type").toString().equals("clickableEvent")) {
                     String eventId = jsonObject.get("eventid").toString();
                     String featureId = jsonObject.get("featureid").toString();
                     JSONObject eventData = new JSONObject();
                     eventData.put("eventId", eventId);
                     eventData.put("featureId", featureId);
                     showEventNotification(eventTitle, body, eventData.toString());
                 } else {
                     showNotification(eventTitle, body, false, null, "");
                 }
                 } else if (message.getData().get("message") != null){
                     // This inner catch takes any exception, so a bad payload under this key never
                     // reaches the outer handler; sources other than the one matched here are
                     // ignored.
                     try {
                         JSONObject jsonObject = new JSONObject(message.getData().get("message").toString());
                         String source = jsonObject.get("source").toString();
                         System.out.println(" inside onMessageReceived source 4444  "+source);
                         if (source.equals("CHEGG")) {
                             System.out.println(" inside onMessageReceived source  "+jsonObject.get("source").toString());
                             showRenvalioNotification(jsonObject.get("title").toString(), jsonObject.get("description").toString(), false, jsonObject.get("href").toString());
                         }
                     } catch (Exception e) {
                         // malformed payloads are ignored
                     }
                 } else if (message.getData().get("title") != null){
                     // The title value becomes the notification text under a fixed title.
                     String dataTitle = message.getData().get("title").toString();
                     showNotification("Example Bank", dataTitle, false, null, "");
                 }
            } catch (JSONException e) {
                // malformed payloads are ignored
            }
        } else if (message.getNotification() != null){
            // Used only when the data map is empty; title or body may be null.
            title = message.getNotification().getTitle();
            msgBody = message.getNotification().getBody();
            showNotification(title, msgBody, false, null, "");
        }
    }

    // Forwards a refreshed push token to the app's method channel.
    @Override
    public void onNewToken(@NonNull String token) {
        // Both the channel and the token must be present; the call is posted to currentActivity's
        // UI thread before invoking the channel.
        if (MainActivity.notificationChannel != null && token != null)
        MainActivity.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainActivity.notificationChannel.invokeMethod("notification_token", token);
            }
        });
    }
}
