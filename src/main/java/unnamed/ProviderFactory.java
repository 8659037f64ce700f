/*
 * Builds a new TaskScheduler on every get call from five providers: executor, value lookup, clock,
 * record store and work scheduler. create and the constructor only store the providers, and
 * newInstance does the construction; newInstance can also be called directly with ready instances.
 * Nothing is cached, so each get resolves all five providers again and returns a distinct
 * scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderFactory implements InstanceFactory<TaskScheduler> {
  public final Provider2<Executor> executorProvider;
  public final Provider2<WorkScheduler> schedulerProvider;
  public final Provider2<RecordStore> storeProvider;
  public final Provider2<ClockSource> clockProvider;
  public final Provider2<ValueLookup> lockProvider;

  /**
   * Parameters come in executor, lookup, clock, store, scheduler order, which differs from the
   * field declaration order. Callers of this constructor and of create must follow the parameter
   * order.
   */
  public ProviderFactory(
      Provider2<Executor> executorProvider,
      Provider2<ValueLookup> lockProvider,
      Provider2<ClockSource> clockProvider,
      Provider2<RecordStore> storeProvider,
      Provider2<WorkScheduler> schedulerProvider) {
    this.executorProvider = executorProvider;
    this.lockProvider = lockProvider;
    this.clockProvider = clockProvider;
    this.storeProvider = storeProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TaskScheduler get() {
    return newInstance(
        executorProvider.get(),
        lockProvider.get(),
        clockProvider.get(),
        storeProvider.get(),
        schedulerProvider.get());
  }

  public static ProviderFactory create(
      Provider2<Executor> executorProvider,
      Provider2<ValueLookup> lockProvider,
      Provider2<ClockSource> clockProvider,
      Provider2<RecordStore> storeProvider,
      Provider2<WorkScheduler> schedulerProvider) {
    return new ProviderFactory(
        executorProvider, lockProvider, clockProvider, storeProvider, schedulerProvider);
  }

  public static TaskScheduler newInstance(
      Executor executor,
      ValueLookup valueLookup,
      ClockSource clock,
      RecordStore store,
      WorkScheduler scheduler) {
    return new TaskScheduler(executor, valueLookup, clock, store, scheduler);
  }
}
