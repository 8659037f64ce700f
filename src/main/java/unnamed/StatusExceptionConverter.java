/*
 * Implements StatusExceptionMapper by handing each Status to StatusExceptions.fromStatus and
 * returning the Exception it builds.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public class StatusExceptionConverter implements StatusExceptionMapper {
    @Override
    @NonNull
    public final Exception toException(@NonNull Status status) {
        return StatusExceptions.fromStatus(status);
    }
}
