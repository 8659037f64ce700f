package com.caldefen.android.vguard;

import android.app.Activity;

/**
 * The device guard the host holds: scans on request (results as the SCAN_COMPLETE local broadcast), follows the
 * host activity's pause and resume, and resets the V-OS trusted storage.
 */
public interface VGuard {
    void requestScan();

    void getSignatureFromWebService();

    boolean getIsVosStarted();

    void onPause(VGuardLifecycleHook hook);

    void onResume(VGuardLifecycleHook hook);

    void onResume(VGuardLifecycleHook hook, Activity activity);

    boolean resetVOSTrustedStorage();

    void destroy();
}
