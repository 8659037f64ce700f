package unnamed;

import androidx.annotation.Nullable;

/**
 * Represents a lookup facility for named values
 *
 */
public interface ValueLookup {
    /**
     * Returns the value associated with the specified key, or `null` if the value has not been
     * found in the value look up.
     *
     * @param key The name of the value to look for.
     * @return The value associated with the specified key, or `null` if the value has not been
     * found in the value look up.
     */
    @Nullable LookupValue get(String key);
}
