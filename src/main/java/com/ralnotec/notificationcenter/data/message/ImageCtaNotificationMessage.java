/*
 * Holds an image notification with action buttons read from the JSON key data. Only the expanded
 * layout code and the small icon differ, so the picture and the buttons come from
 * NotificationMessage's imageUrls and cta handling.
 */
package com.ralnotec.notificationcenter.data.message;

import com.ralnotec.notificationcenter.utils.CommonUtils;

import com.google.gson.annotations.SerializedName;

public class ImageCtaNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public ImageCtaNotificationData imageCtaNotificationData;

    @Override
    public ImageCtaNotificationData getData() {
        return imageCtaNotificationData;
    }

    @Override
    public int getExpandedType() {
        return 7;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    public class ImageCtaNotificationData extends NotificationData {

    }
}
