/*
 * Records each ThreadContextElement together with the value it must restore, using two parallel
 * fixed-size arrays. append fills slot index and then advances it. restore later calls
 * restoreThreadContext on every slot from the last to the first.
 */
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

internal class ThreadContextSnapshot(
    @JvmField val context: CoroutineContext,
    size: Int
) {
    private val values: Array<Any?> = arrayOfNulls(size)
    @Suppress("UNCHECKED_CAST")
    private val contexts: Array<ThreadContextElement<Any?>> = arrayOfNulls<ThreadContextElement<*>>(size) as Array<ThreadContextElement<Any?>>
    var index = 0

    fun append(element: ThreadContextElement<*>, value: Any?) {
        values[index] = value
        @Suppress("UNCHECKED_CAST")
        contexts[index++] = element as ThreadContextElement<Any?>
    }

    fun restore(context: CoroutineContext) {
        // we need to restore contexts in the reversed order
        for (i in contexts.size - 1 downTo 0) {
            contexts[i].restoreThreadContext(context, values[i])
        }
    }
}
