/*
 * Process-wide logger that forwards messages to a LogSink only while enabled is true. It starts
 * disabled, so nothing is written until setEnabled(true) is called. The format variants build
 * their text with String.format only when enabled, so a disabled call skips the formatting work.
 * getInstance creates one shared instance lazily with double-checked locking, and the test
 * constructor lets a custom sink be injected.
 */
package unnamed;

import androidx.annotation.VisibleForTesting;

import java.util.Locale;

public class DebugLog {

    /**
     * Volatile so that the unlocked read in getInstance sees a fully constructed object.
     */
    public static volatile DebugLog instance = null;

    public final LogSink sink;

    public boolean enabled = false;

    public DebugLog() {
        this(null);
    }

    @VisibleForTesting
    public DebugLog(LogSink sink) {
        super();
        // A null sink falls back to LogSink.createDefault(), so the sink field is never null.
        this.sink = sink == null ? LogSink.createDefault() : sink;
    }

    public static DebugLog getInstance() {
        if (instance == null) {
            synchronized (DebugLog.class) {
                if (instance == null) {
                    instance = new DebugLog();
                }
            }
        }
        return instance;
    }

    public void logError(String message) {
        if (enabled) {
            sink.error(message);
        }
    }

    public void logErrorFormat(String pattern, Object... arguments) {
        if (enabled) {
            // Locale.ENGLISH fixes number formatting, so %.1f of 1.5 gives "1.5" rather than "1,5"
            // under some locales.
            sink.error(String.format(Locale.ENGLISH, pattern, arguments));
        }
    }

    public void logVerbose(String message) {
        if (enabled) {
            sink.verbose(message);
        }
    }

    public void logVerboseFormat(String pattern, Object... arguments) {
        if (enabled) {
            sink.verbose(String.format(Locale.ENGLISH, pattern, arguments));
        }
    }

    public void logDebug(String message) {
        if (enabled) {
            sink.debug(message);
        }
    }

    public void logDebugFormat(String pattern, Object... arguments) {
        if (enabled) {
            sink.debug(String.format(Locale.ENGLISH, pattern, arguments));
        }
    }

    public void logWarning(String message) {
        if (enabled) {
            sink.warning(message);
        }
    }

    public void logWarningFormat(String pattern, Object... arguments) {
        if (enabled) {
            sink.warning(String.format(Locale.ENGLISH, pattern, arguments));
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
