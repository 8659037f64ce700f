package com.ralnotec.analytics.util;

/**
 * Thrown when the analytics builder is set up wrongly.
 */
public class AnalyticsImlException extends RuntimeException {

    public AnalyticsImlException(String message) {
        super(message);
    }
}
