/*
 * Builds the expanded notification with a large banner image under the title. buildNotification
 * loads the banner and fills a layout through buildCustomRemoteView, which puts the data's
 * sub-content into the content field. It then finishes through the base attachRemoteView. If the
 * banner cannot be loaded, it falls back to the builder's plain notification.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.expanded.TitleImageExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class TitleImageExpandedHandler extends ExpandedNotificationHandler<TitleImageExpandedNotificationData> {
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder notificationBuilder,
                                          @NonNull TitleImageExpandedNotificationData notificationData,
                                          @NonNull Intent notificationIntent) {

        // The banner is loaded before the layout is filled, but it is checked only after the
        // layout has been built.
        Bitmap bigPicBanner = NotificationUtil.getNotificationImage(notificationData.getNotificationImage());
        RemoteViews mRemoteViews = buildCustomRemoteView(R.layout.od_expanded_title_image_notification, notificationData);
        // A null banner makes the method return the plainly built notification, with no custom
        // expanded view. Priority handling and the heads-up view from attachRemoteView are then
        // skipped too.
        if (bigPicBanner == null) return notificationBuilder.build();
        RemoteViewUtil.setImageBitmap(mRemoteViews, R.id.expanded_image, bigPicBanner);
        return super.attachRemoteView(notificationBuilder, mRemoteViews, notificationData);
    }

    /**
     * This is a separate method from buildRemoteView so that the content field gets
     * getSubContent() instead of the content, and so that no caption is set or hidden. For this
     * layout, only icon, title, content and time are filled.
     */
    public RemoteViews buildCustomRemoteView(@LayoutRes int layoutId, TitleImageExpandedNotificationData notificationData) {
        Bitmap notificationIcon = NotificationUtil.getNotificationImage(notificationData.getNotificationIcon());
        RemoteViews notificationView = new RemoteViews(NotificationInitializer.getInstanceContext().getPackageName(), layoutId);
        RemoteViewUtil.setImageBitmap(notificationView, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIcon);
        RemoteViewUtil.setText(notificationView, R.id.title, notificationData.getTitle());
        RemoteViewUtil.setText(notificationView, R.id.content, notificationData.getSubContent());
        RemoteViewUtil.setText(notificationView, R.id.time, NotificationUtil.getTime(notificationData.getTime()));
        return notificationView;
    }
}
