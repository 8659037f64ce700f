package com.ralnotec.notificationcenter;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.io.InputStream;
import java.net.URL;
import java.util.Date;

/**
 * The handlers' helpers: the images a notification shows (from a URL, else from a drawable), its time, and the
 * intents its taps send (extras "action_type" and "action", which ActionService reads).
 */
public final class NotificationUtil {
    private static final String TAG = NotificationUtil.class.getSimpleName();
    public static final String ACTION_TYPE = "action_type";
    public static final String ACTION = "action";

    private NotificationUtil() {
    }

    public static Bitmap getNotificationImage(NotificationIcon icon) {
        if (icon == null || !icon.isValidIcon()) {
            return null;
        }
        Bitmap bitmap = load(icon.getIconUrl());
        return bitmap != null ? bitmap : decode(icon.getDrawableIcon());
    }

    public static Bitmap getNotificationImage(NotificationImage image) {
        if (image == null) {
            return null;
        }
        if (image.getBitmap() == null) {
            Bitmap bitmap = load(image.getImageUrl());
            image.setBitmap(bitmap != null ? bitmap : decode(image.getDrawableId()));
        }
        return image.getBitmap();
    }

    public static Bitmap getEmojiBitmap(EmojiIcon emojiIcon) {
        if (emojiIcon == null) {
            return null;
        }
        Bitmap bitmap = load(emojiIcon.imageUrl);
        if (bitmap == null && emojiIcon.id != -1) {
            Integer drawable = NotificationInitializer.getInstance().initNotificationEmojiMapper().getIconBuilder()
                    .get(String.valueOf(emojiIcon.id));
            bitmap = drawable != null ? decode(drawable) : null;
        }
        return bitmap;
    }

    public static Bitmap getCTABitmap(CallToAction callToAction) {
        Bitmap bitmap = load(callToAction.iconUrl);
        return bitmap != null || callToAction.iconId == 0 ? bitmap : decode(callToAction.iconId);
    }

    public static String getTime(long time) {
        return DateFormat.getTimeFormat(NotificationInitializer.getInstanceContext()).format(new Date(time));
    }

    public static void addIntentAction(Intent intent, int actionType) {
        intent.putExtra(ACTION_TYPE, actionType);
    }

    public static void addIntentActionData(Intent intent, String action) {
        intent.putExtra(ACTION, action);
    }

    /** Each button's pending intent keeps its own copy of the intent, which the handlers go on to change. */
    public static PendingIntent getNotificationIntent(Intent intent) {
        Context context = NotificationInitializer.getInstanceContext();
        return PendingIntent.getActivity(context, CommonUtils.randomInt(), new Intent(intent),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private static Bitmap load(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            Logger.logException(TAG, e);
            return null;
        }
    }

    private static Bitmap decode(int drawable) {
        if (drawable == 0 || drawable == -1) {
            return null;
        }
        return BitmapFactory.decodeResource(NotificationInitializer.getInstanceContext().getResources(), drawable);
    }
}
