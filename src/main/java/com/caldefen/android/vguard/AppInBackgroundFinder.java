/*
 * Process-wide Observable that tracks whether the app went to background between activity
 * transitions. A pause starts a Timer that runs a BackgroundCheckTask after 500 ms, and a resume
 * before then cancels it. The static helpers set the flag and notify observers with TRUE, while
 * stopActivityTransitionTimer clears it and notifies false.
 */
package com.caldefen.android.vguard;

import com.caldefen.android.BackgroundCheckTask;

import java.util.Observable;
import java.util.Timer;

public final class AppInBackgroundFinder extends Observable {

    private boolean inBackground;
    private BackgroundCheckTask transitionTask;
    private Timer activityTimer;

    private static volatile AppInBackgroundFinder instance;

    /**
     * Double-checked locking on the volatile field gives every caller the same fully built finder
     * until destroy clears it.
     */
    public static AppInBackgroundFinder getInstance() {
        if (instance == null) {
            synchronized (AppInBackgroundFinder.class) {
                if (instance == null) {
                    instance = new AppInBackgroundFinder();
                }
            }
        }
        return instance;
    }

    private AppInBackgroundFinder() {}

    // The flag argument is ignored; the finder is always marked as in background
    public static boolean markInBackground(AppInBackgroundFinder finder, boolean flag) {
        finder.inBackground = true;
        return true;
    }

    /**
     * setChanged is needed before notifyObservers, or Observable skips the notification; the flag
     * argument is not used.
     */
    public static void notifyInBackground(AppInBackgroundFinder finder, boolean flag) {
        finder.setChanged();
        finder.notifyObservers(Boolean.TRUE);
    }

    /**
     * After destroy, the next getInstance call builds a fresh finder with no observers.
     */
    public final void destroy() {
        stopActivityTransitionTimer();
        deleteObservers();
        instance = null;
    }


    public final void startActivityTransitionTimer() {
        // A new Timer is made for each pause, since a cancelled Timer cannot schedule again.
        activityTimer = new Timer();
        transitionTask = new BackgroundCheckTask(this);
        activityTimer.schedule(transitionTask, 500L);
    }

    public final void stopActivityTransitionTimer() {
        if (this.transitionTask != null) {
            this.transitionTask.cancel();
        }

        if (this.activityTimer != null) {
            this.activityTimer.cancel();
        }

        // Cleared even if the task already fired, so wasInBackground is true only between a fired
        // check and the next stop.
        this.inBackground = false;
        this.setChanged();
        this.notifyObservers(false);
    }

    public final boolean wasInBackground() {
        return this.inBackground;
    }
}
