package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/**
 * Receives the outcome of an asynchronous operation.
 *
 * @param <R> the result type for this interface
 */
public interface PendingResultCallback<R> {
    /**
     * Sets the result of the operation.
     */
    void setResult(@NonNull R result);
    /**
     * Sets the given {@link Status} as the failed outcome of the operation.
     *
     * @param status the failure status
     */
    void setFailedResult(@NonNull Status status);
}
