/*
 * Runs NamedRunnable commands on one shared fixed-size thread pool, skipping work when the heap is
 * nearly full. Threads come from newThread, which applies the same memory check and routes
 * uncaught exceptions to VTrackWebService.logUncaughtException.
 */
package com.caldefen.android;

import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.vguard.VGuardFactory;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    private final ThreadPoolExecutor executor;
    private static TaskExecutor instance;
    private static final byte[] EMPTY_BYTES = {};

    // Twice the number of available processors
    private static final int MAX_POOL_SIZE = Runtime.getRuntime().availableProcessors() << 1;

    private static Thread newThread(final Runnable runnable) {
        Thread thread = null;
        // Returns null when memory is short or thread creation fails; the pool then gets no new
        // worker for this request.
        if (hasFreeMemory()) {
            try {
                thread = new Thread(runnable);
                try {
                    if (VGuardFactory.debug && runnable instanceof NamedRunnable) {
                        thread.setName(((NamedRunnable) runnable).name);
                    }
                    thread.setUncaughtExceptionHandler((thread1, throwable) -> {
                        handleUncaughtException(thread1, throwable);
                    });
                } catch (OutOfMemoryError ignored) {
                    // Ignored
                }
            } catch (OutOfMemoryError e) {
                // Ignored
            } catch (Throwable e) {
                e.getMessage();
            }
        }
        return thread;
    }

    private static boolean hasFreeMemory() {
        long maxMemory = Runtime.getRuntime().maxMemory();
        long totalMemory = Runtime.getRuntime().totalMemory();
        // Counts heap not yet reserved by the runtime as free: with maxMemory 256 MB and
        // totalMemory 250 MB, free is about 0.023, below the 5% bar, so the result is false.
        float free = 1f - ((float) totalMemory / (float) maxMemory);
        return free > 0.05f;
    }

    private static void handleUncaughtException(Thread thread, Throwable throwable) {
        VTrackWebService.logUncaughtException(thread, throwable, SessionState.getContext());
    }

    public static TaskExecutor getInstance() {
        // Created lazily on the first call, with no locking.
        if (instance == null) {
            instance = new TaskExecutor();
        }
        return instance;
    }

    public final void execute(NamedRunnable command) {
        try {
            if (hasFreeMemory()) {
                executor.execute(command);
            } else {
                // Under memory pressure the command is dropped, and purge only removes cancelled
                // Future tasks from the queue.
                executor.purge();
            }
        } catch (OutOfMemoryError e) {
            e.getMessage();
        }
    }

    private TaskExecutor() {
        this.executor = new ThreadPoolExecutor(
                MAX_POOL_SIZE,
                MAX_POOL_SIZE,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                (r) -> newThread(r));
    }
}
