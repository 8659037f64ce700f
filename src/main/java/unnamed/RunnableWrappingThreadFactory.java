package unnamed;

import java.util.concurrent.ThreadFactory;

/** A wrapper around a {@link ThreadFactory} that runs each task through {@link ThreadUtils}. */
public final class RunnableWrappingThreadFactory implements ThreadFactory {

    public final ThreadFactory delegate;

    /**
     * Constructs a new wrapper with the given delegate, which creates the actual threads.
     *
     * @param delegate the delegate {@link ThreadFactory}
     */
    public RunnableWrappingThreadFactory(final ThreadFactory delegate) {
        // delegate is not null-checked. A null one only fails at the first newThread call.
        this.delegate = delegate;
    }

    /**
     * Creates a thread through the delegate whose task hands the runnable to {@link ThreadUtils}.
     *
     * @param runnable the runnable
     */
    @Override
    public final Thread newThread(final Runnable runnable) {
        // The delegate still creates and configures the thread. Only the task is swapped for a
        // lambda that forwards to ThreadUtils.run.
        return delegate.newThread(() -> ThreadUtils.run(runnable));
    }
}
