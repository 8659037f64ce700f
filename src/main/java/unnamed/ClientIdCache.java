/*
 * Caches up to 20 values keyed by string; on a miss, create checks the key and computes the value
 * from the owner object.
 */
package unnamed;

import androidx.collection.LruCache;

public final class ClientIdCache extends LruCache {
    public final com.google.android.gms.measurement.internal.d_2 owner;

    public ClientIdCache(com.google.android.gms.measurement.internal.d_2 owner, int i) {
        super(20);
        this.owner = owner;
    }

    @Override
    public final Object create(Object key) {
        String str = (String) key;
        ArgumentChecks.checkString(str);
        return com.google.android.gms.measurement.internal.d_2.u(this.owner, str);
    }
}
