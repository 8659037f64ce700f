package com.caldefen.android;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks one at a time on a single worker thread and replaces that executor if it has been
 * shut down.
 */
public class SerialTaskRunner {

    public ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Starts at 1; anything awaiting it blocks until one countDown().
     */
    public final CountDownLatch readyLatch = new CountDownLatch(1);

    private static String tag = SerialTaskRunner.class.getSimpleName();

    public final void execute(Runnable runnable) {
        // A null executor drops the task silently.
        if (executor == null) return;

        if (executor.isShutdown() || executor.isTerminated()) {
            executor = Executors.newSingleThreadExecutor();
            String logTag = tag;
            // encodedLog[8] is -1, so step is 1: a 28-byte message read from index 28 on.
            int step = -encodedLog[8];
            int ch = (step - 1) * 3 + 101;
            int length = step * 3 + 25;
            int ptr = step * 24 + 4;
            byte[] msgBytes = new byte[length];
            int idx = 0;
            while (true) {
                msgBytes[idx] = (byte) ch;
                if (++idx == length) {
                    String message = new String(msgBytes, 0).intern();
                    DatabaseHandler db = SessionState.databaseHandler;
                    // The restart is logged only once SessionState holds a DatabaseHandler.
                    if (db != null && logTag != null && message != null) {
                        db.insertLog(logTag, message, false);
                    }
                    break;
                }
                byte delta = encodedLog[ptr];
                ptr++;
                ch += delta;
            }
        }

        // Still throws RejectedExecutionException if another thread shuts the executor down after
        // the check.
        executor.execute(runnable);
    }

    private static final byte[] encodedLog = {44, 36, -28, -15, 19, -19, -2, 18, -1, -5, 3, -31, 18, 13, 4, -13, -6, 2, -69, 83, -11, 13, -1, -16, 11, 8, -9, -78, 19, -19, -2, 18, -1, -5, 3, -31, 18, 13, 4, -13, -6, 2, -69, 71, 8, 5, -84, 83, -11, 13, -1, -16, 11, 8, -9};

    public SerialTaskRunner() {
    }
}
