package com.ralnotec.archbase.conductor;

import io.reactivex.Observable;

/**
 * Lets callers observe this controller's lifecycle events and tie their own work to them.
 */
public interface ControllerLifecycleProvider {

    /**
     * Provides a stream of lifecycle events from this controller.
     */
    Observable<ControllerEvent> lifecycle();

}
