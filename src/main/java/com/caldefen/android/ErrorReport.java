/*
 * Builds a JSON error report from a throwable. The report holds a format number, the OS release,
 * the app version from Utility, the current time in milliseconds and the first 1000 characters of
 * the root cause's stack trace, all wrapped under one outer key. Key names come from decode. The
 * other methods serialize the report, give the full stack trace and find the root cause.
 */
package com.caldefen.android;

import android.os.Build;
import android.text.format.Time;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldefen.android.internal.vguard.util.Utility;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONObject;

/**
 * Represent JSON object wrapping error report.
 */
public final class ErrorReport extends JSONObject {
    private static final byte[] keyBytes = {}; // lookup table for decoding strings

    /**
     * Builds mod + 2 bytes starting at 115 - len. position is incremented before its first read,
     * so each next byte adds keyBytes[index + 5 + k] + 2.
     */
    private static String decode(int index, int len, int mod) {
        byte[] buffer = keyBytes;
        int position = index + 4;
        int length = mod + 2;
        int value = 115 - len;
        byte[] result = new byte[length];
        int index2 = -1;
        int index3 = length - 1;
        while (true) {
            index2++;
            position++;
            result[index2] = (byte) value;
            if (index2 == index3) {
                return new String(result, 0).intern();
            }
            value = value + buffer[position] + 2;
        }
    }

    @Nullable
    public static JSONObject buildReport(@NonNull final Throwable t) {
        try {
            JSONObject jsonObject = new JSONObject();

            Throwable rt = rootCause(t);
            final String version = Utility.getVersion();
            Time now = new Time(Time.getCurrentTimezone());
            now.setToNow();
            // Milliseconds since the epoch, taken from a Time set to now in the current timezone.
            long milliseconds = now.toMillis(false);

            // The format number is stored as the string "2", not as an int.
            jsonObject.put(decode(keyBytes[4] - 1, -keyBytes[9], keyBytes[6]), Integer.toString(2));
            jsonObject.put(decode(17, -keyBytes[9], -keyBytes[9] - 1), Build.VERSION.RELEASE);
            jsonObject.put(decode(keyBytes[4], keyBytes[37], keyBytes[37] & 57), version);
            jsonObject.put(decode(41, keyBytes[37], keyBytes[24]), milliseconds);

            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            rt.printStackTrace(pw);
            String stacktrace = sw.toString();
            // if the stack trace is too long, then truncate it
            if (stacktrace.length() > 1000) {
                stacktrace = stacktrace.substring(0, 1000);
            }
            jsonObject.put(decode(-keyBytes[5], keyBytes[6], -keyBytes[39]), stacktrace);

            JSONObject jsonObject1 = new JSONObject();
            // Callers get a single-entry object with the report nested inside it.
            jsonObject1.put(decode(-keyBytes[39], keyBytes[6], -keyBytes[39]), jsonObject);
            return jsonObject1;
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static String toReportString(@NonNull final Throwable t) {
        JSONObject jsonObject = buildReport(t);
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return null;
    }

    /**
     * Unlike buildReport, this uses the throwable it is given and does not truncate.
     */
    public static String stackTraceString(Throwable ex) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        ex.printStackTrace(printWriter);
        return stringWriter.toString();
    }

    /**
     * Follows getCause until it reaches null or a cause that is the throwable itself; a wrapper
     * around an IOException with no cause returns that IOException, and a throwable with no cause
     * returns itself.
     */
    public static Throwable rootCause(Throwable throwable) {
        while (true) {
            Throwable cause = throwable.getCause();
            if (cause == null || throwable == cause) {
                break;
            }
            throwable = cause;
        }
        return throwable;
    }
}
