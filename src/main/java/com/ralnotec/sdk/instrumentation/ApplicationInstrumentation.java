package com.ralnotec.sdk.instrumentation;

/**
 * An instrumentation of the whole SDK.
 */
public interface ApplicationInstrumentation extends Instrumentation {
}
