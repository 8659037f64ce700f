@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.updateUndispatchedCompletion

// Resumes the task's delegate directly, or hands the task to the delegate's dispatcher
// when it is a DispatchedContinuation whose cancellable mode matches.
@Suppress("NOTHING_TO_INLINE")
internal inline fun <T> DispatchedTask<T>.resume(useMode: Int) {
    // Mode 4 always takes the slow path, so an undispatched resume never goes through the
    // dispatcher.
    val delegate = this.delegate
    // mode 4 is the undispatched resume mode
    val isUndispatched = useMode == 4
    // slow path  -- use delegate
    if (isUndispatched || delegate !is DispatchedContinuation<*> || resumeMode.isCancellableMode != useMode.isCancellableMode) {
        // Resumes on the current thread, without the dispatcher, when the delegate has no
        // dispatcher or its cancellability differs from the requested mode.
        resumeWithContext(this, delegate, isUndispatched)
        return
    }
    // fast path -- use DispatchedContinuation's dispatcher
    val dispatcher = delegate.dispatcher
    val context = delegate.context
    if (dispatcher.isDispatchNeeded(context)) {
        dispatcher.dispatch(context, this) // dispatcher dispatches the coroutine task on given context
    } else {
        // Any dispatcher that declines to dispatch gets the shared thread-local loop, so nested
        // resumes are queued rather than stacked.
        runUnconfinedLoop() // run the task in the unconfined event loop instead of dispatching
    }
}

// modes 1 and 2 are the cancellable resume modes
internal inline val Int.isCancellableMode: Boolean
    get() = this == 1 || this == 2

// mode 2 is the cancellable, reusable resume mode
internal inline val Int.isReusableMode: Boolean
    get() = this == 2


internal fun <T> resumeWithContext(task: DispatchedTask<T>, continuation: Continuation<T>, isUndispatched: Boolean) {

    // The state is taken once, and both the exception and the success value are read from that
    // same snapshot.
    val state = task.takeState()


    // exception the task completed with, or null
    val exception = task.getExceptionalResult(state)


    val result = when {
        exception != null -> Result.failure(exception)

        // no exception -- succeed with the task's result
        else -> Result.success(task.getSuccessfulResult<T>(state))
    }

    // undispatched: resume the wrapped continuation with its thread context installed
    if (isUndispatched) {

        // Callers must pass isUndispatched = true only with a DispatchedContinuation; any other
        // continuation makes this cast throw.
        val dispatchedContinuation = continuation as DispatchedContinuation<T>

        val context = dispatchedContinuation.continuation.context

        // The previous value is kept so it can be put back afterwards; NO_THREAD_ELEMENTS means
        // nothing was installed.
        val oldValue = updateThreadContext(context, countOrElement = dispatchedContinuation.countOrElement)

        val undispatchedCompletion =
            if (oldValue !== NO_THREAD_ELEMENTS) dispatchedContinuation.continuation.updateUndispatchedCompletion(context, oldValue)
            else null


        try {
            dispatchedContinuation.continuation.resumeWith(result)
        } finally {
            // This runs in finally, so the previous context is restored even when resumeWith
            // throws.
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                // restore the previous thread context unless the completion reports otherwise
                restoreThreadContext(context, oldValue)
            }
        }
    }
    // otherwise resume the continuation directly
    else {
        continuation.resumeWith(result)
    }
}

// Runs the task on the thread's event loop instead of dispatching it
internal fun <T> DispatchedTask<T>.runUnconfinedLoop() {
    // When we are able to dispatch but dispatching "here" -> instead will poll event loop and resume this runnable
    val eventLoop = ThreadLocalEventLoop.eventLoop
    // When a loop is already draining on this thread, the task is queued to it instead of running
    // nested.
    if (eventLoop.isUnconfinedLoopActive) {
        eventLoop.dispatchUnconfined(this)
    } else {
        // Marks the loop as in unconfined use for the whole drain; the finally block always undoes
        // it.
        eventLoop.incrementUseCount(true)
        try {
            // run this task immediately
            resumeWithContext(this, delegate, isUndispatched = true)
            // then drain the queued unconfined tasks
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (e: Throwable) {
            // Failures from this task or any drained one are reported here and do not reach the
            // caller.
            handleFatalException(e, null)
        } finally {
            eventLoop.decrementUseCount(true)
        }
    }

}
