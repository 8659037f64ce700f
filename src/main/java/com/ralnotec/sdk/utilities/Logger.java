package com.ralnotec.sdk.utilities;

/**
 * The SDK's logger: the same static log/logException calls as the analytics library's Logger,
 * and an exception given as its text.
 */
public class Logger extends com.ralnotec.analytics.util.Logger {

    public static void logException(String tag, String message) {
        log(tag, message);
    }
}
