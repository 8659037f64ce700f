/*
 * Wraps one pending API call so it can be run against a connected client, and routes every
 * failure, whether a status or a runtime exception, back into that same pending result. The API
 * index goes to the base class, and the wrapped call must be non-null when the task is built.
 */
package unnamed;

import android.os.DeadObjectException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public final class ApiMethodTask extends ApiCall2 {
    public final com.google.android.gms.common.api.internal.a_2 pendingResult;

    public ApiMethodTask(int apiIndex, com.google.android.gms.common.api.internal.a_2 pendingResult) {
        super(apiIndex);
        // Checking here makes construction fail at once, so doExecute and the failure paths can
        // rely on a non-null call.
        this.pendingResult = Preconditions4.checkNotNull(
                pendingResult, "Null methods are not runnable."
        );
    }

    @Override
    public final void doExecute(ClientConnection connection) throws DeadObjectException {
        try {
            pendingResult.run(connection.getClient());
        } catch (RuntimeException runtimeException) {
            // A runtime exception from the call becomes a failed result instead of propagating.
            // DeadObjectException is checked, so it is not caught here and reaches the caller.
            onException(runtimeException);
        }
    }

    @Override
    public final void onFailure(@NonNull Status status) {
        try {
            // Any IllegalStateException from setFailedResult is swallowed, so reporting a failure
            // never throws that exception to the caller.
            pendingResult.setFailedResult(status);
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public final void onException(@NonNull Exception exception) {
        // Code 10 with a message built from the exception. An IllegalArgumentException with
        // message "bad" gives "IllegalArgumentException: bad".
        Status status = new Status(
                10,
                exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage()
        );
        try {
            pendingResult.setFailedResult(status);
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public final void setResultCallback(
            @NonNull ResultCallbacks callbacks,
            boolean isApiDetailNotified) {
        // The flag is passed through unchanged with the wrapped call.
        callbacks.addPendingResult(pendingResult, isApiDetailNotified);
    }
}
