/*
 * Runnable that resumes the stored continuation with VoidResult.INSTANCE through resumeDispatched,
 * passing along the stored coroutine dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedResumeTask implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final ResumableContinuation<VoidResult> continuation;

    public DispatchedResumeTask(CoroutineDispatcher dispatcher, ResumableContinuation<? super VoidResult> continuation) {
        this.dispatcher = dispatcher;
        // The cast only narrows the wildcard; a continuation accepting a supertype of VoidResult
        // still accepts VoidResult.INSTANCE.
        this.continuation = (ResumableContinuation<VoidResult>) continuation;
    }

    @Override
    public void run() {
        continuation.resumeDispatched(dispatcher, VoidResult.INSTANCE);
    }
}
