/*
 * Singleton provider factory: get and the static provideTimeSource both return
 * SchedulerProvider.createPrimary() passed through NullChecks.checkNotNull, and create returns the
 * single instance kept in InstanceHolder.
 */
package unnamed;

public final class TimeSourceFactory implements BindingFactory<TimestampSource> {
    @Override
    public TimestampSource get() {
        return this.provideTimeSource();
    }

    public static TimestampSource provideTimeSource() {
        return NullChecks.checkNotNull(SchedulerProvider.createPrimary(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TimeSourceFactory create() {
        return TimeSourceFactory.InstanceHolder.getInstance();
    }

    public static final class InstanceHolder {

        /**
         * The holder class is initialized on first access, so the instance is built when create
         * first runs.
         */
        public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();

        public static TimeSourceFactory getInstance() {
            return INSTANCE;
        }
    }
}
