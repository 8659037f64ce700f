/*
 * Base for screen presenters that show loading, content and error states. It holds the screen
 * name, a controller callback that answers network and visibility questions, and the ICabsService
 * taken from the CabsApplication component. The subscribe methods take observables, such as the
 * pickup, drop and visibility subjects of BaseCabsPresenter, and forward each event to an abstract
 * hook. The emitted location value itself is dropped. Their disposables go into the
 * compositeDisposable inherited from MvpLcePresenter.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.Observable;

import androidx.annotation.StringRes;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.views.NuToast;


public abstract class BaseMvpLceCabsPresenter<V extends BaseMvpLceView<T>, T>
        extends MvpLcePresenter<V, T> {

    private final String screenName;

    public final CabsControllerCallBack controllerCallBack;

    public ICabsService cabsService;

    public BaseMvpLceCabsPresenter(CabsControllerCallBack callBack, String screenName) {
        controllerCallBack = callBack;
        this.screenName = screenName;
        // Fetched once per presenter, so CabsApplication must be initialized before construction.
        cabsService = CabsApplication.getInstance().getComponent().getCabsService();
    }

    /**
     * The emitted location is ignored; onDropUpdated receives no argument.
     */
    private void onDropUpdate(CabsUserLocation cabsUserLocation) {
        onDropUpdated();
    }

    private void onPickUpdate(CabsUserLocation cabsUserLocation) {
        log("onPickUpdate()");
        onPickUpdated();
    }

    private void onScreenVisibilityChange(Boolean isScreenVisible) {
        onScreenVisibilityUpdate(isScreenVisible);
    }

    public String getScreenName() {
        return screenName;
    }

    public boolean isConnectedToNetwork() {
        return controllerCallBack.isConnectedToNetwork();
    }

    public boolean isScreenShowingToUser() {
        return controllerCallBack.isScreenShowingToUser();
    }

    public void log(String message) {
        CabsUtils.log(this, message);
    }

    public abstract void onDropUpdated();

    public abstract void onPickUpdated();

    public abstract void onScreenVisibilityUpdate(boolean isScreenVisible);

    /**
     * Errors go to logException, and by Rx rules an error ends the stream, so no later events
     * reach the hook.
     */
    public void subscribeScreenVisibilityUpdate(Observable<Boolean> observable) {
        compositeDisposable.add(observable
                .subscribe(this::onScreenVisibilityChange, this::logException));
    }

    public void subscribeToDropChange(Observable<CabsUserLocation> observable) {
        compositeDisposable.add(observable
                .subscribe(this::onDropUpdate, this::logException));
    }

    public void subscribeToPickChange(Observable<CabsUserLocation> observable) {
        compositeDisposable.add(observable
                .subscribe(this::onPickUpdate, this::logException));
    }

    /**
     * Unlike the BaseMvpCabsPresenter version, this only logs and touches no view.
     */
    public void logException(Throwable exception) {
        CabsUtils.logException(this, exception);
    }

    public void showToast(String message) {
        NuToast.show(message);
    }

    public void showToast(@StringRes int messageResId) {
        NuToast.show(messageResId);
    }

    public abstract void validateServiceability();
}
