package com.ralnotec.archbase.activity;

/**
 * Lifecycle events of an activity.
 */
public enum ActivityEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
