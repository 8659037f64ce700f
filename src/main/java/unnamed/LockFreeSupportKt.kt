package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal val CONDITION_FALSE: Any = ke6("CONDITION_FALSE")

/**
 * Returns the node held by a [dg5] wrapper, or casts the value itself to a node.
 */
fun unwrapNode(value: Any?): LockFreeLinkedListNode =
    (value as? dg5)?.a ?: value as LockFreeLinkedListNode
