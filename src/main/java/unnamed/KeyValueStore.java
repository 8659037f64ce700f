package unnamed;

import androidx.annotation.NonNull;

/**
 * A string key store whose entries carry a timestamp and a SessionInfo. load is declared non-null,
 * so use contains to test whether a key is present.
 */
public interface KeyValueStore {

    /**
     * Checks if the store is ready to accept and provide data.
     *
     * @return {@code true} if the store can be used.
     */
    boolean isReady();

    /**
     * Check if specified {@code key} is available in the store.
     */
    boolean contains(@NonNull String key);

    /**
     * Retrieves the value stored for specified {@code key}.
     *
     * @return {@link StoredValue} with associated data
     */
    @NonNull
    StoredValue load(@NonNull String key);

    /**
     * Stores a new value for specified {@code key} together with a timestamp and {@link SessionInfo}.
     */
    void store(@NonNull String key, @NonNull String value, long timestamp, @NonNull SessionInfo session);
}
