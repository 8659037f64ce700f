/*
 * Dependency-injection factory for Scheduler. It holds one provider per dependency, and on each
 * get it pulls fresh values from all four and passes them to SchedulerFactory.createScheduler.
 * provideScheduler is the static form of that same step, and create is a static alternative to the
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class SchedulerFactory2 implements Factory<Scheduler> {
    public final Provider2<Context> context;
    public final Provider2<Clock> clock;
    public final Provider2<SchedulerConfig> config;
    public final Provider2<TimestampSource> monotonicClock;

    public SchedulerFactory2(Provider2<Context> contextProvider, Provider2<Clock> clockProvider, Provider2<SchedulerConfig> configProvider, Provider2<TimestampSource> timestampProvider) {
        this.context = contextProvider;
        this.clock = clockProvider;
        this.config = configProvider;
        this.monotonicClock = timestampProvider;
    }

    public static SchedulerFactory2 create(Provider2<Context> contextProvider, Provider2<Clock> clockProvider, Provider2<SchedulerConfig> configProvider, Provider2<TimestampSource> timestampProvider) {
        return new SchedulerFactory2(contextProvider, clockProvider, configProvider, timestampProvider);
    }

    public static Scheduler provideScheduler(Context context, Clock clock, SchedulerConfig schedulerConfig, TimestampSource timestampSource) {
        // The result of createScheduler goes through NullChecks.checkNotNull with the
        // non-@Nullable @Provides message.
        return NullChecks.checkNotNull(SchedulerFactory.createScheduler(context, clock, schedulerConfig, timestampSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Scheduler get() {
        // Each call resolves every provider again, so whether instances are shared depends on the
        // providers passed in.
        return provideScheduler(this.context.get(), this.clock.get(), this.config.get(), this.monotonicClock.get());
    }
}
