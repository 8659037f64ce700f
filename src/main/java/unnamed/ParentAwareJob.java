/*
 * Coroutine job whose n0 answer is fixed when it is built. The constructor calls u0 with the
 * parent, then walks the chain of parent jobs once and stores the outcome. o0 always returns true.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class ParentAwareJob extends JobSupport implements CoroutineScopeMarker {
    public final boolean parentCancelled;

    public ParentAwareJob(Job parent) {
        // true makes the job start active.
        super(true);
        u0(parent);
        // Must come after u0(parent), since the walk starts from q0. It is computed once, so later
        // changes up the chain never reach n0.
        parentCancelled = isParentCancelled();
    }

    // Walks up the chain of parent jobs and returns true as soon as one of them reports n0().
    public final boolean isParentCancelled() {
        ChildHandle handle;
        ChildHandle handle2;
        DisposeHandle parentHandle = q0();
        // A handle that is not a ChildHandleNode, including null, gives false at once.
        if (parentHandle instanceof ChildHandleNode) {
            handle = (ChildHandleNode) parentHandle;
        } else {
            handle = null;
        }
        if (handle != null) {
            JobSupport jobSupport = handle.s();
            if (jobSupport != null) {
                while (true) {
                    // The loop moves one level up per pass. It stops with false when the next
                    // handle is not a ChildHandleNode or s() yields null.
                    if (!jobSupport.n0()) {
                        DisposeHandle nextParentHandle = jobSupport.q0();
                        if (nextParentHandle instanceof ChildHandleNode) {
                            handle2 = (ChildHandleNode) nextParentHandle;
                        } else {
                            handle2 = null;
                        }
                        if (handle2 == null) {
                            return false;
                        }
                        jobSupport = handle2.s();
                        if (jobSupport == null) {
                            return false;
                        }
                    } else {
                        return true;
                    }
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean n0() {
        return this.parentCancelled;
    }

    @Override
    public boolean o0() {
        return true;
    }
}
