/*
 * Holds a notification icon as a URL or a drawable resource, plus an overflow drawable whose
 * values include the sentinels NO_OVERFLOW (-1) and NO_OVERFLOW_WITH_CIRCLE (-2). A drawableIcon
 * of -1 means no drawable. isValidIcon combines that with the URL.
 */
package com.ralnotec.notificationcenter.data;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class NotificationIcon {
    public final static int NO_OVERFLOW = -1;
    public final static int NO_OVERFLOW_WITH_CIRCLE = -2;
    public String iconUrl;
    @DrawableRes
    public int drawableIcon;
    @DrawableRes
    public int overflowIcon;

    public NotificationIcon() {
        this.overflowIcon = NO_OVERFLOW;
        this.drawableIcon = -1;
    }

    /**
     * A URL alone gets NO_OVERFLOW_WITH_CIRCLE and no drawable, unlike the no-argument
     * constructor, which uses NO_OVERFLOW.
     */
    public NotificationIcon(String iconUrl) {
        this(iconUrl, NO_OVERFLOW_WITH_CIRCLE);
    }

    public NotificationIcon(String iconUrl, @DrawableRes int drawableIcon, @DrawableRes int overflowIcon) {
        this.iconUrl = iconUrl;
        this.drawableIcon = drawableIcon;
        this.overflowIcon = overflowIcon;
    }

    public NotificationIcon(String iconUrl, @DrawableRes int overflowIcon) {
        this.drawableIcon = -1;
        this.iconUrl = iconUrl;
        this.overflowIcon = overflowIcon;
    }

    /**
     * The -1 here equals NO_OVERFLOW, and iconUrl stays null.
     */
    public NotificationIcon(@DrawableRes int drawableIcon) {
        this.overflowIcon = -1;
        this.drawableIcon = drawableIcon;
    }

    public int getDrawableIcon() {
        return this.drawableIcon;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getOverflowIcon() {
        return this.overflowIcon;
    }

    /**
     * Valid when the URL is non-empty or a drawable is set. For example, new NotificationIcon("")
     * and new NotificationIcon(null) are both invalid, while new NotificationIcon(res) is valid
     * for any res other than -1.
     */
    public boolean isValidIcon() {
        return !TextUtils.isEmpty(this.iconUrl) || this.drawableIcon != -1;
    }
}
