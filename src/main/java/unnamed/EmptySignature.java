package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * Singleton class providing access to an empty signature.
 */
public final class EmptySignature implements CacheKey {

    public static final EmptySignature INSTANCE = new EmptySignature();

    /**
     * Returns the singleton empty signature.
     */
    @NonNull
    public static EmptySignature getInstance() {
        return INSTANCE;
    }

    /**
     * Adds no bytes, so this signature never changes a disk cache key.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
