package com.ralnotec.sdk.eventbus;

/**
 * Posted when an order changed (cancelled, refunded): lists showing it load again when
 * shouldUpdateData is set.
 */
public class OrderUpdateEvent {
    public final boolean shouldUpdateData;

    public OrderUpdateEvent(boolean shouldUpdateData) {
        this.shouldUpdateData = shouldUpdateData;
    }
}
