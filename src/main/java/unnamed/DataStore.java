/*
 * Declares a store of Overlay entries keyed by DocumentKey, with single-key, paged, sorted and
 * term lookups that return maps, plus storing and evicting batches by integer id.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.SortedSet;

public interface DataStore {
    @Nullable
    Overlay findByKey(DocumentKey key);

    Map<DocumentKey, Overlay> queryPage(ResourcePath offset, int query);

    Map<DocumentKey, Overlay> findSorted(SortedSet<DocumentKey> limit);

    Map<DocumentKey, Overlay> searchPaged(String term, int page, int size);

    void store(int identifier, Map<DocumentKey, CacheValue> kvPair);

    void evict(int id);
}
