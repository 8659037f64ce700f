package com.ralnotec.notificationcenter.data.collapse;

/**
 * Collapsed notification with icon, title and time (type 1, shown by TitleOnlyCollapsedHandler).
 */
public class TitleOnlyCollapseNotificationData extends CollapseNotificationData {

    public TitleOnlyCollapseNotificationData() {
        super(1);
    }

    public static class Builder extends CollapseNotificationData.Builder {
        @Override
        public CollapseNotificationData build() {
            return setContent(new TitleOnlyCollapseNotificationData());
        }
    }
}
