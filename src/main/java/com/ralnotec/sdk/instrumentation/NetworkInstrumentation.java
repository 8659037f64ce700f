package com.ralnotec.sdk.instrumentation;

/**
 * An instrumentation that decorates the network client's builder.
 */
public interface NetworkInstrumentation<T> extends Instrumentation {

    T decorateNetwork(T networkBuilder);
}
