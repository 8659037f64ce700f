/*
 * Tracks pending results in a synchronized set backed by a weak map, so the garbage collector can
 * drop a tracked result. track adds each result and registers the shared callback through zan.
 * cancelAll clears that callback and removes each result for which zam returns true.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultTracker {
    public static final Status CONNECTION_LOST;
    public final Set pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    public final PendingResultCallback pendingCallback = new PendingResultCallback(this);

    public final void track(BasePendingResult result) {
        this.pendingResults.add(result);
        result.zan(this.pendingCallback);
    }

    public final void cancelAll() {
        Set set = this.pendingResults;
        // Iterates over an array snapshot, so removing entries inside the loop cannot break
        // iteration of the shared set.
        for (BasePendingResult basePendingResult : (BasePendingResult[]) set.toArray(new BasePendingResult[0])) {
            basePendingResult.zan(null);
            if (basePendingResult.zam()) {
                this.pendingResults.remove(basePendingResult);
            }
        }
    }

    static {
        CONNECTION_LOST = new Status(8, "The connection to Google Play services was lost");
    }
}
