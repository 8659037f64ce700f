package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.Status;

/** Transforms a result into the next pending result. */
public abstract class ResultTransform<R extends Result, S extends Result> {

  /**
   * Returns the Status to report. By default the given Status is returned unchanged.
   *
   * @param status the Status to be transformed
   * @return the new Status
   */
  @NonNull
  public Status transformStatus(@NonNull Status status) {
    // Passes the Status through unchanged. Override this to report a different Status for the
    // transformed result.
    return status;
  }

  /**
   * Computes the next PendingResult from the given result.
   *
   * @param result the result to transform
   * @return a new PendingResult, or null
   */
  @WorkerThread
  @Nullable
  public abstract PendingResult<S> createNextResult(@NonNull R result);
}
