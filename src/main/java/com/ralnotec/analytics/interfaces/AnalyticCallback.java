package com.ralnotec.analytics.interfaces;

import java.util.Map;

/**
 * A host's own analytics, handed each tracked event's properties.
 */
public interface AnalyticCallback {

    void trackAdvancedEvent(Map<String, String> properties);

    void trackBasicEvent(Map<String, String> properties);
}
