package com.ralnotec.notificationcenter.data.collapse;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;

/**
 * Collapsed notification with title, content, an optional emoji and up to three call-to-action buttons
 * (type 7, shown by TextAndCtaCollapsedHandler).
 */
public class TitleWithCTACollapseNotificationData extends CollapseNotificationData {
    public CallToAction[] callToActions;
    public EmojiIcon[] emojiIcon;

    public TitleWithCTACollapseNotificationData() {
        super(7);
    }

    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }

    public static class Builder extends CollapseNotificationData.Builder {
        private CallToAction[] callToActions;
        private EmojiIcon[] emojiIcon;

        @Override
        public CollapseNotificationData build() {
            TitleWithCTACollapseNotificationData data = new TitleWithCTACollapseNotificationData();
            data.callToActions = callToActions;
            data.emojiIcon = emojiIcon;
            return setContent(data);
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
