/*
 * Writes messages at info level to the Android log under the FIAM.Headless tag, and only when that
 * tag is loggable at INFO.
 */
package unnamed;

import android.util.Log;

public class HeadlessLogger {
  public static void logInfo(String message) {
    if (Log.isLoggable(LOGTAG, Log.INFO)) {
      Log.i(LOGTAG, message);
    }
  }

  public static void logDebug(String message) {
    Log.isLoggable(LOGTAG, Log.DEBUG);
  }

  public static void logVerbose(String message) {
  }

  public static void logWarning(String message) {
  }

  protected static final String LOGTAG = "FIAM.Headless";
}
