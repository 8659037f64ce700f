package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class CommonUtils2 {
  /**
   * Caches the manifest flag; null means it has not yet been read successfully.
   */
  public static Boolean perfLogcatEnabled = null;

  public static void checkArgument(
      boolean condition,
      String errorMessage) {
    if (!condition) {
      throw new IllegalArgumentException(errorMessage);
    }
  }

  /**
   * Reads the flag once and then reuses it. A failed lookup returns false without caching, so the
   * next call tries again.
   */
  public static boolean isPerfLogcatEnabled(@NonNull Context context) {
    if (perfLogcatEnabled != null) {
      return perfLogcatEnabled;
    }

    try {
      PackageManager pm = context.getPackageManager();
      ApplicationInfo appInfo =
          pm.getApplicationInfo(context.getPackageName(),
              PackageManager.GET_META_DATA);
      Bundle bundle = appInfo.metaData;
      perfLogcatEnabled = bundle.getBoolean("firebase_performance_logcat_enabled", false);
    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
      DebugLog.getInstance().logVerbose("No perf logcat meta data found " + e.getMessage());
      return false;
    }
    return perfLogcatEnabled;
  }

  /**
   * Example: 3,000,000,000 becomes 2147483647 and -3,000,000,000 becomes -2147483648. Values
   * already in int range pass through unchanged.
   */
  public static int clampToInt(long original) {
    if (original > Integer.MAX_VALUE) {
      return Integer.MAX_VALUE;
    }
    if (original < Integer.MIN_VALUE) {
      return Integer.MIN_VALUE;
    }
    return (int) original;
  }

  /**
   * Strips user name, password, query and fragment from a URL.
   *
   * @param urlStr The URL string to normalize.
   * @return The normalized URL string, or the original if it cannot be parsed.
   */
  public static String normalizeUrl(@NonNull String urlStr) {
    HttpUrl url = HttpUrl.parse(urlStr);
    if (url != null) {
      return url.newBuilder().username("").password("").query(null).fragment(null).toString();
    }
    return urlStr;
  }

  /**
   * Cuts {@code input} down to at most {@code max} chars. If the character at {@code max} is a
   * '/', cuts exactly there; otherwise, if the parsed URL has a '/' in its path, cuts at the last
   * '/' before {@code max}; else cuts at {@code max}.
   *
   * @param input The URL string to truncate.
   * @param max The maximum desired length of the prefix.
   * @return The truncated URL string, or the original if no truncation is needed.
   */
  public static String truncateToPathBoundary(String input, int max) {
    if (input.length() <= max) {
      return input;
    }
    if (input.charAt(max) == '/') {
      return input.substring(0, max);
    }
    HttpUrl url = HttpUrl.parse(input);
    if (url == null) {
      return input.substring(0, max);
    }
    // 47 is the character '/'.
    if (url.encodedPath().lastIndexOf(47) >= 0) {
      int slashAt = input.lastIndexOf(47, max - 1);
      if (slashAt >= 0) {
        return input.substring(0, slashAt);
      }
    }
    return input.substring(0, max);
  }
}
