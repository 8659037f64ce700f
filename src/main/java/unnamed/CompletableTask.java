/*
 * One-shot completion holder. The first call to setResult or setException fixes the outcome, wakes
 * threads waiting on the lock and runs the registered listeners; later calls are ignored. Every
 * state change and every listener call happens while the same lock object is held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompletableTask<TResult> extends Task3<TResult> {
    public boolean completed;
    public TResult result;
    public Exception exception;
    /**
     * Guards all the other fields and is the monitor that notifyAll wakes waiters on.
     */
    public final Object lock = new Object();
    public List<OnCompleteListener<TResult>> listeners = new ArrayList<>();

    public final void setException(Exception exception) {
        synchronized (this.lock) {
            if (this.completed) {
                return;
            }
            this.completed = true;
            this.exception = exception;
            this.lock.notifyAll();
            notifyListeners();
        }
    }

    public final void setResult(TResult result) {
        synchronized (this.lock) {
            if (this.completed) {
                return;
            }
            this.completed = true;
            this.result = result;
            this.lock.notifyAll();
            notifyListeners();
        }
    }

    public final void notifyListeners() {
        synchronized (this.lock) {
            Iterator<OnCompleteListener<TResult>> it = this.listeners.iterator();
            while (it.hasNext()) {
                try {
                    // Listeners run synchronously while the lock is held. A checked exception from
                    // one is wrapped in RuntimeException, and either kind of exception skips the
                    // remaining listeners.
                    it.next().onComplete(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            // The list is dropped after the single notification round.
            this.listeners = null;
        }
    }
}
