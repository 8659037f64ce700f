/*
 * Root presenter that holds the attached view, the shared CompositeDisposable, the interactor and
 * the Rx schedulers. Every view call goes through ifViewAttached, so calls made while no view is
 * attached are dropped. Subclasses implement the abstract contract for pickup and drop state, the
 * current screen, booking details and post-setup actions. RPC errors are routed through
 * CabsRpcUtil with this presenter as context.
 */
package com.ralnotec.cabs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import androidx.annotation.NonNull;

import com.google.common.base.Optional;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.view.BaseCabsMvpView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.GpsLocation;


public abstract class BaseMvpCabsPresenter implements MvpPresenter<BaseCabsMvpView> {
    /**
     * Taken from the NucleiApplication component at construction, so that application instance
     * must be set up before any presenter is built.
     */
    public final RxSchedulersAbstractBase rxSchedular;

    private BaseCabsMvpView attachedView;

    /**
     * Subclasses add their subscriptions here; nothing in this class disposes it, and destroy is
     * empty.
     */
    public CompositeDisposable compositeDisposable;
    public BaseCabsInteractor interactor;

    public BaseMvpCabsPresenter(BaseCabsMvpView view, CompositeDisposable compositeDisposable,
                            BaseCabsInteractor interactor) {
        // The view is attached from construction onward, so ifViewAttached works before attachView
        // is ever called.
        attachedView = view;
        this.compositeDisposable = compositeDisposable;
        this.interactor = interactor;
        this.rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
    }

    public void actionDeadEnd() {
        ifViewAttached(view -> view.actionDeadEnd());
    }

    public abstract void broadcastDropChange(CabsUserLocation cabsUserLocation);

    public abstract void broadcastFavoriteChange(CabsUserLocation cabsUserLocation);

    public abstract void broadcastPickChange(CabsUserLocation cabsUserLocation);

    public abstract void clearDropLocationSilently();

    public abstract void clearPostScreenSetupAction();

    @Override
    public void attachView(@NonNull BaseCabsMvpView attachedView) {
        this.attachedView = attachedView;
    }

    /**
     * Both detach variants only null the view; retainInstance is ignored and the subscriptions
     * keep running.
     */
    public void detachView(boolean retainInstance) {
        attachedView = null;
    }

    @Override
    public void detachView() {
        attachedView = null;
    }

    @Override
    public void destroy() {

    }

    public abstract void fetchPreviousRideDetails();

    public abstract String getCurrentScreen();

    public abstract CabsUserLocation getDropLocation();

    public abstract Observable<GpsLocation> getGpsLocationObservable();

    public abstract CabsUserLocation getPickLocation();

    public abstract Optional<PostScreenSetupPendingAction> getPostScreenSetupAction();

    public abstract BookingDetails getPrevBookingDetails();

    public abstract Observable<String> getScreenEventSubject();

    public BaseCabsMvpView getView() {
        return this.attachedView;
    }

    public void processRpcThrowable(Throwable error) {
        CabsRpcUtil.processThrowable(this, error);
    }

    public void processRpcThrowable(Throwable error, ViewFunction action) {
        CabsRpcUtil.processThrowable(this, error, action);
    }

    /**
     * Passes actionDeadEnd as the action that CabsRpcUtil receives for a terminating error.
     */
    public void handleTerminatingError(Throwable throwable) {
        processRpcThrowable(throwable, this::actionDeadEnd);
    }

    /**
     * Runs the action on the attached view; does nothing if no view is attached.
     *
     * @param action Action passed if {@link #attachedView} != null
     */
    public final void ifViewAttached(ViewAction<BaseCabsMvpView> action) {
        // With no view attached the action is discarded, not queued for a later attach.
        if (this.attachedView != null) {
            action.run(attachedView);
        }
    }

    public boolean isViewAttached() {
        return (attachedView != null);
    }

    public void log(String message) {
        CabsUtils.log(this, message);
    }

    /**
     * Hides the progress dialog first, so any error handler that uses this clears a spinner shown
     * for the failed request.
     */
    public void logException(Throwable throwable) {
        ifViewAttached(view -> view.hideProgressDialog());
        CabsUtils.logException(this, throwable);
    }

    public abstract void onLocateMeButtonClick(Object param);

    public abstract void onLocationReceived(GpsLocation gpsLocation);

    public abstract Optional<PostScreenSetupPendingAction> pollPostScreenSetupAction();

    public abstract void postScreenChange(String eventSource);

    public abstract void sendTokenToServer(String userId, String token, String reason);

    public abstract void setCurrentScreen(String currentScreen);

    public abstract void setPostScreenSetupAction(PostScreenSetupPendingAction postScreenSetupAction);

    public abstract void setPreviousBookingDetails(BookingDetails previousBookingDetails);

    /**
     * A single-method interface, so the lambdas and method references passed to ifViewAttached fit
     * it.
     */
    public interface ViewAction<V> {
        /**
         * Run action on attached view
         *
         * @param view Attached view
         */
        void run(@NonNull V view);
    }
}
