/*
 * Scans on every resume, with no background check or delay. onPause starts the finder's transition
 * timer. onResume, when guard.getIsVosStarted() is true, requests a scan and then the web-service
 * signature, and afterwards always stops the timer, clearing the finder's background flag.
 */
package com.caldefen.android.vguard;

public class SingleActivityLifecycleHook implements VGuardLifecycleHook {
    private final VGuard guard;

    private static final byte[] STRING_DATA = {};

    public SingleActivityLifecycleHook(VGuard guard) {
        this.guard = guard;
    }

    @Override
    public void onPause(AppInBackgroundFinder appInBackgroundFinder) {
        appInBackgroundFinder.startActivityTransitionTimer();
    }

    @Override
    public void onResume(AppInBackgroundFinder appInBackgroundFinder) {
        if (this.guard.getIsVosStarted()) {
            this.guard.requestScan();
            this.guard.getSignatureFromWebService();
        }
        appInBackgroundFinder.stopActivityTransitionTimer();
    }
}
