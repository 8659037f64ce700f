/*
 * Holds a plain text notification read from the JSON key data. It changes only the expanded layout
 * code and the small icon, leaving the collapsed layout, title, content and actions to
 * NotificationMessage.
 */
package com.ralnotec.notificationcenter.data.message;

import com.ralnotec.notificationcenter.utils.CommonUtils;

import com.google.gson.annotations.SerializedName;

public class TextNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public TextNotificationData textNotificationData;

    @Override
    public TextNotificationData getData() {
        return textNotificationData;
    }

    @Override
    public int getExpandedType() {
        return 2;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    public static class TextNotificationData extends NotificationData {
    }
}
