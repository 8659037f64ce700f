package com.ralnotec.sdk.exception;

/**
 * Thrown when a screen's host does not implement the callback the screen reports to.
 */
public class ListenerNotAttachedException extends RuntimeException {

    public ListenerNotAttachedException(String message) {
        super(message);
    }
}
