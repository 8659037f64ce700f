/*
 * Type-3 collapse data with an EmojiIcon array; Builder.build sets the array on a new instance,
 * then setContent copies the shared fields.
 */
package com.ralnotec.notificationcenter.data.collapse;

import com.ralnotec.notificationcenter.data.EmojiIcon;

public class EmojiCollapseNotificationData extends CollapseNotificationData {

  public static class Builder extends CollapseNotificationData.Builder {

    private EmojiIcon[] emojiIcon;

    @Override
    public CollapseNotificationData build() {
      EmojiCollapseNotificationData data = new EmojiCollapseNotificationData();
      data.emojiIcon = this.emojiIcon;
      return setContent(data);
    }

    /**
     * Returns nothing, so it is called as its own statement rather than inside a setter chain.
     */
    public void setEmojiIcon(EmojiIcon[] emojiIcon) {
      this.emojiIcon = emojiIcon;
    }
  }

  public EmojiIcon[] emojiIcon;

  public EmojiCollapseNotificationData() {
    super(3);
  }

  public EmojiIcon[] getEmojiIcon() {
    return emojiIcon;
  }
}
