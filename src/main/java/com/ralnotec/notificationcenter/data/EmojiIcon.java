package com.ralnotec.notificationcenter.data;

/**
 * An emoji shown in a notification: one of the app's emoji drawables by id (NotificationInitializer's emoji
 * mapper) or an image URL. The id -1 means none.
 */
public class EmojiIcon {
    public int id = -1;
    public String imageUrl;

    public EmojiIcon(int id) {
        this.id = id;
    }

    public EmojiIcon(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
