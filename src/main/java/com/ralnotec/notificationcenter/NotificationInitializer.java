package com.ralnotec.notificationcenter;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.TitleOnlyCollapseNotificationData;
import com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData;
import com.ralnotec.notificationcenter.data.expanded.TitleImageExpandedNotificationData;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;
import com.ralnotec.notificationcenter.handlers.collapsed.TextAndCtaCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.collapsed.TitleOnlyCollapsedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.FlashExpandedHandler;
import com.ralnotec.notificationcenter.handlers.expanded.TitleImageExpandedHandler;
import com.ralnotec.notificationcenter.utils.CommonUtils;
import com.ralnotec.notificationcenter.utils.MessageParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The notification center's entry: set up once with the app's listeners, icons and channel, it
 * shows a push message's notification (title, content, the deep link it opens) and tells the
 * listener. A Nuclei message (its JSON under "summary", typed by notificationType) is shown through the
 * collapsed and expanded handlers its layout types name.
 */
public class NotificationInitializer {
    private static final String TAG = NotificationInitializer.class.getSimpleName();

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

    public static Context getInstanceContext() {
        return getInstance().context;
    }

    public Uri getNotificationSoundUri() {
        return notificationSoundUri;
    }

    public int getDefaultNotificationIcon() {
        return defaultNotificationIcon;
    }

    public NotificationDeeplinkIntentListener getDeeplinkIntentListener() {
        return deeplinkIntentListener;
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
        String summary = value(data, MessageParser.SUMMARY);
        if (summary != null) {
            NotificationMessage message = null;
            try {
                message = MessageParser.parseFeedApiMessage(new JSONObject(summary));
            } catch (JSONException e) {
                Logger.logException(TAG, e);
            }
            return message == null || message.getData() == null ? null : showNotification(message);
        }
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

    /** Expanded type 7: the buttons' view (FlashExpandedHandler) with the message's image over the buttons. */
    private static FlashExpandedHandler imageAndCtaHandler(NotificationImage image) {
        return new FlashExpandedHandler() {
            @Override
            public RemoteViews buildRemoteView(int layoutId, FlashExpandedNotificationData notificationData) {
                RemoteViews views = super.buildRemoteView(layoutId, notificationData);
                RemoteViewUtil.setImageBitmap(views, R.id.expanded_image, NotificationUtil.getNotificationImage(image), View.GONE);
                return views;
            }
        };
    }

    private static String value(Map<?, ?> data, String key) {
        Object v = data.get(key);
        return v == null ? null : v.toString();
    }

    /**
     * Shows a message: collapse type 7 with its buttons (TextAndCtaCollapsedHandler), any other with title only;
     * expanded type 1 with its image (TitleImageExpandedHandler), 3 with its buttons (FlashExpandedHandler), 7 with
     * its image over its buttons, any other with none. A tap opens the message's deep link; a button's tap adds the
     * button's own link as the intent's "action" extra.
     */
    public NotificationData showNotification(NotificationableAdapter message) {
        NotificationData notificationData = new NotificationData();
        notificationData.channelId = message.getChannelId() != null ? message.getChannelId() : channelId;
        notificationData.channelName = message.getChannelName() != null ? message.getChannelName() : notificationData.channelId;
        notificationData.channelPriority = message.getChannelPriority() != 0 ? message.getChannelPriority()
                : NotificationManager.IMPORTANCE_HIGH;
        notificationData.notificationId = message.getNotificationId() != 0 ? message.getNotificationId() : CommonUtils.randomInt();
        notificationData.time = message.getTime() != 0 ? message.getTime() : System.currentTimeMillis();
        notificationData.notificationType = message.getNotificationType();
        notificationData.campaignId = message.getCampaignId();
        notificationData.uniqueId = message.getUniqueId();
        notificationData.isDefaultSound = message.isDefaultSound();
        notificationData.isSilent = message.isSilent();
        notificationData.expiryTime = message.getExpiryTime();
        notificationData.stickyType = message.getStickyType();
        notificationData.analyticExtra = message.getExtraAnalytic();
        notificationData.notificationCenterData = message.getNotificationCenterData();
        Intent intent = message.getIntent();
        if (intent != null) {
            notificationData.setIntent(intent);
        }

        CollapseNotificationData.Builder collapseBuilder;
        if (message.getCollapseType() == 7) {
            collapseBuilder = new TitleWithCTACollapseNotificationData.Builder()
                    .setCallToActions(message.getCallToActions()).setEmojiIcon(message.getEmojiIcons());
        } else {
            collapseBuilder = new TitleOnlyCollapseNotificationData.Builder();
        }
        collapseBuilder.setTitle(message.getTitle()).setContent(message.getContent())
                .setNotificationIcon(message.getCollapsedNotificationIcon())
                .setSmallIcon(smallNotificationIcon != 0 ? smallNotificationIcon : defaultNotificationIcon)
                .setTime(notificationData.time).setDefaultSound(message.isDefaultSound());
        notificationData.setCollapseNotificationData(collapseBuilder.build());

        ExpandedNotificationData.Builder expandedBuilder = null;
        if (message.getExpandedType() == 1) {
            TitleImageExpandedNotificationData.Builder imageBuilder = new TitleImageExpandedNotificationData.Builder();
            imageBuilder.setImageUrl(message.getNotificationImage());
            expandedBuilder = imageBuilder.setSubContent(message.getContent());
        } else if (message.getExpandedType() == 3 || message.getExpandedType() == 7) {
            expandedBuilder = new FlashExpandedNotificationData.Builder()
                    .setCallToActions(message.getCallToActions()).setEmojiIcon(message.getEmojiIcons());
        }
        if (expandedBuilder != null) {
            expandedBuilder.setTitle(message.getTitle()).setContent(message.getContent()).setCaption(message.getCaption())
                    .setTime(notificationData.time).setPriority(message.getPriority())
                    .setNotificationIcon(message.getExpandedNotificationIcon());
            notificationData.setExpandedNotificationData(expandedBuilder.build());
        }
        callbackListener.onReceiveNotification(notificationData);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(notificationData.getChannelId(),
                    notificationData.getChannelName(), notificationData.getChannelPriority()));
        }
        Intent baseIntent = intent != null ? intent : new Intent();
        CollapseNotificationData collapse = notificationData.getCollapseNotificationData();
        NotificationCompat.Builder builder = collapse instanceof TitleWithCTACollapseNotificationData
                ? new TextAndCtaCollapsedHandler().buildNotification((TitleWithCTACollapseNotificationData) collapse, new Intent(baseIntent))
                : new TitleOnlyCollapsedHandler().buildNotification((TitleOnlyCollapseNotificationData) collapse, new Intent(baseIntent));
        builder.setChannelId(notificationData.getChannelId()).setWhen(notificationData.time);
        if (intent != null) {
            builder.setContentIntent(NotificationUtil.getNotificationIntent(new Intent(intent)));
        }
        ExpandedNotificationData expanded = notificationData.getExpandedNotificationData();
        Notification notification;
        if (expanded instanceof TitleImageExpandedNotificationData) {
            notification = new TitleImageExpandedHandler().buildNotification(builder, (TitleImageExpandedNotificationData) expanded, new Intent(baseIntent));
        } else if (expanded instanceof FlashExpandedNotificationData) {
            FlashExpandedHandler handler = message.getExpandedType() == 7
                    ? imageAndCtaHandler(message.getNotificationImage()) : new FlashExpandedHandler();
            notification = handler.buildNotification(builder, (FlashExpandedNotificationData) expanded, new Intent(baseIntent));
        } else {
            notification = builder.build();
        }
        NotificationManagerCompat.from(context).notify(notificationData.notificationId, notification);
        return notificationData;
    }
}
