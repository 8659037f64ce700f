package com.ralnotec.gpsprovider.logger;

import android.util.Log;

/**
 * The default trace: the platform log.
 */
public class Logger implements ILogger {

    @Override
    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    @Override
    public void log(String tag, Throwable throwable) {
        Log.e(tag, String.valueOf(throwable), throwable);
    }
}
