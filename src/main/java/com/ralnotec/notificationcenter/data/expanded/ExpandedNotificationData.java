package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.utils.CommonUtils;

/**
 * The part of a notification shown when it is expanded; type says which layout shows it. The builder holds
 * the fields every layout shows and populate() copies them onto the subclass's data.
 */
public abstract class ExpandedNotificationData {
    public int type;
    public String title;
    public String content;
    public String caption;
    public long time;
    public int priority;
    public NotificationIcon notificationIcon;

    public ExpandedNotificationData(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCaption() {
        return caption;
    }

    public long getTime() {
        return time;
    }

    public int getPriority() {
        return priority;
    }

    public NotificationIcon getNotificationIcon() {
        return notificationIcon;
    }

    public abstract static class Builder {
        private String title;
        private String content;
        private String caption;
        private long time;
        private int priority;
        private NotificationIcon notificationIcon;

        public abstract ExpandedNotificationData build();

        public Builder setTitle(String title) {
            this.title = CommonUtils.getUnicodeCompatibleString(title);
            return this;
        }

        public Builder setContent(String content) {
            this.content = CommonUtils.getUnicodeCompatibleString(content);
            return this;
        }

        public Builder setCaption(String caption) {
            this.caption = caption;
            return this;
        }

        public Builder setTime(long time) {
            this.time = time;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setNotificationIcon(NotificationIcon notificationIcon) {
            this.notificationIcon = notificationIcon;
            return this;
        }

        public ExpandedNotificationData populate(ExpandedNotificationData data) {
            data.title = title;
            data.content = content;
            data.caption = caption;
            data.time = time;
            data.priority = priority;
            data.notificationIcon = notificationIcon;
            return data;
        }
    }
}
