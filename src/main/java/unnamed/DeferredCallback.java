/*
 * A deferred task that dispatches a stored measurement event through its dispatcher, then clears
 * the dispatcher's pending event and its delegate's active event.
 */
package unnamed;

/**
 * Represents a deferred callback for a measurement event request.
 */
public final class DeferredCallback implements Runnable {

    public final MeasurementDispatcher owner;
    public final MeasurementEvent request;
    public final long delayMillis;

    public DeferredCallback(MeasurementDispatcher owner, MeasurementEvent request, long delayMillis) {
        this.owner = owner;
        this.request = request;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        // The dispatch runs first, with false and the stored delay, and only then are both event
        // references reset to null.
        MeasurementDispatcher.dispatchEvent(this.owner, this.request, false, this.delayMillis);
        this.owner.pendingEvent = null;
        this.owner.getDelegate().setActiveEvent(null);
    }
}
