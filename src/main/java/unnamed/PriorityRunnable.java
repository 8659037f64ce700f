/*
 * Runs subclass work after setting the running thread's priority to 10, which on Android's scale
 * is lower than the default of 0.
 */
package unnamed;

public abstract class PriorityRunnable implements Runnable {
    public abstract void doWork();

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);
        doWork();
    }
}
