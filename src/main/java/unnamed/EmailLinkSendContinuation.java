/*
 * Continuation that runs after a prior task. It takes that task's AuthTaskResult, gets the
 * FirebaseAuth instance for the stored user's u0() value, and passes the stored ActionCodeSettings
 * and the result's token to M, returning what M returns.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class EmailLinkSendContinuation implements Continuation {
  public final FirebaseUser user;
  public final ActionCodeSettings settings;

  public EmailLinkSendContinuation(FirebaseUser user, ActionCodeSettings settings) {
    this.user = user;
    this.settings = settings;
  }

  @Override
  public final Object then(Task task) throws Exception {
    // getResult throws if the prior task failed, so that failure also ends this continuation.
    AuthTaskResult result = (AuthTaskResult) task.getResult();
    FirebaseAuth auth = FirebaseAuth.getInstance(user.u0());
    return auth.M(settings, ArgChecks.checkNotNull(result.getToken()));
  }
}
