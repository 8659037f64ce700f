/*
 * Runs on a timer to mark the app finder as being in the background and then notify it, passing
 * true both times.
 */
package com.caldefen.android;

import com.caldefen.android.vguard.AppInBackgroundFinder;

import java.util.TimerTask;

public final class BackgroundCheckTask extends TimerTask {
    private AppInBackgroundFinder appFinder;

    public BackgroundCheckTask(AppInBackgroundFinder appInBackgroundFinder) {
        appFinder = appInBackgroundFinder;
    }

    @Override
    public final void run() {
        AppInBackgroundFinder.markInBackground(appFinder, true);
        AppInBackgroundFinder.notifyInBackground(appFinder, true);
    }
}
