/*
 * Compares possibly-null values with null ordered before any value and identical references equal,
 * and exposes Kotlin's natural-order comparator.
 */
@file:JvmName("ComparableUtilsKt")
package unnamed

@Suppress("UNCHECKED_CAST")
public fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return (a as Comparable<Any>).compareTo(b)
}

@Suppress("UNCHECKED_CAST")
public fun <T : Comparable<T>> naturalOrder(): Comparator<T> = kotlin.comparisons.naturalOrder<T>()
