/*
 * Runnable that records the current thread on its TaskHandler before running that handler's task,
 * so the thread is already set when the task starts.
 */
package unnamed;

public final class ThreadAttachRunnable implements Runnable
{

    public ThreadAttachRunnable(TaskHandler taskhandler)
    {
        owner = taskhandler;
    }

    @Override
    public final void run()
    {
        TaskHandler.setRunningThread(owner, Thread.currentThread());
        owner.runTask();
    }

    public final TaskHandler owner;
}
