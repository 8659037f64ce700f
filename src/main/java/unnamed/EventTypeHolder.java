package unnamed;

import com.calrolin.synapse.event_bus.EventType;

public final class EventTypeHolder {
    public final EventType eventType;

    public EventTypeHolder(EventType eventType) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventType = eventType;
    }
}
