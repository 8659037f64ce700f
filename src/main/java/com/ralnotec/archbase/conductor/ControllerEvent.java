package com.ralnotec.archbase.conductor;

/**
 * Lifecycle events of a Conductor controller.
 */
public enum ControllerEvent {
    CREATE,
    CREATE_VIEW,
    ATTACH,
    DETACH,
    DESTROY_VIEW,
    DESTROY
}
