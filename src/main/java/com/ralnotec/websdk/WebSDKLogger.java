/*
 * Static debug helpers that each build a tag of the form "WebSDKLogger <tag>" from the caller's
 * tag. All of them except logException(String, Throwable) and logException(Throwable) do their
 * work only when Utils.DEBUGGABLE is true, a flag that WebSDKActivity.setDebuggable sets.
 */
package com.ralnotec.websdk;

import android.util.Log;

import com.ralnotec.websdk.util.Utils;

public class WebSDKLogger {

    public static final String TAG = "WebSDKLogger";

    public static void logD(String tag, Object message) {
        if (Utils.DEBUGGABLE) {
            String logTag = TAG + " " + tag;
            // Concatenating with an empty string turns a null message into the text "null" instead
            // of throwing.
            String text = "" + message;
        }
    }

    public static void logD(String tag, String message, Throwable throwable) {
        if (Utils.DEBUGGABLE) {
            String logTag = TAG + " " + tag;
        }
    }

    public static void logD(Object message) {
        logD(TAG, message);
    }

    public static void logW(String tag, String message, Throwable throwable) {
        if (Utils.DEBUGGABLE) {
            String logTag = TAG + " " + tag;
        }
    }

    public static void logI(String tag, String message) {
        if (Utils.DEBUGGABLE) {
            String logTag = TAG + " " + tag;
        }
    }

    public static void logException(String tag, Throwable exp) {
        String logTag = TAG + " " + tag;
        // Runs without the debug check, so the stack trace string is built whatever
        // Utils.DEBUGGABLE holds.
        String stackTrace = Log.getStackTraceString(exp);
    }

    public static void logException(String tag, String message) {
        if (Utils.DEBUGGABLE) {
            String logTag = TAG + " " + tag;
        }
    }

    public static void logException(String tag, String message, Throwable throwable) {
        if (Utils.DEBUGGABLE) {
            String logTag = TAG + " " + tag;
            // Delegates to the default-tag overload, so the caller's tag is not passed on with the
            // throwable.
            logException(throwable);
        }
    }

    public static void logException(Throwable exp) {
        logException(TAG, exp);
    }
}
