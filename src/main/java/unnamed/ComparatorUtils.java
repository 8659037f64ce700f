/*
 * Helpers that compare the ordering a collection declares against a given comparator.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.util.Comparator;
import java.util.SortedSet;

public final class ComparatorUtils {

  @SuppressWarnings("unchecked")
  public static <E> Comparator<? super E> comparatorOrNatural(SortedSet<E> sortedSet) {
    Comparator<? super E> c = sortedSet.comparator();
    // A SortedSet with a null comparator uses natural ordering, so Ordering.natural() stands in
    // for it.
    return c == null ? (Comparator<? super E>) Ordering.natural() : c;
  }

  public static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> elements) {
    ArgumentChecks.checkNotNull(comparator);
    ArgumentChecks.checkNotNull(elements);
    Comparator<?> comparator2;
    if (elements instanceof SortedSet) {
      SortedSet<?> sortedSet = (SortedSet<?>) elements;
      comparator2 = comparatorOrNatural(sortedSet);
    } else {
      // Only SortedSet and OrderedIterable expose a comparator; any other Iterable returns false,
      // and otherwise a match depends on the comparator's equals.
      if (!(elements instanceof OrderedIterable)) {
        return false;
      }
      OrderedIterable<?> orderedIterable = (OrderedIterable<?>) elements;
      comparator2 = orderedIterable.comparator();
    }
    return comparator.equals(comparator2);
  }
}
