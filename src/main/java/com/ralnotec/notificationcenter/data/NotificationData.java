/*
 * Holds everything needed to show one notification: channel settings, collapsed content, optional
 * expanded and notification-center parts, the tap Intent, stickiness, timing and analytics values.
 * The fields are public and NotificationData$$Parcelable fills them directly when unparcelling. A
 * few accessors add behaviour on top of the plain fields.
 */
package com.ralnotec.notificationcenter.data;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.notificationcenter.AnalyticExtra;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

/**
 * @description - Notification Data that denotes all the information required for
 *                displaying a notification
 */
public class NotificationData {
    public String channelId;
    public String channelName;
    public int channelPriority;
    @Nullable
    public ExpandedNotificationData expandedNotificationData;
    /**
     * Marked non-null, unlike the expanded and notification-center parts, so callers of
     * getCollapseNotificationData do not check it for null.
     */
    @NonNull
    public CollapseNotificationData collapseNotificationData;
    public int notificationId;
    @Nullable
    public NotificationCenterData notificationCenterData;
    public long time;
    public String notificationType;
    public boolean isSticky;
    public Intent intent;
    public int stickyType;
    public String uniqueId;
    public boolean isDefaultSound;
    public boolean isSilent;
    public long expiryTime;
    public Bundle segmentBundle;
    public String campaignId;
    @AnalyticExtra
    public int analyticExtra;
    public int actionType;

    @NonNull
    public CollapseNotificationData getCollapseNotificationData() {
        return collapseNotificationData;
    }

    public void setCollapseNotificationData(CollapseNotificationData collapseNotificationData) {
        this.collapseNotificationData = collapseNotificationData;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public Bundle getSegmentBundle() {
        return segmentBundle;
    }

    /**
     * Not derived from any field of this object; every call asks CommonUtils.randomInt again, so a
     * caller that needs one code twice should keep the first value.
     */
    public int getRequestCode() {
        return CommonUtils.randomInt();
    }

    public void setExpandedNotificationData(ExpandedNotificationData expandedNotificationData) {
        this.expandedNotificationData = expandedNotificationData;
    }

    public ExpandedNotificationData getExpandedNotificationData() {
        return expandedNotificationData;
    }

    public NotificationCenterData getNotificationCenterData() {
        return notificationCenterData;
    }

    public void setNotificationCenterData(NotificationCenterData notificationCenterData) {
        this.notificationCenterData = notificationCenterData;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Returns notificationId; there is no separate id field.
     */
    public int getId() {
        return notificationId;
    }

    /**
     * Values outside IMPORTANCE_NONE (0) to IMPORTANCE_MAX (5) are replaced by IMPORTANCE_MAX. For
     * example, 7 or -1 both return 5, while an unset field keeps its default 0 and returns 0,
     * which is IMPORTANCE_NONE.
     */
    public int getChannelPriority() {
        if (channelPriority >= NotificationManager.IMPORTANCE_NONE && channelPriority <= NotificationManager.IMPORTANCE_MAX) {
            return channelPriority;
        } else {
            return NotificationManager.IMPORTANCE_MAX;
        }
    }

    public void setActionType(int actionType){
        this.actionType = actionType;
    }

    public void setIntent(@NonNull Intent intent) {
        this.intent = intent;
    }
}
