/*
 * Handles the report that binding to one api's service has finished, on behalf of a
 * SignInPresenter. The presenter is held only weakly, so this callback does not keep it reachable,
 * and once it is collected reports are dropped. All work happens under the presenter's lock and
 * only while the presenter is in step 0.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

import java.lang.ref.WeakReference;

public final class ServiceBindingCallback implements BaseClient.ConnectionProgressCallback {
    public final com.google.android.gms.common.api.a_2 api;
    public final boolean autoManage;
    public final WeakReference clientRef;

    public ServiceBindingCallback(SignInPresenter presenter, com.google.android.gms.common.api.a_2 api, boolean autoManage) {
        clientRef = new WeakReference(presenter);
        this.api = api;
        this.autoManage = autoManage;
    }

    public static boolean isAutoManage(ServiceBindingCallback callback) {
        return callback.autoManage;
    }

    @Override
    public final void onReportServiceBinding(@NonNull ConnectionResult connectionResult) {
        SignInPresenter view = (SignInPresenter) clientRef.get();
        if (view != null) {
            // checkState rejects calls from any thread other than the looper of the owner's
            // client.
            Preconditions4.checkState(Looper.myLooper() == SignInPresenter.getOwner(view).client.getLooper(),
                    "onReportServiceBinding must be called on the GoogleApiClient handler thread");
            SignInPresenter.getLock(view).lock();
            try {
                if (SignInPresenter.isInStep(view, 0)) {
                    // When a0() returns false, the result is recorded as a failure for this api
                    // before the completion check. The step can therefore still advance after a
                    // failed report.
                    if (!connectionResult.a0()) {
                        SignInPresenter.onConnectionFailure(view, connectionResult, api, autoManage);
                    }
                    if (SignInPresenter.isStepComplete(view)) {
                        SignInPresenter.advanceStep(view);
                    }
                }
            } finally {
                SignInPresenter.getLock(view).unlock();
            }
        }
    }
}
