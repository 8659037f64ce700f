package com.ralnotec.sdk.instrumentation;

/**
 * A debugging aid started with the SDK.
 */
public interface Instrumentation {

    void init();
}
