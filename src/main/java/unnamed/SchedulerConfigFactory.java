/*
 * Supplies a SchedulerConfig built from a MonotonicClock. get() takes a clock from the provider
 * and passes it to provideSchedulerConfig, which delegates to SchedulerConfigModule and rejects a
 * null result.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class SchedulerConfigFactory implements Factory<SchedulerConfig> {
    public final Provider<MonotonicClock> contextProvider;

    public SchedulerConfigFactory(Provider<MonotonicClock> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SchedulerConfig get() {
        // Nothing is cached: each call asks the provider and the module again.
        return provideSchedulerConfig(this.contextProvider.get());
    }

    public static SchedulerConfigFactory create(Provider<MonotonicClock> contextProvider) {
        return new SchedulerConfigFactory(contextProvider);
    }

    public static SchedulerConfig provideSchedulerConfig(MonotonicClock context) {
        // A null config from the module fails here with the given message instead of being
        // returned.
        return NullChecks.checkNotNull(SchedulerConfigModule.schedulerConfig(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
