package com.caldefen.android.vguard;

/**
 * What V-Guard does when the host's activity pauses and resumes (a new scan after the app was in the background).
 */
public interface VGuardLifecycleHook {
    void onPause(AppInBackgroundFinder appInBackgroundFinder);

    void onResume(AppInBackgroundFinder appInBackgroundFinder);

    default void onDestroy() {
    }
}
