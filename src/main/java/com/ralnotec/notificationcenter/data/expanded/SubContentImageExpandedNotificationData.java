/*
 * Notification data carrying a sub-content string and an image, passing the constant 5 to the
 * ExpandedNotificationData constructor. Its Builder stores values through setters, and build
 * copies them onto a new instance and returns what the inherited populate gives back.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.NotificationImage;

public class SubContentImageExpandedNotificationData extends ExpandedNotificationData {
    public String subContent;
    public NotificationImage notificationImage;

    public SubContentImageExpandedNotificationData() {
        super(5);
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    public String getSubContent() {
        return subContent;
    }

    public static class Builder extends ExpandedNotificationData.Builder {
        private String subContent;
        private NotificationImage imageUrl;

        @Override
        public ExpandedNotificationData build() {
            SubContentImageExpandedNotificationData data = new SubContentImageExpandedNotificationData();
            data.subContent = subContent;
            data.notificationImage = imageUrl;
            return populate(data);
        }

        /**
         * Returns void, so unlike the builders that return this, these setters can't be chained.
         */
        public void setImageUrl(@NonNull NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setSubContent(String subContent) {
            this.subContent = subContent;
        }

    }
}
