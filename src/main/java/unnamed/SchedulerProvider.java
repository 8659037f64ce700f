/*
 * Static factories that create a new computation scheduler or a new I/O scheduler, typed as
 * TimestampSource, on each call.
 */
package unnamed;

public abstract class SchedulerProvider {

  public static TimestampSource createPrimary() {
    return new ComputationScheduler();
  }

  public static TimestampSource createSecondary() {
    return new IoScheduler();
  }
}
