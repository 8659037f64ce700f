/*
 * Multimap that keeps each key's values in a SortedSet ordered by valueComparator, narrowing get,
 * removeAll and replaceValues to match.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

public interface SortedValueMultimap<K, V> extends ValueMultimap<K, V> {

    Comparator<? super V> valueComparator();

    @Override
    SortedSet<V> get(K key);

    @Override
    SortedSet<V> removeAll(Object key);

    @Override
    SortedSet<V> replaceValues(K key, Iterable<? extends V> values);

}
