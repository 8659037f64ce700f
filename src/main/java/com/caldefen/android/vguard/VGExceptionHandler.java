package com.caldefen.android.vguard;

/**
 * Set on {@link VGuardFactory.Builder}: receives the exceptions V-Guard raises while it starts and runs.
 */
public interface VGExceptionHandler {
    void handleException(Exception e);
}
