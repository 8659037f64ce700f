/*
 * Fixes the standard map views and size as final and routes each one to an abstract hook that a
 * subclass supplies. The hook results are cast to the map's key and value types, so a subclass
 * must return sets and collections that actually hold those types.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class BaseMap<K, V> extends AbstractMap<K, V> implements MapContract {
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return createEntrySet();
    }

    @Override
    public final Set<K> keySet() {
        return (Set<K>) createKeySet();
    }

    @Override
    public final int size() {
        return computeSize();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) createValues();
    }

    public abstract Set<Object> createKeySet();

    public abstract Set createEntrySet();

    public abstract int computeSize();

    /**
     * By default this falls back to AbstractMap's values view, which is built on the entry set
     * from createEntrySet.
     */
    public Collection<Object> createValues() {
        return (Collection<Object>) super.values();
    }
}
