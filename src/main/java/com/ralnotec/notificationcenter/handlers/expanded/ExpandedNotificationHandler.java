/*
 * Base for expanded notifications. Subclasses fill a layout, usually through buildRemoteView, and
 * finish through attachRemoteView, which builds the caller's builder and places the view as the
 * big content. Unlike the collapsed handlers, buildNotification receives its builder from the
 * caller and returns a finished Notification. The data's priority decides whether the same view
 * also serves as the heads-up view.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public abstract class ExpandedNotificationHandler<T extends ExpandedNotificationData>{

    public abstract Notification buildNotification(@NonNull NotificationCompat.Builder notificationBuilder,
                                                  @NonNull T notificationData,
                                                  @NonNull Intent notificationIntent);

    /**
     * Fills icon, title, content, time and caption. The caption text is always set first; the
     * whole caption layout is then hidden when the caption is null or empty, as TextUtils.isEmpty
     * reports.
     */
    public RemoteViews buildRemoteView( @LayoutRes int layoutId,T notificationData) {
        Bitmap notificationIcon = NotificationUtil.getNotificationImage(notificationData.getNotificationIcon());

        RemoteViews notificationView = new RemoteViews(NotificationInitializer.getInstanceContext().getPackageName(), layoutId);
        RemoteViewUtil.setImageBitmap(notificationView, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIcon);
        RemoteViewUtil.setText(notificationView, R.id.title, notificationData.getTitle());
        RemoteViewUtil.setText(notificationView, R.id.content, notificationData.getContent());
        RemoteViewUtil.setText(notificationView, R.id.time, NotificationUtil.getTime(notificationData.getTime()));
        RemoteViewUtil.setText(notificationView, R.id.caption, notificationData.getCaption());
        if (TextUtils.isEmpty(notificationData.getCaption()))
            RemoteViewUtil.setVisibility(notificationView, R.id.layout_caption, View.GONE);
        return notificationView;
    }

    /**
     * Only PRIORITY_HIGH is acted on. The builder's priority is raised before build() so that the
     * built notification carries it, and afterwards the same RemoteViews becomes both
     * bigContentView and headsUpContentView. Any other priority leaves the builder priority as the
     * caller set it, and no heads-up view is attached.
     */
    public Notification attachRemoteView(@NonNull NotificationCompat.Builder notificationBuilder,
                                                                  @NonNull RemoteViews notificationView,
                                                                  @NonNull T notificationData) {
        if (notificationData.getPriority() == NotificationCompat.PRIORITY_HIGH){
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        Notification pushNotification = notificationBuilder.build();
        // This field is assigned on the built Notification after build(), so it replaces whatever
        // expanded view the builder produced.
        pushNotification.bigContentView = notificationView;
        if (notificationData.getPriority() == NotificationCompat.PRIORITY_HIGH)
            pushNotification.headsUpContentView = notificationView;

        return pushNotification;
    }
}
