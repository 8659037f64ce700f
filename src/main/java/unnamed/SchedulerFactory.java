/*
 * Builds a new PlatformJobScheduler from the given context, clock and scheduler config on every
 * call.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public abstract class SchedulerFactory {
    public static Scheduler createScheduler(Context context, Clock clock, SchedulerConfig schedulerConfig, TimestampSource timestampSource) {
        return new PlatformJobScheduler(context, clock, schedulerConfig);
    }
}
