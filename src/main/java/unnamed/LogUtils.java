/*
 * Writes debug messages through android.util.Log under a tag made of the fixed prefix, a colon and
 * the caller's tag, so tag "Net" logs as "Synapse:Net"; Companion forwards both of its methods to
 * the static log.
 */
package unnamed;

import android.util.Log;

public class LogUtils {
    public static final String logPrefix = "Synapse";
    public static final Companion Companion = new Companion();

    public static void logError(String s, Throwable t) {
    }

    public static void log(String tag, Object message) {
        Log.d(logPrefix + ":" + tag, String.valueOf(message));
    }

    public static final class Companion {
        public void log(String tag, Object message) {
            LogUtils.log(tag, message);
        }

        public void logMessage(String tag, String message) {
            LogUtils.log(tag, message);
        }
    }
}
