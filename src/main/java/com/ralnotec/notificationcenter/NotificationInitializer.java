package com.ralnotec.notificationcenter;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The notification center's entry: set up once with the app's listeners, icons and channel, it
 * shows a push message's notification (title, content, the deep link it opens) and tells the
 * listener.
 */
public class NotificationInitializer {

    /**
     * Named icons the messages may ask for (name to drawable).
     */
    public static class IconMapper {
        private final Map<String, Integer> icons = new HashMap<>();

        public Map<String, Integer> getIconBuilder() {
            return icons;
        }
    }

    private static NotificationInitializer instance;

    private final Context context;
    private final NotificationCallbackListener callbackListener;
    private final NotificationDeeplinkIntentListener deeplinkIntentListener;
    private final String channelId;
    private int smallNotificationIcon;
    private int defaultNotificationIcon;
    private Uri notificationSoundUri;
    private IconMapper iconMapper;
    private IconMapper emojiMapper;

    private NotificationInitializer(Context context, NotificationCallbackListener callbackListener,
                                    NotificationDeeplinkIntentListener deeplinkIntentListener,
                                    int smallNotificationIcon, int defaultNotificationIcon, String channelId) {
        this.context = context.getApplicationContext();
        this.callbackListener = callbackListener;
        this.deeplinkIntentListener = deeplinkIntentListener;
        this.smallNotificationIcon = smallNotificationIcon;
        this.defaultNotificationIcon = defaultNotificationIcon;
        this.channelId = channelId;
    }

    public static void init(Context context, NotificationCallbackListener callbackListener,
                            NotificationDeeplinkIntentListener deeplinkIntentListener,
                            int smallNotificationIcon, int defaultNotificationIcon, String channelId) {
        instance = new NotificationInitializer(context, callbackListener, deeplinkIntentListener,
                smallNotificationIcon, defaultNotificationIcon, channelId);
    }

    public static NotificationInitializer getInstance() {
        if (instance == null) {
            throw new IllegalStateException("NotificationInitializer.init was not called");
        }
        return instance;
    }

    public void setNotificationSoundUri(Uri notificationSoundUri) {
        this.notificationSoundUri = notificationSoundUri;
    }

    public void setSmallNotificationIcon(int smallNotificationIcon) {
        this.smallNotificationIcon = smallNotificationIcon;
    }

    public void setDefaultNotificationIcon(int defaultNotificationIcon) {
        this.defaultNotificationIcon = defaultNotificationIcon;
    }

    public IconMapper initNotificationIconMapper() {
        if (iconMapper == null) {
            iconMapper = new IconMapper();
        }
        return iconMapper;
    }

    public IconMapper initNotificationEmojiMapper() {
        if (emojiMapper == null) {
            emojiMapper = new IconMapper();
        }
        return emojiMapper;
    }

    public void cancelNotification(int id) {
        NotificationManagerCompat.from(context).cancel(id);
        callbackListener.onCancelNotification(id);
    }

    public void cancelAllNotifications() {
        NotificationManagerCompat.from(context).cancelAll();
    }

    /**
     * A push message's data: "title", "content" (or "body"/"message"), "deeplink", optional
     * "notification_id" and "channel_name". Without a title or content nothing is shown.
     */
    public NotificationData handleNotification(Map<?, ?> data) {
        String title = value(data, "title");
        String content = value(data, "content");
        if (content == null) content = value(data, "body");
        if (content == null) content = value(data, "message");
        if (title == null && content == null) {
            return null;
        }
        NotificationData notificationData = new NotificationData();
        notificationData.channelId = channelId;
        notificationData.channelName = value(data, "channel_name") != null ? value(data, "channel_name") : channelId;
        notificationData.channelPriority = NotificationManager.IMPORTANCE_HIGH;
        notificationData.time = System.currentTimeMillis();
        notificationData.notificationType = value(data, "type");
        notificationData.campaignId = value(data, "campaign_id");
        String id = value(data, "notification_id");
        try {
            notificationData.notificationId = id != null ? Integer.parseInt(id) : CommonUtils.randomInt();
        } catch (NumberFormatException e) {
            notificationData.notificationId = CommonUtils.randomInt();
        }
        String deeplink = value(data, "deeplink");
        Intent intent = deeplink != null ? deeplinkIntentListener.getIntentFromDeeplink(deeplink) : null;
        if (intent != null) {
            notificationData.setIntent(intent);
        }
        callbackListener.onReceiveNotification(notificationData);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(channelId, notificationData.getChannelName(),
                    notificationData.getChannelPriority());
            manager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(smallNotificationIcon != 0 ? smallNotificationIcon : defaultNotificationIcon)
                .setContentTitle(CommonUtils.getUnicodeCompatibleString(title))
                .setContentText(CommonUtils.getUnicodeCompatibleString(content))
                .setAutoCancel(true)
                .setWhen(notificationData.time);
        if (notificationSoundUri != null) {
            builder.setSound(notificationSoundUri);
        }
        if (intent != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, notificationData.getRequestCode(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationManagerCompat.from(context).notify(notificationData.notificationId, builder.build());
        return notificationData;
    }

    private static String value(Map<?, ?> data, String key) {
        Object v = data.get(key);
        return v == null ? null : v.toString();
    }
}
