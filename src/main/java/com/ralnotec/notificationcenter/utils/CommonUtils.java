package com.ralnotec.notificationcenter.utils;

import android.text.Html;
import android.text.TextUtils;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import java.util.Random;

/**
 * Small helpers of the notification center: request codes, display text, the default icon and image URLs.
 */
public class CommonUtils {
    private static final Random RANDOM = new Random();

    public static int randomInt() {
        return RANDOM.nextInt(Integer.MAX_VALUE);
    }

    /**
     * Text with HTML entities or escapes (emoji sent as &#x1F600;) turned into the characters.
     */
    public static String getUnicodeCompatibleString(String text) {
        if (text == null) {
            return null;
        }
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    /** The app's default notification icon (the one NotificationInitializer was given). */
    public static int getDefaultNotifIcon() {
        return NotificationInitializer.getInstance().getDefaultNotificationIcon();
    }

    /** The sharpest of the image's density URLs that is set, or null. */
    public static String getImageUrl(NotificationMessage.ImageUrl imageUrl) {
        if (imageUrl == null) {
            return null;
        }
        String[] urls = {imageUrl.xxxhdpi, imageUrl.xxhdpi, imageUrl.xhdpi, imageUrl.hdpi, imageUrl.mdpi, imageUrl.ldpi};
        for (String url : urls) {
            if (!TextUtils.isEmpty(url)) {
                return url;
            }
        }
        return null;
    }
}
