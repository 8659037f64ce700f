package com.ralnotec.notificationcenter.data;

/**
 * What a notification adds to the in-app notification centre: its message id and when it expires.
 */
public class NotificationCenterData {
    public String messageId;
    public long expiryTime;
}
