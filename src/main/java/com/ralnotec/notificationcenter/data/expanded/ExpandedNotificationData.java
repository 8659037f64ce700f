package com.ralnotec.notificationcenter.data.expanded;

/**
 * The part of a notification shown when it is expanded; type says which layout shows it.
 */
public abstract class ExpandedNotificationData {
    public final int type;
    public String subContent;

    public ExpandedNotificationData(int type) {
        this.type = type;
    }

    public abstract static class Builder {
        public abstract ExpandedNotificationData build();
    }
}
