/*
 * Process-wide logger that forwards info and error messages to a VosWrapper obtained from the
 * first context passed to initialize. logError and the four-argument logInfo send flags 3 when
 * flagged is true and 0 otherwise, and the varargs logInfo always sends 0. Each public method
 * passes a fixed prefix to log. log inserts the tag, prefix and source into patterns built by
 * decodeString and then hands everything to the wrapper. Calls made before initialize are dropped.
 */
package com.caldefen.android;

import android.content.Context;

import androidx.annotation.NonNull;

import com.caldefen.vos.vslogger.LogLevel;

import vkey.android.vos.VosWrapper;

public final class VosLogger {
    private static final byte[] encodedData = {38, -33, -31, -94, 20, -5, 17, 20, 66, 55, 8, -72, 56, 42, 5, 13, -7, 6, 25, -3, 14, 7, 20, -5, 17, 12, 11, 71, 20, -5, 17, 13, 10, 71, -7, 13, 43, 0, -18, 28, 21, -5, 14, 6, 21};
    private static int seed = 12;
    /**
     * Set by the first initialize call; later calls keep the first context's wrapper.
     */
    private static VosLogger instance;

    @NonNull
    private final VosWrapper vosWrapper;

    private VosLogger(@NonNull Context context) {
        this.vosWrapper = VosWrapper.getInstance(context);
    }

    public static void initialize(@NonNull Context context) {
        if (instance == null) {
            instance = new VosLogger(context);
        }
    }

    // Decodes an obfuscated string from encodedData.
    private static String decodeString(int indexKey, int lengthKey, int valueKey) {
        byte[] data = encodedData;
        // The index is incremented before each step, so the first byte added is at 34 - indexKey.
        // Length is lengthKey + 6, for example lengthKey 2 gives 8 characters. The first byte is 7
        // * valueKey + 37, and each next one adds the table byte and subtracts 8.
        int index = 33 - indexKey;
        int length = lengthKey + 6;
        int value = (valueKey * 7) + 37;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0).intern();
            }
            pos++;
            value = (value + data[index]) - 8;
        }
    }

    public static void logError(String tag, String source, String message, boolean flagged) {
        LogLevel logLevel = LogLevel.LOG_LEVEL_ERROR;
        int flags = flagged ? 3 : 0;
        byte[] data = encodedData;
        byte first = data[18];
        byte second = data[10];
        log(logLevel, (short) flags, decodeString(first, second, second - 4), source, tag, message);
    }

    public static void logInfo(String tag, String source, String format, boolean flagged, Object... args) {
        LogLevel logLevel = LogLevel.LOG_LEVEL_INFO;
        byte[] data = encodedData;
        byte first = data[18];
        byte second = data[10];
        // The message is formatted here with args, so log receives no further arguments, and flags
        // stay 0 whatever flagged is.
        log(logLevel, (short) 0, decodeString(first, second, second - 4), source, tag, String.format(format, args));
    }

    public static void logInfo(String tag, String source, String message, boolean flagged) {
        LogLevel logLevel = LogLevel.LOG_LEVEL_INFO;
        int flags = flagged ? 3 : 0;
        byte[] data = encodedData;
        byte first = data[18];
        byte second = data[10];
        log(logLevel, (short) flags, decodeString(first, second, second - 4), source, tag, message);
    }

    private static void log(LogLevel logLevel, short flags, String prefix, String source, String tag, String message, Object... args) {
        try {
            VosLogger current = instance;
            if (current != null && current.vosWrapper != null) {
                int tagIndex = seed | 0x12;
                byte[] data = encodedData;
                byte tagKey = data[37];
                // Each pattern gets exactly one argument through String.format, so tag, prefix and
                // source are each placed into their own pattern.
                String formattedTag = String.format(decodeString(tagIndex, tagKey, tagKey), tag);
                int prefixIndex = seed;
                byte prefixKey = data[37];
                String formattedPrefix = String.format(decodeString(prefixIndex, prefixKey + 1, prefixKey), prefix);
                byte sourceKey = data[17];
                String formattedSource = String.format(decodeString(sourceKey, sourceKey - 5, data[37]), source);
                // Reads the static instance again rather than the local copy; args are forwarded,
                // but every caller in this class passes none.
                instance.vosWrapper.log(logLevel, flags, formattedPrefix, formattedSource, formattedTag, message, args);
            }
        } catch (Exception e) {
            // Exceptions from formatting or from the wrapper are caught and their message
            // discarded, so logging failures do not reach the caller.
            e.getMessage();
        }
    }
}
