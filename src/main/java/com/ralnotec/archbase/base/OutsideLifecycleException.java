package com.ralnotec.archbase.base;

/**
 * Thrown when a stream is bound to a lifecycle that has already ended.
 */
public class OutsideLifecycleException extends IllegalStateException {

    public OutsideLifecycleException(String detailMessage) {
        super(detailMessage);
    }
}
