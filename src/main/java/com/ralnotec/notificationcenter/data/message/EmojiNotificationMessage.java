/*
 * Reads a notification whose JSON data block carries an array of emojis and turns each one into an
 * EmojiIcon for the layout. Each icon uses a resolved image URL when one exists and otherwise the
 * emoji's id. The class also replaces the collapsed layout code, the expanded layout code and the
 * small icon, while every other field comes from NotificationMessage.
 */
package com.ralnotec.notificationcenter.data.message;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationEmoji;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import com.google.gson.annotations.SerializedName;

public class EmojiNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public EmojiNotificationData emojiNotificationData;

    @Override
    public EmojiNotificationData getData() {
        return emojiNotificationData;
    }

    @Override
    public int getCollapseType() {
        return 3;
    }

    @Nullable
    @Override
    public EmojiIcon[] getEmojiIcons() {
        // Returns null, not an empty array, when the JSON had no notificationEmojis; an empty JSON
        // array gives a zero-length result.
        final NotificationEmoji[] notificationEmojis = getData().notificationEmojis;
        int size;
        if (notificationEmojis == null) {
            return null;
        } else {
            size = notificationEmojis.length;
        }

        // null emojis leave their slot empty so positions stay aligned with the source array
        final EmojiIcon[] emojiIcons = new EmojiIcon[size];
        int index = 0;
        for (NotificationEmoji notificationEmoji : notificationEmojis) {
            if (notificationEmoji != null) {
                final String imageUrl = CommonUtils.getImageUrl(notificationEmoji.emojiUrls);
                // An emoji whose URL set resolves to null or an empty string falls back to its id,
                // so an entry with an id but no URLs still yields an icon.
                if (TextUtils.isEmpty(imageUrl)) {
                    emojiIcons[index] = new EmojiIcon(notificationEmojis[index].id);
                } else {
                    emojiIcons[index] = new EmojiIcon(imageUrl);
                }
            }
            index++;
        }

        return emojiIcons;
    }

    @Override
    public int getExpandedType() {
        return 6;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    public static class EmojiNotificationData extends NotificationData {
        @SerializedName("notificationEmojis")
        public NotificationEmoji[] notificationEmojis;
    }
}
