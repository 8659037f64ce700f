/*
 * Holds a text notification with action buttons read from the JSON key data. It replaces the
 * collapsed layout code, the expanded layout code and the small icon, and its buttons are built by
 * NotificationMessage.getCallToActions from the shared cta list.
 */
package com.ralnotec.notificationcenter.data.message;

import com.ralnotec.notificationcenter.utils.CommonUtils;

import com.google.gson.annotations.SerializedName;

public class TextCtaNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public TextCtaNotificationData textCtaNotificationData;

    @Override
    public TextCtaNotificationData getData() {
        return textCtaNotificationData;
    }

    @Override
    public int getCollapseType() {
        return 7;
    }

    @Override
    public int getExpandedType() {
        return 3;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    public static class TextCtaNotificationData extends NotificationData {

    }
}
