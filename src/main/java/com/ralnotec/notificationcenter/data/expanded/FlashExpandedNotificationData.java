package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;

/**
 * Expanded notification with up to three call-to-action buttons and an optional emoji (type 3, shown by
 * FlashExpandedHandler).
 */
public class FlashExpandedNotificationData extends ExpandedNotificationData {
    public CallToAction[] callToActions;
    public EmojiIcon[] emojiIcon;

    public FlashExpandedNotificationData() {
        super(3);
    }

    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }

    public static class Builder extends ExpandedNotificationData.Builder {
        private CallToAction[] callToActions;
        private EmojiIcon[] emojiIcon;

        @Override
        public ExpandedNotificationData build() {
            FlashExpandedNotificationData data = new FlashExpandedNotificationData();
            data.callToActions = callToActions;
            data.emojiIcon = emojiIcon;
            return populate(data);
        }

        public Builder setCallToActions(CallToAction[] callToActions) {
            this.callToActions = callToActions;
            return this;
        }

        public Builder setEmojiIcon(EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
            return this;
        }
    }
}
