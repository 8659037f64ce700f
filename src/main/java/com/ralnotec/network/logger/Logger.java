package com.ralnotec.network.logger;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String message, boolean debuggable) {
        if (debuggable) {
            Log.d(tag, message);
        }
    }
}
