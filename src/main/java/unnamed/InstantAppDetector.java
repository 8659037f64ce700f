package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Detects whether the app runs as an instant app. The answer is cached for a single application
 * Context.
 */
public class InstantAppDetector {

  @Nullable public static Boolean instantAppCache = null;
  public static Context appContext;

  public static synchronized boolean isInstantApp2(@NonNull final Context context) {


    final Context newContext = context.getApplicationContext();
    // The cache only counts for the same application Context instance. Any other context
    // recomputes the answer and replaces the cache.
    if (appContext != null && instantAppCache != null && appContext == newContext) {
      return instantAppCache.booleanValue();
    }

    // Set it to null before we start so we don't cache an "unfinished" response
    instantAppCache = null;

    // After Android Oreo we no longer need to check manually
    if (VersionUtils.isAtLeastO()) {
      // On O and above, the platform answers directly.
      instantAppCache = newContext.getPackageManager().isInstantApp();
    } else {
      try {
        context
            .getClassLoader()
            .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
        // We don't care about the result of the class load. As long as we don't get an
        // exception we know we can load the class, and therefore we know this is instant
        instantAppCache = Boolean.valueOf(true);
      } catch (ClassNotFoundException e) {
        instantAppCache = Boolean.valueOf(false);
      }
    }

    // The context is stored only after the cache holds a value, so a matching context never meets
    // a null cache.
    appContext = newContext;

    return instantAppCache.booleanValue();
  }
}
