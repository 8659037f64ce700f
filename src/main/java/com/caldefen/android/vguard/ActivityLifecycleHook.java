/*
 * Schedules a delayed scan when the app comes back from background. onPause starts the finder's
 * transition timer; onResume reads whether that timer marked the app as in background and, unless
 * a scan is still pending, schedules runScan 500 ms later on a single-thread scheduler, then stops
 * the timer. onDestroy cancels a waiting scan and shuts the scheduler down.
 */
package com.caldefen.android.vguard;

import android.util.Log;

import com.caldefen.android.SessionState;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ActivityLifecycleHook implements VGuardLifecycleHook {
   private static final byte[] STRING_DATA = {};

    private final VGuard guard;
    /**
     * Last scheduled scan, kept so a resume does not queue a second one while the first is still
     * waiting or running.
     */
    private ScheduledFuture pendingScan;
    private ScheduledExecutorService executor;

    public ActivityLifecycleHook(VGuard guard) {
        this.guard = guard;
    }

    @Override
    public void onPause(AppInBackgroundFinder appInBackgroundFinder) {
        appInBackgroundFinder.startActivityTransitionTimer();
    }

    @Override
    public void onResume(AppInBackgroundFinder appInBackgroundFinder) {
        // Created lazily on the first resume.
        if(executor == null) executor = Executors.newScheduledThreadPool(1);
        if (appInBackgroundFinder.wasInBackground() && guard != null &&
                (pendingScan == null || pendingScan.isDone())) {
            try {
                pendingScan =
                        ((ScheduledThreadPoolExecutor)executor).schedule(
                                this::runScan, 500L,
                                TimeUnit.MILLISECONDS);
            } catch (Exception errorRequestingScan) {
                // A scheduling failure, such as a rejected task, is logged through the session's
                // database handler only when the handler, the session key and the trace are all
                // present; otherwise it is dropped.
                String error = Log.getStackTraceString(errorRequestingScan);
                String sessionKey = SessionState.sessionKey;
                DatabaseHandler.LogPriority priority = DatabaseHandler.LogPriority.NORMAL;
                DatabaseHandler databaseHandler = SessionState.databaseHandler;
                if(databaseHandler != null && sessionKey != null && error != null) {
                    databaseHandler.log(sessionKey,error,false,priority);
                }
            }
        }
        // Must come after the wasInBackground check, since stopping the timer resets that flag to
        // false.
        appInBackgroundFinder.stopActivityTransitionTimer();
    }

    @Override
    public void onDestroy() {
        // cancel(false) lets a scan that has already started run to the end.
        if(pendingScan != null && !pendingScan.isDone()) pendingScan.cancel(false);
        if(executor != null) executor.shutdown();
    }

    /**
     * Runs on the scheduler thread: the scan request comes first, then the signature fetch.
     */
    private void runScan() {
        guard.requestScan();
        guard.getSignatureFromWebService();
    }

}
