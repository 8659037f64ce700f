/*
 * Notification data with a sub-content string and an image, passing the constant 9 to the
 * ExpandedNotificationData constructor. Its Builder gathers both values, and build copies them
 * onto a new instance and returns the inherited populate's result.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.NotificationImage;

public class TitleImageExpandedNotificationData extends ExpandedNotificationData {


    @NonNull
    public String subContent;

    public NotificationImage notificationImage;

    public TitleImageExpandedNotificationData() {
        super(9);
    }

    public NotificationImage getNotificationImage() {
        return notificationImage;
    }

    @NonNull
    public String getSubContent() {
        return subContent;
    }


    public static class Builder extends ExpandedNotificationData.Builder {
        @NonNull
        private String subContent;
        private NotificationImage imageUrl;

        @Override
        public ExpandedNotificationData build() {
            TitleImageExpandedNotificationData data = new TitleImageExpandedNotificationData();
            data.subContent = subContent;
            // The builder keeps the image as imageUrl and hands it over as notificationImage.
            data.notificationImage = imageUrl;
            return populate(data);
        }

        /**
         * Returns void, so it can't be chained, while setSubContent returns the builder.
         */
        public void setImageUrl(@NonNull NotificationImage imageUrl) {
            this.imageUrl = imageUrl;
        }

        public TitleImageExpandedNotificationData.Builder setSubContent(@NonNull String subContent) {
            this.subContent = subContent;
            return this;
        }
    }
}
