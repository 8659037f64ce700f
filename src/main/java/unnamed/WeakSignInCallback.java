/*
 * Receives a sign-in result on a binder thread and passes it to the presenter's handler, holding
 * the presenter only weakly.
 */
package unnamed;

import androidx.annotation.BinderThread;

import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

public final class WeakSignInCallback extends SignInResultHandler {

    /**
     * Because the reference is weak, a pending callback does not stop the presenter from being
     * garbage collected.
     */
    public final WeakReference presenterRef;

    public WeakSignInCallback(SignInPresenter signInPresenter) {
        this.presenterRef = new WeakReference(signInPresenter);
    }

    @Override // unnamed.SignInResultHandler
    @BinderThread
    public final void onSignInComplete(zak zakVar) {
        // If the presenter has already been collected, the result is dropped. Otherwise a
        // SignInResultTask is posted, so the work runs on the handler's thread rather than the
        // binder thread.
        SignInPresenter signInPresenter = (SignInPresenter) this.presenterRef.get();
        if (signInPresenter == null) {
            return;
        }
        SignInPresenter.getHandler(signInPresenter).post(new SignInResultTask(this, signInPresenter, signInPresenter, zakVar));
    }
}
