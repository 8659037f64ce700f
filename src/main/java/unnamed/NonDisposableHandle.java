package unnamed;

/** A shared handle whose disposal does nothing and which has no parent. */
public final class NonDisposableHandle implements DisposeHandle, ChildCancelHandle {
    /**
     * This single shared instance is used wherever a handle must exist but own nothing.
     */
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public void dispose() {
    }

    @Override
    public boolean childCancelled(Throwable th) {
        // The cancellation is always reported as not handled.
        return false;
    }

    @Override
    public kotlinx.coroutines.n getParent() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
