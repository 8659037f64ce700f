/*
 * Base for cab screens on the LCE MVP controller, where subclasses supply the presenter, view
 * state, screen name, back handling and reactions to network changes. When the view is created, it
 * binds controllerCallbacks to the activity and records whether the network is connected. It
 * throws ListenerNotAttachedException if the activity does not implement CabsControllerCallBack.
 * The subscribe, retry and validate helpers pass through cabsPresenter(), so the subclass's
 * presenter must be a BaseMvpLceCabsPresenter.
 */
package com.ralnotec.cabs.controller;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import io.reactivex.Observable;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.presenter.BaseMvpLceCabsPresenter;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.exception.ListenerNotAttachedException;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;


public abstract class CabsBaseController<V extends MvpLceIdView<M>,
        P extends MvpPresenter<V>,
        VS extends ViewState<V>, M>
        extends BaseMvpLceController<V, P, VS, M> {
    public CabsControllerCallBack controllerCallbacks;

    public Handler handler = new Handler();
    private boolean isNetworkConnected;

    public CabsBaseController(Bundle args) {
        super(args);
    }

    @Override
    @NonNull
    public abstract P createPresenter();

    @Override
    @NonNull
    public abstract VS createViewState();

    @Override
    public abstract void onNewViewStateInstance();

    @Override
    public abstract void onViewStateInstanceRestored(boolean viewStateRetained);

    @NonNull
    @Override
    public P getPresenter() {
        return super.getPresenter();
    }


    private BaseMvpLceCabsPresenter cabsPresenter() {
        // Throws ClassCastException if the subclass's presenter is not a BaseMvpLceCabsPresenter.
        return (BaseMvpLceCabsPresenter) getPresenter();
    }

    public CabsBaseController() {

    }

    private void attachControllerCallback() {
        // The instanceof check comes before the cast, so a missing interface raises
        // ListenerNotAttachedException rather than ClassCastException.
        if (!(getActivity() instanceof CabsControllerCallBack)) {
            throw new ListenerNotAttachedException("controller callback missing");
        }
        controllerCallbacks = (CabsControllerCallBack) getActivity();
    }

    /**
     * Subclasses that override this must call super, or controllerCallbacks stays unset for the
     * progress, picker and network helpers below.
     */
    @CallSuper
    @Override
    public void onControllerViewInitialized(View view) {

        attachControllerCallback();
        // Read once when the view is created; isConnectedToNetwork() asks the host instead of
        // reading this field.
        isNetworkConnected = AndroidUtilities.isNetworkConnected(getActivity());

    }

    public void log(String log) {
        CabsUtils.log(this, log);
    }

    public void logException(Throwable t) {
        CabsUtils.logException(this, t);
    }

    public abstract String getScreenName();

    public abstract void onNoInternet();

    public abstract void onInternetAvailable();

    public abstract boolean consumeBackpress();

    /**
     * Both progress calls go through the host activity, so they need onControllerViewInitialized()
     * to have run first.
     */
    public void showActivityProgressBar() {
        controllerCallbacks.showFullScreenProgressDialog();
    }

    public void hideActivityProgressBar() {
        controllerCallbacks.hideFullScreenProgressDialog();
    }



    public void subscribeScreenVisibilityChange(Observable<Boolean> isScreenVisibleObservable) {
        log("subscribeToDropChange()");
        cabsPresenter().subscribeScreenVisibilityUpdate(isScreenVisibleObservable);
    }

    public void subscribeToDropChange(Observable<CabsUserLocation> dropObservable) {
        log("subscribeToDropChange()");
        cabsPresenter().subscribeToDropChange(dropObservable);
    }

    public void subscribeToPickChange(Observable<CabsUserLocation> pickObservable) {
        log("subscribeToPickChange()");
        cabsPresenter().subscribeToPickChange(pickObservable);
    }

    public boolean isConnectedToNetwork() {
        return controllerCallbacks.isConnectedToNetwork();
    }

    public void subscribeToErrorCtas(Observable<CabsCTA> cta) {
        // An error in the CTA stream is logged and ends the subscription, which is disposed with
        // compositeDisposable.
        compositeDisposable.add(
                cta.subscribe(this::handleErrorCta, this::logException));
    }

    /**
     * retry goes to the presenter, while change_pick and change_drop open the location picker with
     * 1 and 2. Any other action type is ignored.
     */
    private void handleErrorCta(CabsCTA cta) {
        switch (cta.actionType) {
            case "retry":
                cabsPresenter().retry();
                break;

            case "change_pick":
                controllerCallbacks.openLocationPicker(1);
                break;

            case "change_drop":
                controllerCallbacks.openLocationPicker(2);
                break;

            default:
                //do nothing
        }
    }

    public void validateServiceability() {
        cabsPresenter().validateServiceability();
    }
}
