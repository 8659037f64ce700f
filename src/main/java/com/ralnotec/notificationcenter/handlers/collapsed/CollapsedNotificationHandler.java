/*
 * Base for collapsed custom notifications, where each subclass is tied through the type parameter
 * to its own collapse data type. A subclass's buildNotification usually starts from
 * getNotificationBuilder for the shared settings, fills a layout through buildRemoteView or its
 * own override, and attaches that view to the builder. Both helpers take the application context
 * from NotificationInitializer's static accessors.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public abstract class CollapsedNotificationHandler <T extends CollapseNotificationData>{

    /**
     * Subclasses return a builder rather than a built Notification, so the caller can still change
     * settings before building. notificationIntent is the base for the click actions a subclass
     * wires into its view.
     */
    public abstract NotificationCompat.Builder buildNotification(T notificationData,
                                                                  Intent notificationIntent
    );

    /**
     * Fills the shared ids icon, title, content and time in the given layout, so that layout must
     * contain all four. The icon call passes both the default icon and the bitmap loaded from the
     * data, and RemoteViewUtil chooses between them.
     */
    public RemoteViews buildRemoteView(@LayoutRes int layoutId, T notificationData) {
        Bitmap notificationIcon = NotificationUtil.getNotificationImage(notificationData.getNotificationIcon());
        RemoteViews notificationView = new RemoteViews(NotificationInitializer.getInstanceContext().getPackageName(), layoutId);
        RemoteViewUtil.setImageBitmap(notificationView, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIcon);
        RemoteViewUtil.setText(notificationView, R.id.title, notificationData.getTitle());
        RemoteViewUtil.setText(notificationView, R.id.content, notificationData.getContent());
        RemoteViewUtil.setText(notificationView, R.id.time, NotificationUtil.getTime(notificationData.getTime()));
        return notificationView;
    }

    /**
     * Sets what every collapsed notification shares. When isDefaultSound() is true, the platform's
     * default notification sound is used; otherwise the sound URI configured on
     * NotificationInitializer is used. Auto-cancel removes the notification once the user taps its
     * content.
     */
    public NotificationCompat.Builder getNotificationBuilder(T pushData) {
        Context applicationContext = NotificationInitializer.getInstanceContext();
        Uri notifSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Uri defaultNotifSound = NotificationInitializer.getInstance().getNotificationSoundUri();
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(applicationContext);
        mBuilder.setAutoCancel(true)
                .setContentTitle(pushData.getTitle())
                .setContentText(pushData.getContent())
                .setSmallIcon(pushData.getSmallIcon())
                .setSound(pushData.isDefaultSound() ? notifSound : defaultNotifSound)
                .setColor(applicationContext.getResources().getColor(R.color.od_grad_gray));

        mBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        return mBuilder;
    }
}
