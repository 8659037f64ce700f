/*
 * Drives the landing screen by loading the grid, hamburger menu and wallet details through the
 * interactor and passing results to whichever view is attached. fetchLandingData starts a
 * cached-grid read and a server fetch together. The serverGridShown flag lets the server result
 * win, so a cache result that arrives after it is dropped, while the server grid is shown and then
 * handed back to the interactor for storage. All subscriptions share one CompositeDisposable that
 * destroy releases, and every view call is skipped while no view is attached.
 */
package com.ralnotec.sdk.landing.presenter;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.interfaces.LandingScreenContract;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class LandingPresenter extends LandingScreenContract.Presenter{

    public final String TAG = LandingPresenter.class.getSimpleName();
    public LandingInteractor interactor;
    public LandingScreenContract.View view;
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set once a server grid has been shown in the current fetchLandingData cycle;
     * onCachedGridLoaded reads it to decide whether its cached data is already stale. It is
     * volatile because the two callbacks need not run on the same thread.
     */
    private volatile boolean serverGridShown;

    public LandingPresenter(LandingInteractor interactor){
        this.interactor = interactor;
    }

    @Override
    public void fetchHamburgerMenu() {
        Logger.log(TAG, "fetchHamburgerMenu");
        // Errors are only logged, so the view keeps whatever menu it already shows.
        disposables.add(interactor.getHamburgerMenu().subscribe(this::handleHamburgerMenuResponse, Logger::log));
    }

    @Override
    public void attachView(@NonNull LandingScreenContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
    }

    @Override
    public void detachView(boolean retainInstance) {
        // Clearing the reference is what makes the view != null guards skip updates from
        // subscriptions that finish after detach; the no-argument detachView leaves the view set.
        view = null;
    }

    @Override
    public void destroy() {
        RxUtil.onLifeCycleUnsubscribe(disposables);
    }

    @Override
    public void fetchLandingData(){
        // Reset before both requests so this cycle's cached grid is shown unless the server answer
        // has already arrived. For example, if the cache emits first, it is shown and then
        // overwritten by the server grid; if the server emits first, the later cache result is
        // ignored.
        serverGridShown = false;
        loadCachedGrid();
        fetchGridDataFromServer();
    }

    public final void loadCachedGrid() {
        // The database read runs on the io scheduler and is delivered on the main thread, so the
        // view update in handleCacheGridResponse happens there.
        disposables.add(interactor.fetchFromCache()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCachedGridLoaded, Logger::logException));
    }

    /**
     * subscribes to the cached grid data from db
     */
    private void onCachedGridLoaded(List<LandingGrid> gridDataFromCache) throws Exception {
        // Only the first row is used, and its gridData bytes are parsed as a GetGridListResponse.
        // A null or empty list shows nothing, and a parse failure is thrown into
        // Logger::logException.
        if(!serverGridShown && !BasicUtils.isNullOrEmpty(gridDataFromCache)) {
            handleCacheGridResponse(GetGridListResponse.parseFrom(gridDataFromCache.get(0).gridData));
        }
    }

    /**
     * fetches grid data from server
     */
    public final void fetchGridDataFromServer() {
        // No schedulers are applied here, so the threads these callbacks run on depend on what the
        // interactor returns.
        disposables.add(interactor.getGridList(Empty.newBuilder().build())
                .subscribe(this::handleServerGridResponse, this::onGridFetchFailed));

    }

    /**
     * handle error response from server
     */
    private void onGridFetchFailed(Throwable throwable) throws Exception {
        // A failure is only logged, so any cached grid already on screen stays visible.
        Logger.log(TAG, "fetchGridDataFromServer failed");
        Logger.logException(throwable);
    }

    /**
     * handles hamburger menu response from the interactor
     */
    public final void handleHamburgerMenuResponse(HamburgerMenuResponse menuResponse) {
        Logger.log(TAG, "handleHamburgerMenuResponse: " + menuResponse);
        // Only a non-null response with a SUCCESS code is saved and shown; anything else is
        // dropped silently.
        if (!BasicUtils.isNull(menuResponse) && menuResponse.getStatus().getResponseCode()
                .equals(ResponseCode.SUCCESS)) {
            // Saved even when no view is attached, under the key that
            // LandingActivity.loadCachedMenu reads back on the next start.
            saveHamburgerMenu(menuResponse);
            if (view != null)
                view.setHamburgerMenu(menuResponse);
        }
    }

    /**
     * handles the response of parsed proto - GetGridListResponse from server
     */
    public final void handleServerGridResponse(GetGridListResponse getGridListResponse){
        Logger.log(TAG,"handleServerGridResponse: "+getGridListResponse);
        // The flag is set before the grid is displayed so that any cache result arriving from now
        // on is discarded.
        serverGridShown = true;
        showGridData(getGridListResponse);
        interactor.storeInDb(getGridListResponse);
    }

    public final void showGridData(GetGridListResponse getGridListResponse){
        if (view != null)
            view.setGridData(getGridListResponse);
    }

    /**
     * saves hamburger menu into sharedpreferences
     */
    public final void saveHamburgerMenu(HamburgerMenuResponse menuResponse) {
        // The proto bytes are Base64-encoded because preferences store strings; apply writes
        // asynchronously without blocking the caller.
        NucleiApplication.getInstance().getNucleiPreferences().edit()
                .putString("hamburger_menu",
                        Base64.encodeToString(menuResponse.toByteArray(), Base64.DEFAULT)).apply();
    }

    /**
     * handles the response of parsed proto - GetGridListResponse from db
     */
    public final void handleCacheGridResponse(GetGridListResponse getGridListResponse) {
        Logger.log(TAG,"handleCacheGridResponse: "+getGridListResponse);
        showGridData(getGridListResponse);
    }

    @Override
    public void walletDetailsRequest() {
        // When the wallet is disabled, no request is made and the view gets neither callback.
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            UserWalletRequest request = UserWalletRequest.newBuilder().build();
            disposables.add(interactor.getWalletDetails(request)
                    .subscribe(this::handleWalletResponse, this::handleWalletError));
        }
    }

    public final void handleWalletResponse(UserWalletResponse response) {
        // Only a SUCCESS code counts as success; any other code goes to the failure path.
        if (response != null && response.getResponse().getResponseCode() == ResponseCode.SUCCESS) {
            if (view != null)
                view.walletDetailsResponseSuccess(response);

        } else {
            // A non-success code is turned into a Throwable carrying the server's message, so the
            // view handles it the same way as a network error.
            handleWalletError(new Throwable(response.getResponse().getResponseMessage()));
        }
    }

    public final void handleWalletError(Throwable e) {
        if (view != null)
            view.walletDetailsResponseFailed(e);
    }
}
