/*
 * Runs submitted work one item at a time, in submission order, on a given executor, using Play
 * services Tasks. Each submission continues from lastTask, the tail of the chain, and becomes the
 * new tail; the lock keeps that read-and-replace atomic. A thread-local flag set from the
 * constructor lets code check that it is on the worker thread.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class SerialTaskExecutor {
    public final Executor executor;
    /**
     * Starts as an already-completed task, so the first submission runs without waiting.
     */
    public Task<Void> lastTask = Tasks.forResult(null);
    public final Object lock = new Object();
    public final ThreadLocal<Boolean> backgroundFlag = new ThreadLocal<>();

    public SerialTaskExecutor(Executor executor) {
        this.executor = executor;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Only the thread that executes this runnable is flagged; with a single-thread
                // executor, that is the thread every task runs on.
                SerialTaskExecutor.getBackgroundFlag(SerialTaskExecutor.this).set(Boolean.TRUE);
            }
        });
    }

    public static ThreadLocal getBackgroundFlag(SerialTaskExecutor serialTaskExecutor) {
        return serialTaskExecutor.backgroundFlag;
    }

    public final <T> Task<Void> chainTask(Task<T> task) {
        // continueWith runs whether the task succeeded or failed, and this continuation returns
        // null without reading the result. The new tail therefore completes successfully even when
        // a submission failed, so a failure does not block later work.
        return task.continueWith(this.executor, new Continuation<T, Void>() {
            @Override
            public Void then(@NonNull Task<T> task2) throws Exception {
                return null;
            }
        });
    }

    public final boolean isOnBackgroundThread() {
        return Boolean.TRUE.equals(this.backgroundFlag.get());
    }

    public final <T> Continuation<Void, T> toContinuation(final Callable<T> callable) {
        return new Continuation<Void, T>() {
            @Override
            public T then(@NonNull Task<Void> task) throws Exception {
                // The previous task's outcome is ignored; only its completion gates this call.
                return callable.call();
            }
        };
    }

    public void checkOnBackgroundThread() {
        if (!isOnBackgroundThread()) {
            throw new IllegalStateException("Not running on background worker thread as intended.");
        }
    }

    public Executor getExecutor() {
        return this.executor;
    }

    public Task<Void> runAsync(final Runnable runnable) {
        return submit(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                runnable.run();
                return null;
            }
        });
    }

    public <T> Task<T> submit(Callable<T> callable) {
        Task<T> taskContinueWith;
        synchronized (this.lock) {
            taskContinueWith = this.lastTask.continueWith(this.executor, toContinuation(callable));
            this.lastTask = chainTask(taskContinueWith);
        }
        return taskContinueWith;
    }

    public <T> Task<T> submitTask(Callable<Task<T>> callable) {
        Task<T> taskContinueWithTask;
        synchronized (this.lock) {
            // continueWithTask waits for the Task that the callable returns, so the next
            // submission also waits for that inner work.
            taskContinueWithTask = this.lastTask.continueWithTask(this.executor, toContinuation(callable));
            this.lastTask = chainTask(taskContinueWithTask);
        }
        return taskContinueWithTask;
    }
}
