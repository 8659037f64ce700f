/*
 * Abstract receiver with separate hooks for status text and a ProgressResult.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class ProgressCallback {
    public abstract void onStatus(@NonNull String status);

    public abstract void onResult(@NonNull ProgressResult data);
}
