package unnamed;

import android.util.SparseArray;

/**
 * The spend analyser module's binding variable names by id; its layouts declare none.
 */
public final class BrLookup {
    public static final SparseArray<String> keys = new SparseArray<>();

    static {
        keys.put(0, "_all");
    }

    private BrLookup() {
    }
}
