package unnamed;

import android.util.Log;

/**
 * Tag-based logger whose info() is the only method that writes to the platform log.
 */
public class Logger2 {
    public static final Logger2 DEFAULT = new Logger2("FirebaseCrashlytics");
    /**
     * Public and mutable. Lowering it to 3 lets debug-level checks pass.
     */
    public int level;
    public final String tag;

    public static Logger2 getDefault() {
        return DEFAULT;
    }

    public Logger2(String tag) {
        this.tag = tag;
        this.level = 4;
    }

    /**
     * True when the requested level is at least this.level or the tag is enabled for it. With the
     * default 4, info always passes.
     */
    public final boolean isLoggable(int level) {
        return this.level <= level || Log.isLoggable(this.tag, level);
    }

    public void debug(String msg) {
        debug(msg, null);
    }

    // Only the level check remains; nothing is written at this level.
    public void debug(String msg, Throwable tr) {
        isLoggable(3);
    }

    public void error(String msg) {
        error(msg, null);
    }

    // Only the level check remains; nothing is written at this level.
    public void error(String msg, Throwable tr) {
        isLoggable(6);
    }

    public void info(String msg) {
        info(msg, null);
    }

    public void info(String msg, Throwable tr) {
        if (isLoggable(4)) {
            Log.i(this.tag, msg, tr);
        }
    }

    public void verbose(String msg) {
        verbose(msg, null);
    }

    // Only the level check remains; nothing is written at this level.
    public void verbose(String msg, Throwable tr) {
        isLoggable(2);
    }

    public void warn(String msg) {
        warn(msg, null);
    }

    // Only the level check remains; nothing is written at this level.
    public void warn(String msg, Throwable tr) {
        isLoggable(5);
    }
}
