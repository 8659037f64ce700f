/*
 * Holds an image notification read from the JSON key data. Only the expanded layout code and the
 * small icon differ from NotificationMessage, whose getNotificationImage resolves the picture from
 * the shared imageUrls block.
 */
package com.ralnotec.notificationcenter.data.message;

import com.ralnotec.notificationcenter.utils.CommonUtils;

import com.google.gson.annotations.SerializedName;

public class ImageNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public ImageNotificationData imageNotificationData;

    @Override
    public ImageNotificationData getData() {
        return imageNotificationData;
    }

    @Override
    public int getExpandedType() {
        return 1;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    public class ImageNotificationData extends NotificationData {
    }

}
