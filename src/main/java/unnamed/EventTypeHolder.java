/*
 * Holds one EventType in a final field; the constructor throws if it receives null.
 */
package unnamed;

import com.calrolin.synapse.event_bus.EventType;

import kotlin.jvm.internal.Intrinsics;

public final class EventTypeHolder {
    public final EventType eventType;

    public EventTypeHolder(EventType eventType) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventType = eventType;
    }
}
