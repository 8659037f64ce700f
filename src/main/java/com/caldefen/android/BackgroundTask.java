package com.caldefen.android;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * One-shot: the executor is shut down after the first executeTask, so later calls return without
 * running anything.
 */
public abstract class BackgroundTask {
    private final ExecutorService executor;

    public abstract FileIOResult doInBackground(Object... data);

    public abstract void onRejected(RejectedExecutionException exception);

    private void runTask(Object[] data) {
        // The returned result is discarded; subclasses report through their own callbacks.
        doInBackground(data);
    }

    public final void executeTask(Object... data) {
        boolean shouldSkipExecution = false;

        if (executor != null) {
            if (executor.isTerminated() || executor.isShutdown()) {
                shouldSkipExecution = true;
            }
        } else {
            shouldSkipExecution = true;
        }

        if (shouldSkipExecution) {
            return;
        }

        try {
            BackgroundTask task = this;
            Runnable runnable = () -> {
                task.runTask(data);
            };
            executor.execute(runnable);
        } catch (RejectedExecutionException rejected) {
            onRejected(rejected);
        } finally {
            if (executor != null) {
                // shutdown() lets the submitted task finish but refuses new ones.
                executor.shutdown();
            }
        }
    }

    public BackgroundTask() {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executor = executorService;
    }
}
