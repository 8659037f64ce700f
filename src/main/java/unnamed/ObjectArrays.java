/*
 * Static helpers that null-check array elements and copy iterables and collections into arrays,
 * growing the target through newArray when it is too short.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static utility methods pertaining to object arrays.
 *
 */
public final class ObjectArrays {


  public static Object checkElementNotNull(Object element, int index) {
    if (element == null) {
      throw new NullPointerException("at index " + index);
    }
    return element;
  }

  public static Object[] checkElementsNotNull(Object... array) {
    return checkElementsNotNull(array, array.length);
  }

  public static Object[] checkElementsNotNull(Object[] array, int length) {
    for (int i = 0; i < length; i++) {
      checkElementNotNull(array[i], i);
    }
    return array;
  }




  /**
   * The target must have room for every element; an iterable longer than into throws
   * ArrayIndexOutOfBoundsException.
   */
  public static Object[] copyInto(Iterable<?> iterable, Object[] into) {
    Iterator<?> iterator = iterable.iterator();
    int i = 0;
    while (iterator.hasNext()) {
      into[i++] = iterator.next();
    }
    return into;
  }


@SuppressWarnings("unchecked")
  public static <T> T[] newArray(T[] reference, int length) {
    return com.google.common.collect.o.b(reference, length);
  }




  public static Object[] toArray(Collection<?> c) {
    return copyInto(c, new Object[c.size()]);
  }

  /**
   * When array is longer than the collection, the slot right after the last element is set to
   * null. For example, 2 elements into a length-5 array fill slots 0 and 1, null slot 2, and leave
   * 3 and 4 as they were.
   */
  public static <T> T[] toArray(Collection<?> collection, T[] array) {
    int size = collection.size();

    if (array.length < size) {
      array = newArray(array, size);
    }
    copyInto(collection, array);
    if (array.length > size) {
      array[size] = null;
    }
    return array;
  }


   /**
    * Copies into newType, or into a new array when newType is too short. E.g. from 1, length 2 out
    * of 4 elements into a length-3 array copies items 1 and 2 and nulls slot 2.
    */
   public static <T> T[] copyOfRange(Object[] original, int from, int length, T[] newType) {
    NullChecks2.checkPositionIndexes(from, from + length, original.length);

    T[] copy = newType;
    if (copy.length < length) {
      copy = newArray(copy, length);
    } else if (copy.length > length) {
      copy[length] = null;
    }

      System.arraycopy(original, from, copy, 0, length);
    return copy;
  }
}
