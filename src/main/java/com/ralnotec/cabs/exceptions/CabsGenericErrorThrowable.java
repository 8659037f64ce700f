package com.ralnotec.cabs.exceptions;

/**
 * A generic error which can be readily parsed into any RXJava like network call, and the consumer can
 * know that whatever is the parsed code, it returns null/generic error, this can break the chain and move to Error case
 * of RXJava
 */
public class CabsGenericErrorThrowable extends Throwable {

    /**
     * Extends Throwable, not Exception, so catch (Exception) blocks do not catch it.
     */
    public CabsGenericErrorThrowable() {
    }

    public CabsGenericErrorThrowable(String message) {
        super(message);
    }
}
