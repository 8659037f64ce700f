package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class HashedWeakReference<T> extends WeakReference<T> {
    // Hash code of the referent, taken when the reference is created.
    public final int hash;

    public HashedWeakReference(T t, ReferenceQueue<T> referenceQueue) {
        super(t, referenceQueue);
        // A null referent gives a hash of 0. The hash stays unchanged after the referent is
        // cleared.
        this.hash = t != null ? t.hashCode() : 0;
    }
}
