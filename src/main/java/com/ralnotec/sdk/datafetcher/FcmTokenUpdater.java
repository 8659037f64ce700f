/*
 * Sends the stored FCM token to the IAM service when the user is logged in, a non-empty token is
 * saved under "fcm-token" and SdkUpdateHandler does not already report it as updated. updateToken
 * runs that check on the computation scheduler, while the rpc itself runs on the IO scheduler and
 * is observed on the main thread. A success response sets the updated flag so later calls skip the
 * rpc. The outcome is reported through the callback, whose default methods do nothing.
 */
package com.ralnotec.sdk.datafetcher;

import com.torverio.proto.message.Empty;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class FcmTokenUpdater {

    public Callback callback;
    public CompositeDisposable disposables;

    public interface Callback {

        default void onFcmUpdateSuccess() {}

        default void onFcmUpdateFailure() {}
    }

    public FcmTokenUpdater(CompositeDisposable disposables) {
        this.disposables = disposables;
        // This anonymous instance relies on the interface's empty default methods, so results are
        // ignored unless a caller replaces this public field.
        callback = new Callback() {};
    }

    /**
     * The Completable completes once the rpc is subscribed or skipped, not when the server
     * answers; the answer arrives later through onFcmUpdateResponse or onFcmUpdateError.
     */
    private void updateTokenIfNeeded(CompletableEmitter completionCallback) throws Exception {
        String token = NucleiPreferences.getInstance().getString("fcm-token", "");
        if (UserManager.getInstance().isUserLoggedIn() && !token.isEmpty() && !SdkUpdateHandler.isFcmTokenUpdated()) {
            logMessage("updating fcm token to server");

            IIamService iamApiService = NucleiApplication.getInstance()
                    .getComponent()
                    .getIamApiService();
            RxSchedulersAbstractBase rxScheduler = NucleiApplication.getInstance()
                    .getComponent()
                    .getRxSchedular();

            disposables.add(iamApiService.updateFcmToken()
                    .subscribeOn(rxScheduler.getIOScheduler())
                    .observeOn(rxScheduler.getMainThreadScheduler())
                    .subscribe(this::onFcmUpdateResponse, this::onFcmUpdateError));
        }
        completionCallback.onComplete();
    }

    public final void onFcmUpdateResponse(Empty response) {
        // Only a SUCCESS code sets the flag; any other code leaves it unset, so the next
        // updateToken call tries again.
        if (response.getResponse().getResponseCode() == ResponseCode.SUCCESS) {
            SdkUpdateHandler.updateIsFcmTokenUpdated(true);
            logMessage("fcm token updated successfully!");
            callback.onFcmUpdateSuccess();
        } else {
            logFailure(new Throwable(response.getResponse().getResponseMessage()));
            callback.onFcmUpdateFailure();
        }
    }

    public final void onFcmUpdateError(Throwable throwable) {
        logFailure(throwable);
        callback.onFcmUpdateFailure();
    }

    public void updateToken() {
        Completable.create(this::updateTokenIfNeeded)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    public final void logFailure(Throwable throwable) {
        Logger.logException(getClass().getSimpleName(), throwable);
    }

    public final void logMessage(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }
}
