/*
 * Supplies executors: newBackgroundExecutor builds a new pool sized from the processor count on
 * each call, and getMainThreadExecutor returns one shared executor that posts to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors {
    public static final int CORE_POOL_SIZE;
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final TaskExecutors INSTANCE = new TaskExecutors();
    public static final int MAX_POOL_SIZE;
    public final Executor mainThreadExecutor = new MainThreadExecutor((byte) 0);

    public static ExecutorService newBackgroundExecutor() {
        // With an unbounded queue, tasks wait once the CPU_COUNT + 1 core threads are busy instead
        // of adding threads.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 1, TimeUnit.SECONDS, new LinkedBlockingQueue());
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    public static Executor getMainThreadExecutor() {
        return INSTANCE.mainThreadExecutor;
    }

    static {
        // CPU_COUNT's initializer runs earlier in text order; 8 processors give 9 and 17.
        CORE_POOL_SIZE = CPU_COUNT + 1;
        MAX_POOL_SIZE = (CPU_COUNT * 2) + 1;
    }

    public static final class MainThreadExecutor implements Executor {
        public MainThreadExecutor() {
        }

        @Override
        public final void execute(Runnable runnable) {
            // Uses a new Handler per call; the task runs later, even when called on the main
            // thread.
            new Handler(Looper.getMainLooper()).post(runnable);
        }

        public MainThreadExecutor(byte marker) {
            this();
        }
    }
}
