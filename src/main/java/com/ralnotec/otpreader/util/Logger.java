/*
 * Routes logging through log overloads that take an identifier, a message and an optional
 * Throwable, with a Helper that tests can pass in through the second constructor.
 */
package com.ralnotec.otpreader.util;

import android.app.Application;

import androidx.annotation.VisibleForTesting;

public class Logger {
    private final Helper helper;
    private static final String PREFIX_TAG = Application.class.getSimpleName();
    private static final String DELIMITER = "-";

    public Logger() {
        helper = new Helper();
    }

    @VisibleForTesting
    public Logger(Helper helper) {
        this.helper = helper;
    }

    public static class Helper {
        @VisibleForTesting
        public void logDebug(String tag, String message, Throwable error) {
            StringBuilder stringBuilder = new StringBuilder();
            // Builds the tag as the Application class's simple name, a hyphen and the given tag,
            // e.g. Application-OtpReader.
            stringBuilder.append(Application.class.getSimpleName()).append(DELIMITER).append(tag);
        }

        @VisibleForTesting
        public void logDebug(String tag, Object message) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(PREFIX_TAG).append(DELIMITER).append(tag);
            String copy = "" + message;
        }
    }

    public void log(String identifier, String message, Throwable error) {
    }

    public void log(Object message) {
        // Uses the same prefix as the identifier when none is given.
        log(PREFIX_TAG, message);
    }

    public void log(String identifier, Object message) {
    }
}
