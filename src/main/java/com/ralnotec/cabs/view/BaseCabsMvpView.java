/*
 * Declares what the main cab booking screen must do: move the map camera, update the address bar
 * and favorites, and navigate to the listing, confirmation and driver details screens. It also
 * covers progress dialogs, toasts, location permission and serviceability checks. Several actions
 * come as overloads that differ only in how much they pass, such as a booking id versus a full
 * BookingDetails with pick and drop points.
 */
package com.ralnotec.cabs.view;

import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.Controller;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;

public interface BaseCabsMvpView extends BaseMvpView {

    /**
     * Unlike the two-argument overload below, this one carries ignoreMapDeadEnd.
     */
    void animateCameraTo(CabsUserLocation latLng, int zoom, boolean ignoreMapDeadEnd);

    void animateCameraTo(CabsUserLocation latLng, int zoom);

    void updateFavoriteAddress(CabsUserLocation userLocation);

    void moveToListingScreen();

    /**
     * This overload also passes whether the map is at a dead end.
     */
    void moveToListingScreen(boolean isMapDeadEnd);

    void showToastAboveSlidingPanel(String message);

    void showToastAboveSlidingPanel(int messageRes);

    void updateAddressBar(CabsUserLocation userLocation);

    /**
     * The int reason is passed along with the LatLng where the map went idle.
     */
    void processMapIdleEventOnLanding(int reason, LatLng latLng);

    void userAuthenticateSuccess(AccountStatus accountStatus);

    void checkForDeeplinkIfApplicable();

    void processMapIdleEventOnListing(int reason, LatLng latLng);

    void processMapMoveStartedOnLandingListing(int reason);

    void fetchGpsLocation();

    String getFavoriteStringType();

    void moveToDriverDetailsScreen(long bookingId);

    void hideProgressDialog();

    void prepareForDriverDetails();

    void prepareForListing();

    void prepareForConfirmation();

    void onNoPreviousRide();

    /**
     * The three forms differ in what they pass: just a bookingId, a BookingDetails, or a
     * BookingDetails with pick and drop LatLng values.
     */
    void moveToDriverDetailsScreen(BookingDetails bookingDetails);

    void moveToDriverDetailsScreen(BookingDetails bookingDetails, LatLng pick, LatLng drop);

    void focusMapOnRidePath(int padding);

    void enableSlidingPanelTouch();

    void showLocationPickerExpandView();

    void showLocationPickerCollapsedView();

    void showFullScreenProgressDialog();

    void hideFullScreenProgressDialog();

    void moveToConfirmationScreen(BookingDetails bookingDetails);

    void moveToConfirmationScreen(BookingDetails bookingDetails, LatLng pick, LatLng drop);

    void showToast(@StringRes int message);

    void focusMapOnPickNDrop(LatLng pick, LatLng drop, int padding);

    void updateUiAfterAddUpdateFavorite(AddFavoriteLocationResponse response);

    void showProgressDialog();

    /**
     * Reports which location, as a LocationType, currently has focus.
     */
    LocationType getFocusedLocationType();

    void actionDeadEnd();

    void showToast(String message);

    /**
     * Exposes the Conductor Controller at the top of the back stack.
     */
    Controller peekTopController();

    void finish();

    void showErrorDataFavoriteNameExist();

    void requestLocationPermission();

    void validateServiceability();

    void prepareForLanding();
}
