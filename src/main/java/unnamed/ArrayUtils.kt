/*
 * Utility helpers that create an array of a reference array's element type and reject a range end
 * beyond a size.
 */
package unnamed

object ArrayUtils {
    fun <T> newTypedArray(reference: Array<T>, size: Int): Array<T> {
        // The reference's runtime array class supplies the element type, so the new array matches
        // it even when T is erased.
        val componentType = reference::class.java.componentType
        return java.lang.reflect.Array.newInstance(componentType, size) as Array<T>
    }

    fun checkRange(toIndex: Int, size: Int) {
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }

}
