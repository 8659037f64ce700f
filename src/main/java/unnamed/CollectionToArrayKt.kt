@file:JvmName("CollectionArrays")

package unnamed

import java.util.Arrays

/**
 * Shared result for collections without elements.
 */
@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

/**
 * Copies the elements of [collection] into a new array.
 *
 * The array is sized by what the iterator actually returns, so a collection whose
 * reported size differs from its content still yields all of its elements.
 */
fun toArray(collection: Collection<*>): Array<Any?> {
    // The reported size is only the first allocation size. The iterator decides the length of the
    // result.
    val size = collection.size
    if (size != 0) {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            // Allocated only after hasNext(), so a collection that reports a size but yields
            // nothing returns EMPTY_ARRAY.
            var result = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // more elements than reported: grow by about half
                    var newSize = (i * 3 + 1) ushr 1
                    // The unsigned shift keeps an overflowed i * 3 + 1 non-negative. When that
                    // still does not grow the array, the size is capped at Int.MAX_VALUE - 2.
                    // Example: i = 10 gives 15.
                    if (newSize <= i) {
                        if (i >= Int.MAX_VALUE - 2) {
                            throw OutOfMemoryError()
                        }
                        newSize = Int.MAX_VALUE - 2
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // fewer elements than reported: trim to what was read
                    return Arrays.copyOf(result, i)
                }
            }
        }
    }
    // One shared zero-length instance serves every empty result.
    return EMPTY_ARRAY
}

/**
 * Copies the elements of [collection] into [array] if it is large enough,
 * otherwise into a new array of the same component type.
 *
 * When [array] itself is filled and has room left, the slot after the last
 * element is set to null.
 */
@Suppress("UNCHECKED_CAST")
fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (array.size > 0) {
            array[0] = null
        }
    } else {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            // A large enough array is filled in place. Otherwise a reflective allocation keeps the
            // caller's component type, so the result can be cast back.
            var result: Array<Any?> = if (size <= array.size) {
                array
            } else {
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            }
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // more elements than reported: grow by about half
                    var newSize = (i * 3 + 1) ushr 1
                    if (newSize <= i) {
                        if (i >= Int.MAX_VALUE - 2) {
                            throw OutOfMemoryError()
                        }
                        newSize = Int.MAX_VALUE - 2
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // Here i < array.size, so the null after the last element marks the end for
                    // the caller.
                    if (result === array) {
                        array[i] = null
                        return array
                    }
                    return Arrays.copyOf(result, i)
                }
            }
        }
        // A non-zero size with an empty iterator is treated like an empty collection.
        if (array.size > 0) {
            array[0] = null
        }
    }
    return array
}
