package com.ralnotec.sdk.functions;

/**
 * Work to run after a controller change.
 */
public interface ViewFunction {

    void call();
}
