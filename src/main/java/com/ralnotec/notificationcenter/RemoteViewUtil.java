package com.ralnotec.notificationcenter;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Fills the views of a notification's RemoteViews.
 */
public final class RemoteViewUtil {
    private RemoteViewUtil() {
    }

    public static void setText(RemoteViews remoteViews, @IdRes int viewId, CharSequence text) {
        remoteViews.setTextViewText(viewId, text);
    }

    public static void setVisibility(RemoteViews remoteViews, @IdRes int viewId, int visibility) {
        remoteViews.setViewVisibility(viewId, visibility);
    }

    public static void setImageBitmap(RemoteViews remoteViews, @IdRes int viewId, Bitmap bitmap) {
        remoteViews.setImageViewBitmap(viewId, bitmap);
    }

    /** The bitmap, or the drawable when there is none. */
    public static void setImageBitmap(RemoteViews remoteViews, @IdRes int viewId, @DrawableRes int defaultDrawable,
                                      Bitmap bitmap) {
        if (bitmap != null) {
            remoteViews.setImageViewBitmap(viewId, bitmap);
        } else if (defaultDrawable != 0 && defaultDrawable != -1) {
            remoteViews.setImageViewResource(viewId, defaultDrawable);
        }
    }

    /** The bitmap, or the view set to the given visibility (GONE) when there is none. */
    public static void setImageBitmap(RemoteViews remoteViews, @IdRes int viewId, Bitmap bitmap,
                                      int visibilityWithoutBitmap) {
        if (bitmap != null) {
            remoteViews.setImageViewBitmap(viewId, bitmap);
            remoteViews.setViewVisibility(viewId, View.VISIBLE);
        } else {
            remoteViews.setViewVisibility(viewId, visibilityWithoutBitmap);
        }
    }
}
