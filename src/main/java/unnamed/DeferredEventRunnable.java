/*
 * Holds a dispatcher, a Bundle, two ScreenInfo values and a timestamp, all captured at
 * construction, so that a Runnable can later pass them unchanged to the static
 * MeasurementDispatcher.dispatchEvent.
 */
package unnamed;

import android.os.Bundle;

public final class DeferredEventRunnable implements Runnable {
    public final MeasurementDispatcher dispatcher;
    public final Bundle bundle;
    public final ScreenInfo screenInfo;
    public final ScreenInfo otherScreenInfo;
    public final long timestamp;

    public DeferredEventRunnable(MeasurementDispatcher dispatcher, Bundle bundle, ScreenInfo screenInfo, ScreenInfo otherScreenInfo, long timestamp) {
        this.dispatcher = dispatcher;
        this.bundle = bundle;
        this.screenInfo = screenInfo;
        this.otherScreenInfo = otherScreenInfo;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // The timestamp passed on is the value given to the constructor, not the time at which run
        // executes.
        MeasurementDispatcher.dispatchEvent(this.dispatcher, this.bundle, this.screenInfo, this.otherScreenInfo, this.timestamp);
    }
}
