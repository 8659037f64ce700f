/*
 * Abstract base presenter for the location picker. It holds one view reference, which the
 * constructor, attachView and both detachView overloads set or clear, and which ifViewAttached
 * checks before running any view action. The constructor attaches the view at once and pulls the
 * Rx schedulers, location service and cabs service from the application components, so those must
 * exist before a subclass is built. Subclasses supply the favourites, recent-search, autocomplete
 * and sliding-panel operations; destroy does nothing here.
 */
package com.ralnotec.cabs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import io.reactivex.disposables.CompositeDisposable;

import android.location.Location;

import androidx.annotation.NonNull;

import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationPickedFrom;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.view.CabsLocationPickerMvpView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;


public abstract class CabsLocationPickerPresenter implements MvpPresenter<CabsLocationPickerMvpView> {
    /**
     * Null whenever no view is attached; callers outside this class reach it only through
     * getAttachedView, isViewAttached and ifViewAttached.
     */
    private CabsLocationPickerMvpView attachedView;
    public final RxSchedulersAbstractBase rxSchedulersAbstractBase;
    public final ILocationService iLocationService;
    public final ICabsService iCabsService;
    /**
     * Supplied by the caller at construction and public and non-final, so it can be replaced;
     * nothing in this class disposes it.
     */
    public CompositeDisposable lifecycle;

    public abstract void addEntryToRecentSearchDB(CabsLocationPickerData cabsLocationPickerData);

    public abstract void adjustSlidingPanelToDefault();

    public abstract void adjustSlidingPanelToFTU();

    @Override
    public void attachView(@NonNull final CabsLocationPickerMvpView cabsLocationPickerMvpView) {
        this.attachedView = cabsLocationPickerMvpView;
    }

    @Override
    public void detachView() {
        this.attachedView = null;
    }

    /**
     * Ignores retainInstance and clears the view just as the no-argument overload does.
     */
    public void detachView(boolean retainInstance) {
        this.attachedView = null;
    }

    @Override
    public void destroy() {
        //TO be implemented by Sub-classes
    }

    public abstract void fetchFavourites();

    public abstract void fetchLocationResponse(AutoCompleteData autoCompleteData);

    public abstract void fetchLocationResponseFromLatLng(final Location location);

    public abstract void fetchQueryViewResult(String text);

    public CabsLocationPickerMvpView getAttachedView() {
        return this.attachedView;
    }

    public abstract String getFavoriteType();

    public abstract boolean getIsFullView();

    public abstract CabsLocationPickerData getLocationPickerDataFromFavorites(
            final FavoriteItem favoriteItem);

    public abstract LocationType getLocationSelectingFor();

    public abstract int getLocationTypeId();

    public abstract byte[] getRecentSearchEntryData(final CabsUserLocation cabsUserLocation);

    /**
     * Runs the action only while a view is attached; with no view the action is dropped, not
     * queued. Being final, subclasses cannot change this check.
     */
    public final void ifViewAttached(final ViewAction<CabsLocationPickerMvpView> action) {
        if (null != attachedView) {
            action.run(attachedView);
        }
    }

    public abstract boolean isFavouritesDisabled();

    public boolean isViewAttached() {
        return null != this.attachedView;
    }

    public abstract void loadRecentSearchData();

    public void log(final String message) {
        CabsUtils.log(this, message);
    }

    public void logException(final Throwable exception) {
        CabsUtils.logException(this, exception);
    }

    public abstract void onCabsLocationSelectedFromFavourites(
            final FavoriteItem favoriteItem);

    public abstract void onDeleteUserFavoriteItem(final long locationId, final String searchQuery,
            final String favoriteType);

    public abstract void onUserLocationSelectedNotValidatedYet(
            CabsLocationPickerData cabsLocationPickerData, CabsUserLocation cabsUserLocation,
            LocationPickedFrom locationPickedFrom);

    public abstract void processRecentSearchSelectedItem(RecentSearch recentSearch);

    public abstract void setIsFullView(final boolean isFullView);

    public CabsLocationPickerPresenter(final CabsLocationPickerMvpView cabsLocationPickerMvpView,
            CompositeDisposable lifecycle) {
        // Attaching here lets ifViewAttached reach the view even before attachView is called.
        this.attachedView = cabsLocationPickerMvpView;
        this.lifecycle = lifecycle;
        // Schedulers and location service come from the shared SDK component and the cabs service
        // from the cabs application component, so both getInstance calls must return initialised
        // applications at this point.
        this.rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent()
                .getRxSchedular();
        this.iLocationService = NucleiApplication.getInstance().getComponent()
                .getLocationService();
        this.iCabsService = CabsApplication.getInstance().getComponent()
                .getCabsService();
    }

    /**
     * Callback that ifViewAttached invokes with the non-null attached view.
     */
    public interface ViewAction<V> {

        void run(@NonNull V view);
    }

}
