/*
 * Runnable that captures every argument of one EventLogger.logEvent call: origin, name, timestamp,
 * params bundle, three flags and app id. It passes them in the same order when run, so the logging
 * call waits until run is invoked.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.EventLogger;

public final class EventLogTask implements Runnable {

    public final String origin;

    public final String name;

    public final long timestamp;

    public final Bundle params;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final String appId;

    public EventLogTask(EventLogger logger, String origin, String name, long timestamp, Bundle params, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String appId) {
        this.logger = logger;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        // The bundle is stored by reference, so changes made to it before run appear in the logged
        // event.
        this.params = params;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.appId = appId;
    }

    @Override
    public final void run() {
        this.logger.logEvent(this.origin, this.name,
                this.timestamp, this.params, this.firstFlag,
                this.secondFlag, this.thirdFlag, this.appId);
    }

    public final EventLogger logger;
}
