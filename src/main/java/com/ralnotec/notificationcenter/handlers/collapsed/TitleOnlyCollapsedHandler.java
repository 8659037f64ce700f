/*
 * Builds the simplest collapsed notification: the shared base builder plus a layout showing only
 * icon, title and time. buildNotification takes the builder from the base class, fills the layout
 * with this class's buildRemoteView override, and sets it as the content. notificationIntent is
 * not used here, so no click action is wired into the view.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.collapse.TitleOnlyCollapseNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class TitleOnlyCollapsedHandler extends CollapsedNotificationHandler<TitleOnlyCollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(TitleOnlyCollapseNotificationData notificationData,
                                                        Intent notificationIntent) {
        NotificationCompat.Builder builder = super.getNotificationBuilder(notificationData);
        RemoteViews mRemoteViews = buildRemoteView(R.layout.od_collapse_title_only_notification, notificationData);
        builder.setContent(mRemoteViews);
        return builder;
    }

    @Override
    public RemoteViews buildRemoteView(@LayoutRes int layoutId, TitleOnlyCollapseNotificationData notificationData) {
        Bitmap notificationIcon = NotificationUtil.getNotificationImage(notificationData.getNotificationIcon());

        RemoteViews notificationView = new RemoteViews(NotificationInitializer.getInstanceContext().getPackageName(), layoutId);
        RemoteViewUtil.setImageBitmap(notificationView, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIcon);
        RemoteViewUtil.setText(notificationView, R.id.title, notificationData.getTitle());
        RemoteViewUtil.setText(notificationView, R.id.time, NotificationUtil.getTime(notificationData.getTime()));
        return notificationView;
    }

}
