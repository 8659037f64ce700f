/*
 * Runnable that, when run, passes the atomic result holder, a null value, the event name and the
 * event parameters to a call reached through the given service's field. The result reference is
 * shared with whoever created the task, which can read it afterwards.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AppMeasurementRunnable implements Runnable {
    public final com.google.android.gms.measurement.internal.f_2 measurementService;
    public final AtomicReference resultReference;
    public final String nullField;
    public final String eventName;
    public final String eventParams;
    public AppMeasurementRunnable(com.google.android.gms.measurement.internal.f_2 appMeasurementDynamiteService2, AtomicReference atomicReference, String nullField, String eventName, String eventParams) {
        this.measurementService = appMeasurementDynamiteService2;
        this.resultReference = atomicReference;
        // The nullField argument is not stored; this field is always null.
        this.nullField = null;
        this.eventName = eventName;
        this.eventParams = eventParams;
    }

    @Override
    public final void run() {
        this.measurementService.a.E().I(this.resultReference, null, this.eventName, this.eventParams);
    }
}
