/*
 * Scheduler abstraction whose create picks SingleThreadScheduler for a pool size of exactly 1 and
 * TaskScheduler for any other size, including 0 or negative.
 */
package unnamed;

public interface Scheduler {
    static Scheduler create(String threadNamePrefix, int poolSize, int relativeCpuPriority) {
        if (poolSize == 1) {
            return new SingleThreadScheduler(threadNamePrefix, relativeCpuPriority);
        }
        return new TaskScheduler(threadNamePrefix, poolSize, relativeCpuPriority);
    }

    /**
     * Submit an task for execution
     */
    void submit(ScheduledTask task);

    /**
     * Wraps the runnable together with a view of its owner's state and submits it.
     */
    default void enqueue(final TaskOwner owner, Runnable runnable) {
        final TaskOwnerInfo profilingData;
        if (owner == null) {
            profilingData = null;
        } else {
            // The wrapper reads owner.id and owner.isActive() on every call rather than copying
            // them, so later changes to the owner show through; a null owner submits null info.
            profilingData = new TaskOwnerInfo() {
                @Override
                public int getId() {
                    return owner.id;
                }

                @Override
                public boolean isActive() {
                    return owner.isActive();
                }
            };
        }
        submit(new ScheduledTask(profilingData, runnable));
    }

    void shutdown();

    void start();
}
