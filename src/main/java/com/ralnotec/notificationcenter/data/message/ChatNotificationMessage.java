/*
 * Holds a chat notification read from the JSON key data into ChatData, and replaces only the small
 * icon with the library default; everything else comes from NotificationMessage.
 */
package com.ralnotec.notificationcenter.data.message;

import com.ralnotec.notificationcenter.utils.CommonUtils;

import com.google.gson.annotations.SerializedName;

public class ChatNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public ChatData chatData;

    @Override
    public ChatData getData() {
        return chatData;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    public static class ChatData extends NotificationData {

    }
}
