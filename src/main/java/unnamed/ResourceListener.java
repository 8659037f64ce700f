/*
 * Callback pair that receives a non-null resource in onResourceAdded or onResourceRemoved.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ResourceListener<S> {
    void onResourceAdded(@NonNull S resource);

    void onResourceRemoved(@NonNull S resource);
}
