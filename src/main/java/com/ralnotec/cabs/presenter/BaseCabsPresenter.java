/*
 * Turns GPS fixes and map positions into pickup, drop and favorite addresses by reverse geocoding,
 * and drives the map view from the results. A fix on the landing or listing screen is broadcast on
 * gpsLocationSubject, then sent through onNewLatLngAvailable, which tags it with request codes.
 * fetchAddressFromLatLng calls the location service, and onAddressFromLatLng hands each code to
 * processForRequestId. Pick and drop results are pushed on their subjects only when
 * CabsUtils.shouldUpdateLocation allows it, and the subscribers set up in the constructor store
 * the location, refresh the address bar and move the camera. A one-shot view action and a
 * screen-keyed post-setup action are also held here, for later execution or polling.
 */
package com.ralnotec.cabs.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Optional;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.view.BaseCabsMvpView;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;


public abstract class BaseCabsPresenter extends BaseMvpCabsPresenter {

    /**
     * Written both by setScreenVisibleToUser and by the screenVisibleSubject subscriber, so it
     * also follows values pushed straight onto the subject.
     */
    private boolean isScreenVisibleToUser;

    /**
     * A PublishSubject does not replay, so a listener only receives fixes that arrive after it
     * subscribes; outside code reads it through getGpsLocationObservable.
     */
    private PublishSubject<GpsLocation> gpsLocationSubject = PublishSubject.create();

    /**
     * Run at most once by executePendingAction, which clears it after the call.
     */
    private Optional<ViewFunction> pendingAction = Optional.absent();
    /**
     * Handed out only while its screenName equals the current screen; see
     * isPendingActionForCurrentScreen.
     */
    private Optional<PostScreenSetupPendingAction> postScreenSetupActionOptional = Optional.absent();

    /**
     * These stay null until the first emission reaches the matching subject subscriber, which is
     * the only place besides clearDropLocationSilently that writes them.
     */
    private CabsUserLocation currentPickLocation;
    private CabsUserLocation currentDropLocation;
    private CabsUserLocation favoriteLocation;

    /**
     * Subscribed in the constructor; emissions are handled synchronously on the emitting thread
     * because no scheduler is applied.
     */
    private PublishSubject<CabsUserLocation> pickSubject;
    private PublishSubject<CabsUserLocation> dropSubject;
    private PublishSubject<CabsUserLocation> favoriteSubject;

    private PublishSubject<Boolean> screenVisibleSubject;

    public BaseCabsPresenter(BaseCabsMvpView attachedView, CompositeDisposable compositeDisposable,
                             BaseCabsInteractor interactor) {
        super(attachedView, compositeDisposable, interactor);
        // The subjects must exist before the subscribe calls below, which add their disposables to
        // the shared compositeDisposable; disposing it stops every location and visibility
        // handler.
        pickSubject = PublishSubject.create();
        dropSubject = PublishSubject.create();
        favoriteSubject = PublishSubject.create();
        screenVisibleSubject = PublishSubject.create();

        subscribeToPickOrDropChange();
        subscribeScreenVisibilityChange();
    }

    /**
     * Same as the three-argument form with no secondary request code.
     */
    public void onNewLatLngAvailable(LatLng latLng, LocationType locationType) {
        onNewLatLngAvailable(latLng, locationType, null);
    }

    public void onNewLatLngAvailable(LatLng latLng, LocationType locationType, @Nullable String requestCode) {
        String primaryRequestCode;
        // PICK maps to "pick_update", DROP to "drop_update", and any other type to
        // "favorite_update"; these strings must match the cases in processForRequestId.
        if (locationType == LocationType.PICK)
            primaryRequestCode = "pick_update";
        else if (locationType == LocationType.DROP)
            primaryRequestCode = "drop_update";
        else
            primaryRequestCode = "favorite_update";

        log("onNewLatLngAvailable: primaryRequest:" + primaryRequestCode + " secondaryRequestId:" + requestCode);

        // With a secondary code the varargs array is {primary, secondary}, so the address update
        // is applied before a navigation code such as "move_to_listing" checks getPickLocation.
        if (BasicUtils.isNullOrEmpty(requestCode)) {
            fetchAddressFromLatLng(latLng, primaryRequestCode);
        } else {
            fetchAddressFromLatLng(latLng, primaryRequestCode, requestCode);
        }
    }

    /**
     * Moves the camera only on the landing and listing screens; the null check comes first because
     * getCurrentScreen may return null.
     */
    private void animateCameraTo(CabsUserLocation cabsUserLocation, int animationResponseCode, boolean animate) {
        if (getCurrentScreen() != null && (getCurrentScreen().equals("cabs_landing")
                || getCurrentScreen().equals("cabs_listing"))) {
            ifViewAttached(view -> view.animateCameraTo(cabsUserLocation, animationResponseCode, animate));
        }
    }

    /**
     * Broadcast gps location data {@link GpsLocation} to whom ever is listening
     */
    private void broadcastGpsLocation(GpsLocation gpsLocation) {
        log("BROADCASTED :: GPS LOCATION EVENT : lat:" + gpsLocation.lat + " lon: " + gpsLocation.lon);
        this.gpsLocationSubject.onNext(gpsLocation);
    }

    /**
     * Both coordinates go through CabsUtils.getDoubleToEightDecimalPlaces, and the zoom is fixed
     * at 11.
     */
    private ReverseGeolocationRequest getRequest(LatLng latLng) {
        ReverseGeolocationRequest request = ReverseGeolocationRequest.newBuilder()
                .setLatitude(CabsUtils.getDoubleToEightDecimalPlaces(latLng.latitude))
                .setLongitude(CabsUtils.getDoubleToEightDecimalPlaces(latLng.longitude))
                .setZoom(11)
                .build();
        return request;
    }

    /**
     * True only when an action is stored, its screenName is non-empty, and it equals
     * getCurrentScreen; a null current screen never matches.
     */
    private boolean isPendingActionForCurrentScreen() {
        boolean isActionForScreen = false;

        if (postScreenSetupActionOptional.isPresent() && !BasicUtils.isNullOrEmpty(postScreenSetupActionOptional.get().screenName)
                && postScreenSetupActionOptional.get().screenName.equals(getCurrentScreen())) {
            isActionForScreen = true;
        }
        return isActionForScreen;
    }

    /**
     * Only logs the distance moved; a null old location means this is the first one seen.
     */
    private void logLocationChange(@Nullable CabsUserLocation oldLocation, @NonNull CabsUserLocation newLocation) {
        if (oldLocation != null) {
            log("delta location Change :" + CabsUtils.distanceInMeters(oldLocation, newLocation) + " meters");
        } else {
            log("current location is null");
        }
    }

    /**
     * A failed status skips every request code and shows the invalid-location toast; on success
     * the codes are handled in array order.
     */
    private void onAddressFromLatLng(LocationResponse response, String... requestCodes) {

        if (CabsRpcUtil.isSuccess(response.getResponseStatus())) {
            log("onAddressFromLatLng : " + response.toString());

            for (String requestCode : requestCodes) {
                processForRequestId(response, requestCode);
            }
        } else {
            ifViewAttached(view -> view.showToast(R.string.nu_invalid_location));
        }
    }

    /**
     * Unlike onPickChange, this does not re-enable sliding panel touch.
     */
    private void onDropChange(CabsUserLocation cabsUserLocation) {
        logLocationChange(currentDropLocation, cabsUserLocation);

        currentDropLocation = cabsUserLocation;
        ifViewAttached(view -> view.updateAddressBar(currentDropLocation));

        animateCameraTo(currentDropLocation, 2, true);
    }

    /**
     * Reached for every favorite emission, because broadcastFavoriteChange applies no update
     * check; the camera jumps without animation.
     */
    private void onFavoriteChange(CabsUserLocation cabsUserLocation) {
        favoriteLocation = cabsUserLocation;
        ifViewAttached(view -> view.updateFavoriteAddress(favoriteLocation));
        animateCameraTo(favoriteLocation, 5, false);
    }

    /**
     * The stored value is already validated by broadcastPickChange, and the address bar and camera
     * follow it.
     */
    private void onPickChange(CabsUserLocation cabsUserLocation) {
        logLocationChange(currentPickLocation, cabsUserLocation);

        currentPickLocation = cabsUserLocation;
        ifViewAttached(view -> view.updateAddressBar(currentPickLocation));

        ifViewAttached(BaseCabsMvpView::enableSlidingPanelTouch);

        animateCameraTo(currentPickLocation, 1, true);
    }

    /**
     * Mirrors each emitted value into the field, including values pushed through
     * getScreenVisibleSubject that bypass setScreenVisibleToUser.
     */
    private void onScreenVisibilityChange(Boolean isVisible) {
        isScreenVisibleToUser = isVisible;
    }

    /**
     * Process action for requestId
     *
     * @param locationResponse  locationResponse {@link LocationResponse}
     * @param requestCode       request id
     */
    private void processForRequestId(LocationResponse locationResponse, String requestCode) {
        // The three address codes map the response to a location of the matching type; the
        // "move_to_*" codes ignore the response body and only navigate when a pickup exists;
        // unknown codes do nothing.
        switch (requestCode) {
            case "pick_update":
                CabsUserLocation pickCabsUserLocation = CabsMapperUtil.getCabsUserLocationFromAddress
                        (locationResponse, LocationType.PICK, false);
                broadcastPickChange(pickCabsUserLocation);
                break;
            case "drop_update":
                CabsUserLocation dropCabsUserLocation = CabsMapperUtil.getCabsUserLocationFromAddress
                        (locationResponse, LocationType.DROP, false);
                broadcastDropChange(dropCabsUserLocation);
                break;
            case "favorite_update":
                CabsUserLocation favoritePickLocation = CabsMapperUtil.getCabsUserLocationFromAddress
                        (locationResponse, LocationType.OTHERS, false);
                broadcastFavoriteChange(favoritePickLocation);
                break;
            // Because the primary code is processed first, a pickup from this same response is
            // already stored if it passed the update check.
            case "move_to_driver":
                if (getPickLocation() != null)
                    ifViewAttached(cabsView -> cabsView.moveToDriverDetailsScreen
                            (getPrevBookingDetails()));
                break;
            case "move_to_confirm":
                if (getPickLocation() != null)
                    ifViewAttached(cabsView -> cabsView.moveToConfirmationScreen(getPrevBookingDetails()));
                break;
            case "move_to_listing":
                if (getPickLocation() != null) {
                    ifViewAttached(cabsView -> cabsView.moveToListingScreen(true));
                    // animateCameraTo checks the current screen again, so the drop animation only
                    // runs if the screen is still landing or listing at this point.
                    animateCameraTo(currentDropLocation, 7, true);
                }
                break;
            default:
                break;
        }

    }

    /**
     * On the landing screen a fix is always treated as the pickup.
     */
    private void processLocationReceivedOnLanding(GpsLocation gpsLocation) {
        broadcastGpsLocation(gpsLocation);
        LocationType focusedLocationType = LocationType.PICK;
        LatLng latLng = new LatLng(gpsLocation.lat, gpsLocation.lon);

        onNewLatLngAvailable(latLng, focusedLocationType);
    }

    /**
     * On the listing screen the view's focused location type decides whether the fix updates
     * pickup or drop.
     */
    private void processLocationReceivedOnListing(GpsLocation gpsLocation) {
        broadcastGpsLocation(gpsLocation);
        LatLng latLng = new LatLng(gpsLocation.lat, gpsLocation.lon);
        onNewLatLngAvailable(latLng, getView().getFocusedLocationType());
    }

    private void subscribeScreenVisibilityChange() {
        compositeDisposable.add(screenVisibleSubject.subscribe(this::onScreenVisibilityChange, this::logException));
    }

    private void subscribeToPickOrDropChange() {
        compositeDisposable.add(pickSubject.subscribe(this::onPickChange, this::logException));
        compositeDisposable.add(dropSubject.subscribe(this::onDropChange, this::logException));
        compositeDisposable.add(favoriteSubject.subscribe(this::onFavoriteChange, this::logException));
    }

    @Override
    public void broadcastDropChange(CabsUserLocation cabsUserLocation) {
        log("broadcastDropChange()");
        // Nothing is emitted when the new drop is not accepted as an update of the current one;
        // otherwise the value passes through CabsUtils.validatedLatLng first.
        if (CabsUtils.shouldUpdateLocation(currentDropLocation, cabsUserLocation)) {
            dropSubject.onNext(CabsUtils.validatedLatLng(cabsUserLocation));
        }
    }

    @Override
    public void broadcastFavoriteChange(CabsUserLocation cabsUserLocation) {
        favoriteSubject.onNext(cabsUserLocation);
    }

    @Override
    public void broadcastPickChange(CabsUserLocation cabsUserLocation) {
        log("broadcastPickChange() ");
        // If the pickup is not updated but one already exists, the view re-checks serviceability
        // instead; with no pickup at all nothing happens.
        if (CabsUtils.shouldUpdateLocation(currentPickLocation, cabsUserLocation)) {
            pickSubject.onNext(CabsUtils.validatedLatLng(cabsUserLocation));
        } else if (currentPickLocation != null) {
            ifViewAttached(BaseCabsMvpView::validateServiceability);
        }
    }

    @Override
    public void clearDropLocationSilently() {
        // No emission on dropSubject, so the view and the subscribers are not told; the next
        // broadcastDropChange compares against null.
        currentDropLocation = null;
    }

    @Override
    public void clearPostScreenSetupAction() {
        postScreenSetupActionOptional = Optional.absent();
    }

    /**
     * Execute pending action if any.
     */
    public void executePendingAction() {
        // Cleared after running, so a second call does nothing until setPendingAction is called
        // again.
        if (pendingAction.isPresent()) {
            pendingAction.get().call();
            pendingAction = Optional.absent();
        }
    }

    /**
     * Fetch address from latitude and longitude using rpc call
     *
     * @param latLng       {@link LatLng}
     * @param requestCodes pass request code as a replica id. Response id will be compared to these
     *                     to process the response
     */
    public void fetchAddressFromLatLng(LatLng latLng, String... requestCodes) {
        // Each call adds a new subscription; throttleFirst applies only within this single
        // request's stream, and errors go to logException, which also hides the progress dialog.
        compositeDisposable.add(interactor.getLocationService().getAddress(getRequest(latLng))
                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(locationResponse -> onAddressFromLatLng(locationResponse, requestCodes),
                        throwable -> super.logException(throwable)
                ));
    }

    @Override
    public CabsUserLocation getDropLocation() {
        return currentDropLocation;
    }

    public Observable<CabsUserLocation> getDropSubject() {
        return dropSubject;
    }

    /**
     * Get gps location {@link GpsLocation} observable to whom ever is listeing
     */
    @Override
    public Observable<GpsLocation> getGpsLocationObservable() {
        // Debounce delivers only the last fix after one quiet second: fixes at 0 s, 0.4 s and 0.8
        // s yield only the 0.8 s fix, at about 1.8 s, on the main thread.
        return this.gpsLocationSubject
                .debounce(1L, TimeUnit.SECONDS)
                .subscribeOn(rxSchedular.getComputationScheduler())
                .observeOn(rxSchedular.getMainThreadScheduler());
    }

    @Override
    public CabsUserLocation getPickLocation() {
        return currentPickLocation;
    }

    public Observable<CabsUserLocation> getPickSubject() {
        return pickSubject;
    }

    @Override
    public Optional<PostScreenSetupPendingAction> getPostScreenSetupAction() {
        // Reading does not consume the action; pollPostScreenSetupAction is the method that clears
        // it.
        if (isPendingActionForCurrentScreen()) {
            return postScreenSetupActionOptional;
        }
        return Optional.absent();
    }

    /**
     * Exposes the subject itself, so callers may emit on it directly, without the change check in
     * setScreenVisibleToUser.
     */
    public PublishSubject<Boolean> getScreenVisibleSubject() {
        return screenVisibleSubject;
    }

    public boolean isScreenVisibleToUser() {
        return isScreenVisibleToUser;
    }

    @Override
    public void onLocateMeButtonClick(Object param) {
        if (getCurrentScreen() == null)
            return;

        // Landing and listing request a new GPS fix, confirmation frames both pickup and drop,
        // driver frames the ride path, and any other screen does nothing.
        switch (getCurrentScreen()) {
            case "cabs_landing":
            case "cabs_listing":
                ifViewAttached(BaseCabsMvpView::fetchGpsLocation);
                break;
            case "cabs_confirmation":
                //Focus to pickup and drop both
                ifViewAttached(view -> view.focusMapOnPickNDrop(MapUtils.getLatLng(currentPickLocation),
                        MapUtils.getLatLng(currentDropLocation),
                        6));
                break;
            case "cabs_driver":
                // focus on the ride path
                ifViewAttached(view -> view.focusMapOnRidePath(6));
                break;
            default:
                break;
        }
    }

    @Override
    public void onLocationReceived(GpsLocation gpsLocation) {
        // Fixes are processed only on the landing and listing screens; elsewhere they are logged
        // and dropped without reaching gpsLocationSubject.
        if (getCurrentScreen() == null) {
            log("gps location NOT broadcasted as it's not valid screen:current screen:" + getCurrentScreen());
            return;
        }

        switch (getCurrentScreen()) {
            case "cabs_landing":
                processLocationReceivedOnLanding(gpsLocation);
                break;
            case "cabs_listing":
                processLocationReceivedOnListing(gpsLocation);
                break;
            default:
                log("gps location NOT broadcasted as it's not valid screen:current screen:" + getCurrentScreen());
        }
    }

    @Override
    public Optional<PostScreenSetupPendingAction> pollPostScreenSetupAction() {
        // Returns a clone and clears the stored action, so a second poll on the same screen gets
        // absent; an action for another screen stays stored.
        Optional<PostScreenSetupPendingAction> postScreenSetupAction = getPostScreenSetupAction();
        if (postScreenSetupAction.isPresent()) {
            Optional<PostScreenSetupPendingAction> cloneAction = Optional.of(postScreenSetupAction.get()
                    .getClone());
            clearPostScreenSetupAction();
            return cloneAction;
        }
        return Optional.absent();
    }

    /**
     * Set pending action which will be run by {@link #executePendingAction()}.
     *
     * @param viewFunction Function to execute
     */
    public void setPendingAction(ViewFunction viewFunction) {
        // fromNullable lets a null argument clear any pending action.
        pendingAction = Optional.fromNullable(viewFunction);
    }

    @Override
    public void setPostScreenSetupAction(@Nullable PostScreenSetupPendingAction action) {
        // Null, an empty screenName or an action value of 0 is rejected, and any previously stored
        // action is kept.
        if (action == null || BasicUtils.isNullOrEmpty(action.screenName) || action.action == 0) {
            log("invalid post screen pending action..");
            return;
        }
        postScreenSetupActionOptional = Optional.of(action);
    }

    public void setScreenVisibleToUser(boolean isScreenVisibleToUser) {
        // Emits only on a real change, so repeated calls with the same value produce no event.
        if (this.isScreenVisibleToUser != isScreenVisibleToUser) {
            this.isScreenVisibleToUser = isScreenVisibleToUser;
            screenVisibleSubject.onNext(isScreenVisibleToUser);
        }
    }
}
