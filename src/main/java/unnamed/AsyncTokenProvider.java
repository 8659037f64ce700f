/*
 * Abstract base for sources that hand out string tokens through a Play services Task, with start
 * and stop hooks and a typed listener.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Class that provides tokens asynchronously.
 */
public abstract class AsyncTokenProvider<T> {

    public abstract void start();

    public abstract void stop();

    public abstract Task<String> getTokenTask();

    public abstract void setListener(ValueListener<T> listener);

}
