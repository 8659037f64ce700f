package com.ralnotec.notificationcenter.utils;

import android.text.Html;

import java.util.Random;

/**
 * Small helpers of the notification center: request codes and display text.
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
}
