package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Context element that intercepts coroutine continuations.
 */
interface ContinuationInterceptor : CoroutineContext.Element {
    /**
     * The key that defines the context interceptor.
     */
    companion object Key : CoroutineContext.Key<ContinuationInterceptor>

    /**
     * Returns a wrapper for the [continuation].
     */
    fun <T> interceptContinuation(continuation: js0<T>): js0<T>

    /**
     * Allows the interceptor to clean up resources associated with [continuation].
     */
    fun releaseInterceptedContinuation(continuation: js0<*>)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        /**
         * Plain keys match only the companion Key, by identity. Other keys decide via a() and
         * extract via b(); a null or mistyped result gives null.
         */
        @Suppress("UNCHECKED_CAST")
        if (key !is c0_2<*, *>) return if (ContinuationInterceptor === key) this as E else null
        @Suppress("UNCHECKED_CAST")
        return if (key.a(this.key)) key.b(this) as? E else null
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // This element is removed only when the key matches; otherwise the context is returned
        // unchanged.
        if (key !is c0_2<*, *>) return if (ContinuationInterceptor === key) EmptyCoroutineContext else this
        return if (key.a(this.key) && key.b(this) != null) EmptyCoroutineContext else this
    }
}
