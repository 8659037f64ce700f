/*
 * Continuation for a finished task: on a failure whose error message passes zzacf.zzb, it logs,
 * fetches a new token through recaptchaClient for the same tenant and action, and runs the wrapped
 * continuation on that fetch. Any other outcome passes the original task through unchanged.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.firebase_auth_api.zzacf;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;

/** Retries a call with a freshly fetched reCAPTCHA token when the previous token was rejected. */
public final class RecaptchaCallWrapper implements Continuation {
  private static final String TAG = "RecaptchaCallWrapper";

  public final String tenantId;
  public final RecaptchaClient recaptchaClient;
  public final RecaptchaAction action;
  public final Continuation continuation;

  public RecaptchaCallWrapper(
      String tenantId,
      RecaptchaClient recaptchaClient,
      RecaptchaAction recaptchaAction,
      Continuation continuation) {
    this.tenantId = tenantId;
    this.recaptchaClient = recaptchaClient;
    this.action = recaptchaAction;
    this.continuation = continuation;
  }

  @Override
  public final Object then(Task task) throws Exception {
    // Successful tasks stop here, so the exception's message is only read for failures.
    if (!task.isSuccessful() && zzacf.zzb(Preconditions4.extractErrorMessage(task.getException()))) {
      // The log call runs only when INFO logging is enabled for this tag.
      if (Log.isLoggable(TAG, Log.INFO)) {
        Log.i(
            TAG,
            "Invalid token - Refreshing Recaptcha Enterprise config and fetching new token for tenant "
                + tenantId);
      }

      Task retryTask =
          recaptchaClient
              .fetchToken(tenantId, Boolean.TRUE, action)
              .continueWithTask(continuation);
      return retryTask;
    }

    // A failure that does not pass the check is returned as is, so its error reaches the caller.
    return task;
  }
}
