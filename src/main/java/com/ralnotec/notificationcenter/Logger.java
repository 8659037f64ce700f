package com.ralnotec.notificationcenter;

import android.util.Log;

/**
 * The notification center's log: messages and exceptions under a tag.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, Object message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logException(String tag, Throwable throwable) {
        Log.e(tag, String.valueOf(throwable.getMessage()), throwable);
    }
}
