package unnamed;

import java.io.Closeable;

public final class ThreadGuard implements Closeable {
    public final ThreadOwnerState owner;

    public ThreadGuard(ThreadOwnerState threadOwnerState, ReleaseToken releaseToken) {
        this.owner = threadOwnerState;
        // Claims the state for the current thread; it must not be held already
        boolean unowned = true;
        if (((Thread) ThreadOwnerState.ownerThread(threadOwnerState).getAndSet(Thread.currentThread())) != null) {
            unowned = false;
        }
        Preconditions4.checkState(unowned);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        ThreadOwnerState.ownerThread(this.owner).set(null);
        ThreadOwnerState.onGuardClosed(this.owner);
    }
}
