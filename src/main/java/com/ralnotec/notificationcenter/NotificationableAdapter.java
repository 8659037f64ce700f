package com.ralnotec.notificationcenter;

import android.content.Intent;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationCenterData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;

/**
 * A message the notification center can show: what NotificationInitializer reads to build the collapsed and
 * expanded notification. The defaults are a message without buttons, emoji, image or notification-center entry;
 * the collapse type 1 (title only) and no expanded layout (0).
 */
public abstract class NotificationableAdapter {
    public abstract String getChannelId();

    public abstract String getChannelName();

    public abstract int getChannelPriority();

    public abstract int getExtraAnalytic();

    public abstract String getNotificationType();

    public abstract String getSessionHash();

    public abstract long getSessionId();

    public abstract long getTime();

    public abstract String getUniqueId();

    public abstract String getUserIdentifier();

    public abstract String getTitle();

    public abstract String getContent();

    public abstract int getNotificationId();

    public abstract Intent getIntent();

    public CallToAction[] getCallToActions() {
        return null;
    }

    public EmojiIcon[] getEmojiIcons() {
        return null;
    }

    public String getCampaignId() {
        return null;
    }

    public String getCaption() {
        return null;
    }

    public int getCollapseType() {
        return 1;
    }

    public int getExpandedType() {
        return 0;
    }

    public NotificationIcon getCollapsedNotificationIcon() {
        return new NotificationIcon();
    }

    public NotificationIcon getExpandedNotificationIcon() {
        return getCollapsedNotificationIcon();
    }

    public NotificationImage getNotificationImage() {
        return null;
    }

    public NotificationCenterData getNotificationCenterData() {
        return null;
    }

    public long getExpiryTime() {
        return 0;
    }

    public int getPriority() {
        return 0;
    }

    public int getStickyType() {
        return 0;
    }

    public boolean isDefaultSound() {
        return true;
    }

    public boolean isSilent() {
        return false;
    }
}
