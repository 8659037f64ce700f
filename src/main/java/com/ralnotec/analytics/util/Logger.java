/*
 * Static logging entry points sharing one debug flag and one timestamp. The plain log methods
 * build the message only while debugging is on and send it nowhere, and the exception overloads
 * have empty bodies. logTime reports the gap since its previous call.
 */
package com.ralnotec.analytics.util;

/**
 * Logger Wrapper
 *
 */

public class Logger {
    private static final String TAG = Logger.class.getName();

    /**
     * This is false until setShouldDebug is called, so by default log does no work.
     */
    private static boolean shouldDebug;
    private static long previousTime;

    public static void log(Object message) {
        log(TAG, message);
    }

    public static void log(String tag, Object message) {
        if(shouldDebug) {
            new StringBuilder().append("").append(message);
        }
    }

    @SuppressWarnings("unused")
    public static void log(String tag, String message, Throwable throwable) {
    }

    public static void logException(Throwable throwable) {
        logException(TAG, throwable);
    }

    public static void logException(String tag, Throwable throwable) {
        logException(tag, "", throwable);
    }

    public static void logException(String tag, String message, Throwable throwable) {
    }

    public static void setShouldDebug(boolean shouldDebug) {
        Logger.shouldDebug = shouldDebug;
    }

    public static void logTime(String label) {
        // previousTime starts at 0, so the first difference equals the current epoch time in
        // milliseconds, and every later call measures from the call before it.
        long currentTime = System.currentTimeMillis();

        log("=== Time Logger: " + label + ", currentTime: " + currentTime + " ms, Difference: "
                + (currentTime - previousTime));
        previousTime = currentTime;
    }
}
