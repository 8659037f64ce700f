/*
 * Installs a process-wide uncaught-exception handler that throttles repeated crashes, sends
 * reports for some crashes to a web service, and passes other crashes to the handler that was
 * installed before it. The constructor captures the previous default handler and replaces it with
 * a lambda that calls handleUncaught. handleUncaught keeps the time of the last crash in encrypted
 * shared preferences through readTimestamp and storeTimestamp, which both open the shared prefs
 * field lazily through initPrefs. When a crash is neither forwarded nor a repeat, the process
 * starts the configured activity, if one is named, and then kills itself.
 */
package com.caldefen.android;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.caldefen.android.internal.vguard.webservice.VTrackWebService;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Date;

import org.json.JSONObject;

public final class CrashReporter {

    private static final byte[] decodeTable = {};
    private static int decodeSeed = 133;

    /**
     * Read once by the constructor. reportEnabled defaults to true, so crashes are handled unless
     * a caller turns it off. restartActivityName, when non-empty, is the class started after a
     * crash.
     */
    public static final class Config {
        public final Context context;
        public boolean reportEnabled = true;
        public String restartActivityName;

        public Config(Context context) {
            this.context = context;
        }
    }

    private final boolean reportEnabled;
    private final String restartActivityName;
    /**
     * Set only when the handler is installed; handleUncaught uses it for the prefs and to start
     * the restart activity.
     */
    private Application application;
    /**
     * Stays null if creation fails; reads and writes then throw, and their callers swallow the
     * exception.
     */
    private SharedPreferences prefs;


    public CrashReporter(Config config) {
        reportEnabled = config.reportEnabled;
        restartActivityName = config.restartActivityName;

        Context context = config.context;
        // Without a context no handler is installed, and the existing default handler stays in
        // place.
        if (context == null) return;
        try {
            // Captured before replacement so the lambda can forward to it, which keeps the chain
            // of handlers intact.
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            // Installs only when no handler exists or the existing handler's class name does not
            // start with the decoded prefix; otherwise the existing handler is left as it is.
            if (previousHandler == null || !previousHandler.getClass().getName().startsWith(decodeString(decodeSeed | 0x32, 398, -decodeTable[28]))) {
                if (previousHandler != null) {
                    previousHandler.getClass().getName().startsWith(decodeString(176, 329, -decodeTable[28]));
                }

                application = (Application) context.getApplicationContext();
                CrashReporter crashReporter = this;
                Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
                    crashReporter.handleUncaught(previousHandler, context, thread, throwable);
                });
            }
        } catch (Exception e) {
            // Keep going
        }
    }


    private void storeTimestamp(Application context, long timestamp) {
        try {
            initPrefs(context);
            // commit() writes synchronously, so the time is stored before handleUncaught may kill
            // the process a few lines later.
            prefs.edit().putLong(decodeString(176, 358, decodeTable[156] + 1), timestamp).commit();
        } catch (Exception e) {
            // Keep going
        }
    }

    /**
     * Creates the prefs at most once, using a master key from MasterKeys.getOrCreate. On failure
     * prefs stays null, and the next call tries again.
     */
    private void initPrefs(Context context) {
        if (prefs == null) {
            try {
                prefs = EncryptedSharedPreferences.create(
                        decodeString(180, 758, 86),
                        MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                        context,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            } catch (GeneralSecurityException | IOException e) {
                // Keep going
            }
        }
    }

    /**
     * Returns -1 when no crash has been stored or the prefs cannot be read; -1 is always below the
     * current time, so that case counts as a new crash.
     */
    private long readTimestamp(Context context) {
        long timestamp = -1;
        try {
            initPrefs(context);
            timestamp = prefs.getLong(decodeString(176, 358, decodeTable[156] + 1), -1);
        } catch (Exception e) {
            // Keep going (timestamp = -1)
        }
        return timestamp;
    }

    private void handleUncaught(Thread.UncaughtExceptionHandler previousHandler, Context context, Thread thread, Throwable exception) {
        if (reportEnabled) {
            long lastTimestamp = readTimestamp(application);
            long currentTimestamp = new Date().getTime();
            // Set when the crash was passed on (or was a repeat within 3 seconds) and the process is left alone
            boolean handled;
            // A crash counts as new when at least 3000 ms have passed or the stored time is in the
            // future. For example, last=10000 and now=12000 gives 2000, a repeat; now=13000 gives
            // 3000, a new crash.
            if (!(lastTimestamp <= currentTimestamp) || currentTimestamp - lastTimestamp >= 3000) {
                // Stored before reporting, so another crash within 3 seconds takes the repeat
                // branch.
                storeTimestamp(application, new Date().getTime());
                handled = false;
                // A matching crash leaves handled false, so the process restarts or exits after
                // reporting. A crash that does not match is forwarded when a previous handler
                // exists, and otherwise also leads to restart or exit.
                if(isVGuardCrash(exception)) {
                    VTrackWebService treeWebService = new VTrackWebService();
                    JSONObject report = ErrorReport.buildReport(exception);
                    // When buildReport returns null nothing is sent, but the restart and exit
                    // still follow.
                    if(report != null) {
                        logReport(decodeString(190, 383, 35) + report, null);
                        treeWebService.saveStacktrace(report.toString(), context);
                    }
                }else if (previousHandler != null) {
                    logReport(decodeString(171, decodeTable[26], decodeTable[77]), exception);
                    previousHandler.uncaughtException(thread, exception);
                    handled = true;
                }
            } else {
                // The repeat branch always sets handled, so a crash within 3 seconds of the last
                // one never triggers another restart.
                logReport(decodeString(-decodeTable[151], 307, decodeTable[400]), exception);

                if (previousHandler != null && !isVGuardCrash(exception)) {
                    logReport(decodeString(171, decodeTable[26], decodeTable[77]), exception);
                    previousHandler.uncaughtException(thread, exception);
                }
                handled = true;
            }

            if (handled) return;
            if (!TextUtils.isEmpty(restartActivityName)) {
                try {
                    // If the class cannot be found the restart is skipped, but the process is
                    // still killed.
                    Intent intent = new Intent(application, Class.forName(restartActivityName));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    application.startActivity(intent);
                } catch (ClassNotFoundException e) {
                    // Keep going
                }
            }

            android.os.Process.killProcess(android.os.Process.myPid());
            // Runs only if killProcess has not already ended the process.
            System.exit(10);
        } else {
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, exception);
            }
        }
    }

    /**
     * Checks the root cause's stack trace text for any of four decoded fragments. Any exception
     * during the check counts as no match.
     */
    private static boolean isVGuardCrash(Throwable t) {
        try {
            Throwable rootCause = ErrorReport.rootCause(t);
            String stackTrace = ErrorReport.stackTraceString(rootCause);

            return (stackTrace.contains(decodeString(decodeSeed | 0x3a, 336, -decodeTable[28])) ||
                    stackTrace.contains(decodeString(decodeSeed | 0x32, decodeSeed | 0x118, decodeTable[156] + 1)) ||
                    stackTrace.contains(decodeString(decodeSeed | 0x2a, 634, decodeTable[0])) ||
                    stackTrace.contains(decodeString(decodeSeed | 0x30, 375, decodeTable[351])));
        } catch (Exception e) {
            return false;
        }
    }

    private static void logReport(String message, Throwable exception) {
        // With no exception the appended cause is an empty JSON object.
        JSONObject cause = new JSONObject();
        if (exception != null) {
            cause = ErrorReport.buildReport(exception);
        }

        VosLogger.logError(decodeString(195, 761, 45), "", message + decodeString(198, 761, decodeTable[26]) + cause, false);
    }

    // Decodes a string from the table; each byte is the previous one minus a table entry.
    private static String decodeString(int lengthKey, int offsetKey, int startKey) {
        // For example, lengthKey 176 gives 23 bytes, and offsetKey 398 starts reading at table
        // index 367. The first byte is startKey + 32.
        int tableIndex = 765 - offsetKey, value, last, length = 199 - lengthKey, pos = -1;
        byte[] bytes = new byte[length];
        value = startKey + 32;
        last = length - 1;
        int hibyte = 0;
        for (; ; ) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor makes each char from one byte with a zero high byte;
                // intern returns the canonical instance.
                return new String(bytes, hibyte).intern();
            }
            value -= decodeTable[tableIndex];
            tableIndex++;
        }
    }
}
