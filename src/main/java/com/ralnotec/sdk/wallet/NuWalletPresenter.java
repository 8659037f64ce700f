/*
 * Turns a cart id into an apply or unapply wallet request, sends it through the interactor, and
 * reports the outcome to the attached view. A response whose status is not SUCCESS is treated as a
 * failure, so the view gets a failure callback for either a bad status or a stream error. Results
 * that arrive while no view is attached are only logged. Subscriptions are held in disposables
 * until destroy releases them.
 */
package com.ralnotec.sdk.wallet;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class NuWalletPresenter extends WalletViewPresenterContract.Presenter {

    public static final String TAG = NuWalletPresenter.class.getSimpleName();
    public WalletInteractor interactor;
    /**
     * Set by attachView and cleared by the no-argument detachView, and every view callback is
     * guarded against it being null.
     */
    public WalletViewPresenterContract.View view;
    public CompositeDisposable disposables;

    public NuWalletPresenter(WalletInteractor interactor) {
        this.interactor = interactor;
        this.disposables = new CompositeDisposable();
    }

    @Override public void attachView(@NonNull WalletViewPresenterContract.View walletView) {
        view = walletView;
    }

    /**
     * Leaves view set; only the no-argument overload clears it.
     */
    @Override public void detachView(boolean retainInstance) {

    }

    @Override public void detachView() {
        view = null;
    }

    @Override public void applyWalletCash(String cartUid) {
        ApplyWalletRequest request = ApplyWalletRequest.newBuilder().setCartUid(cartUid).build();
        // The subscription is kept in disposables, so destroy can end a request that is still
        // running.
        disposables.add(interactor.applyWallet(request).subscribe(this::onApplyWalletSuccess ,
                this::onApplyWalletFailure));
    }

    public final void onApplyWalletSuccess(ApplyWalletResponse applyWalletResponse) {
        Logger.log(TAG, "applyWalletCash success: " + applyWalletResponse);
        // A null response or any code other than SUCCESS goes to the failure path with a generic
        // exception. This way the view never gets a success without a SUCCESS status.
        if (applyWalletResponse != null && applyWalletResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            if (view != null) {
                view.onApplyWalletCashSuccess(applyWalletResponse);
            }
        } else {
            onApplyWalletFailure(new Exception("applyWalletCash response failed"));
        }

    }

    public final void onApplyWalletFailure(Throwable throwable) {
        Logger.log(TAG, "applyWalletCash failed: " + throwable.getMessage());
        if (view != null) {
            view.onApplyWalletCashFailed(throwable);
        }
    }

    @Override public void unApplyWalletCash(String cartUid) {
        UnApplyWalletRequest request = UnApplyWalletRequest.newBuilder().setCartUid(cartUid).build();
        disposables.add(interactor.unApplyWallet(request).subscribe(this::onUnApplyWalletSuccess ,
                this::onUnApplyWalletFailure));
    }

    public final void onUnApplyWalletSuccess(UnApplyWalletResponse unApplyWalletResponse) {
        Logger.log(TAG, "unApplyWalletCash success: " + unApplyWalletResponse);
        if (unApplyWalletResponse != null && unApplyWalletResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            if (view != null) {
                view.onUnApplyWalletCashSuccess(unApplyWalletResponse);
            }
        } else {
            onUnApplyWalletFailure(new Exception("unApplyWalletCash response failed"));
        }
    }

    public final void onUnApplyWalletFailure(Throwable throwable) {
        Logger.log(TAG, "unApplyWalletCash failed: " + throwable.getMessage());
        if (view != null) {
            view.onUnApplyWalletCashFailed(throwable);
        }
    }

    /**
     * Ends every pending apply and unapply subscription through RxUtil's lifecycle helper.
     */
    @Override public void destroy() {
        Logger.log(TAG, "destroy..");
        RxUtil.onLifeCycleUnsubscribe(disposables);
    }
}
