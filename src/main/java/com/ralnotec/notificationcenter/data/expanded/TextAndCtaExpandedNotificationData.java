/*
 * Notification data holding an array of CallToAction, passing the constant 3 to the
 * ExpandedNotificationData constructor. Its Builder takes the array through a chainable setter,
 * and build assigns the same array reference, not a copy, before returning the result of the
 * inherited populate.
 */
package com.ralnotec.notificationcenter.data.expanded;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.CallToAction;

public class TextAndCtaExpandedNotificationData extends ExpandedNotificationData {

    @NonNull
    public CallToAction[] callToActions;

    public TextAndCtaExpandedNotificationData() {
        super(3);
    }

    @NonNull
    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        private CallToAction[] callToActions;

        @Override
        public ExpandedNotificationData build() {
            TextAndCtaExpandedNotificationData data = new TextAndCtaExpandedNotificationData();
            data.callToActions = callToActions;
            return populate(data);
        }

        public TextAndCtaExpandedNotificationData.Builder setCallToActions(@NonNull CallToAction[] callToAction) {
            this.callToActions = callToAction;
            return this;
        }

    }
}
