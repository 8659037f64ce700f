/*
 * Notification data whose only own field is the subContent string, passing the constant 10 to the
 * ExpandedNotificationData constructor. Its Builder sets that string through a chainable setter,
 * and build copies it onto a new instance and returns the inherited populate's result.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

public class TitleOnlyExpandedNotificationData extends ExpandedNotificationData {
    @NonNull
    public String subContent;

    public TitleOnlyExpandedNotificationData() {
        super(10);
    }

    @NonNull
    public String getSubContent() {
        return subContent;
    }


    public static class Builder extends ExpandedNotificationData.Builder {
        @NonNull
        private String subContent;

        @Override
        public ExpandedNotificationData build() {
            TitleOnlyExpandedNotificationData data = new TitleOnlyExpandedNotificationData();
            data.subContent = subContent;
            return populate(data);
        }

        @NonNull
        public TitleOnlyExpandedNotificationData.Builder setSubContent(@NonNull String subContent) {
            this.subContent = subContent;
            return this;
        }
    }
}
