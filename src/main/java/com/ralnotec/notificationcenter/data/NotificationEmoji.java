/*
 * Describes an emoji that Gson reads from the JSON keys emojiId and emojiUrls. It also offers a
 * lazily created Builder that maps call-to-action styles to emoji values.
 */
package com.ralnotec.notificationcenter.data;

import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class NotificationEmoji {

    /**
     * The -1 default remains when the JSON has no emojiId.
     */
    @SerializedName("emojiId")
    public int id = -1;

    @SerializedName("emojiUrls")
    public NotificationMessage.ImageUrl emojiUrls;

    public Map<Integer, Integer> callToActionMap;

    private NotificationEmoji.Builder builder;

    /**
     * Creates the Builder on the first call and returns that same one afterwards, so entries added
     * through it accumulate; its map is separate from callToActionMap.
     */
    public NotificationEmoji.Builder getIconBuilder() {
        if (builder == null) {
            builder = new NotificationEmoji.Builder();
        }
        return builder;
    }

    public class Builder {
        private Map<Integer, Integer> empjiMap;

        public Builder() {
            empjiMap = new HashMap<>();
        }

        public Builder addEmoji(int callToActionStyle, int emoji) {
            empjiMap.put(callToActionStyle, emoji);
            return this;
        }

        /**
         * The style must have been added first: a missing key gives null, and unboxing it throws
         * NullPointerException.
         */
        public int getEmoji(int callToActionStyle){
            return empjiMap.get(callToActionStyle);
        }

        public Map<Integer, Integer> getEmojiMap() {
            return empjiMap;
        }
    }
}
