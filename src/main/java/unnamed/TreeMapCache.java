/*
 * Map adapter backed by a new TreeMap, so its keys stay sorted.
 */
package unnamed;

import java.util.TreeMap;

public abstract class TreeMapCache<K, V> extends ParcelableMapAdapter<K, V, TreeMap<K, V>> {
    @Override
    public TreeMap<K, V> createMap() {
        return new TreeMap<>();
    }
}
