/*
 * Connects the activity to the map view in both directions. Commands such as camera moves, pick
 * and drop markers, paths, cab markers and touch or blue-dot toggles go to the MapLayout found in
 * the layout, with pick and drop locations converted by CabsMapperUtil. Camera events go the other
 * way: onMapIdleEvent and onMapMoveStarted hand the reason and target to the presenter, and
 * processMapIdleEventOnLanding and processMapIdleEventOnListing decide whether the camera target
 * becomes a new PICK, a new focused location or OTHERS. mapLayout is only assigned in initMap,
 * which runs in onCreate, so the map methods depend on onCreate having run first.
 */
package com.ralnotec.cabs.activity;

import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.presenter.CabsMapPresenter;
import com.ralnotec.cabs.rxgooglemap.MapLayout;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import java.util.List;

public abstract class BaseCabsMapActivity extends BaseCabsActivity {

    /**
     * Null until initMap runs; every map method here dereferences it without a check.
     */
    public MapLayout mapLayout;

    @Override
    public void animateCameraTo(CabsUserLocation cabsUserLocation, int zoom) {
        mapLayout.animateCameraTo(MapUtils.getLatLng(cabsUserLocation),zoom,false);
    }

    @Override
    public void focusMapOnPickNDrop(int padding) {
        // Unlike addPickDropToMap and drawPickToDropPath, this overload converts the pick and drop
        // locations without checking them for null first.
        focusMapOnPickNDrop(CabsMapperUtil.convert(getPickLocation()), CabsMapperUtil.convert(getDropLocation()),padding);
    }

    @Override
    public void animateCameraTo(CabsUserLocation cabsUserLocation, int zoom, boolean isInstantlyMove) {
        mapLayout.animateCameraTo(MapUtils.getLatLng(cabsUserLocation),zoom,isInstantlyMove);
    }

    @Override
    public void focusMapOnPickNDrop(LatLng pick, LatLng drop, int padding) {
        mapLayout.moveCamera(padding, pick, drop);
    }

    @Override
    public CabsMapPresenter getPresenter() {
        // The cast assumes the presenter held by the superclass is a CabsMapPresenter; any other
        // type throws ClassCastException on every presenter call in this class.
        return (CabsMapPresenter) super.getPresenter();
    }

    @Override
    public void addPickDropToMap(){
        // Markers are added only when both ends are known; with either one missing the map is left
        // unchanged.
        if (CommonUtil.isNonNull(getPickLocation()) && CommonUtil.isNonNull(getDropLocation()))
            mapLayout.addPickNDrop(CabsMapperUtil.convert(getPickLocation()), CabsMapperUtil.convert(getDropLocation()));
    }

    @Override
    public void clearMap() {
        mapLayout.clearMap();
    }

    @Override
    public void disableMapTouch() {
        mapLayout.disableTouch();
    }

    @Override
    public void drawPickToDropPath(boolean trackOnMap) {
        // A path needs both ends, so the call returns without drawing anything if either location
        // is missing.
        if (getPickLocation() == null || getDropLocation() == null)
            return;

        mapLayout.drawPath(CabsMapperUtil.convert(getPickLocation()), CabsMapperUtil.convert(getDropLocation()),trackOnMap);
    }

    @Override
    public void enableMapTouch() {
        mapLayout.enableTouch();
    }

    @Override
    public void focusMapOnRidePath(int padding) {
        mapLayout.focusMapOnRidePath(padding);
    }

    @Override
    public void hideMyLocationBlueDot() {
        mapLayout.disableMyLocationLayer();
    }

    public void initMap() {
        log("initializing map...");
        mapLayout = findViewById(R.id.layout_map);
        // initMap uses findViewById and getPresenter, so it has to run after the superclass
        // onCreate.
        mapLayout.initialize(this, getPresenter().getGpsLocationObservable());
    }

    /**
     * Chooses which stored location the camera returns to. On "cabs_landing" it uses the pick
     * location. On "cabs_listing" it uses pick when the focused type is PICK, and drop for any
     * other focus, OTHERS included. For any other screen, a null screen name or a null location,
     * the camera stays where it is; otherwise it animates to zoom 8.
     */
    public void moveCameraToPreviousLocation() {
        CabsUserLocation cabsUserLocation = null;
        if (getScreenName() != null) {
            if (getScreenName().equals("cabs_landing")) {
                cabsUserLocation = getPickLocation();
            } else if (getScreenName().equals("cabs_listing")) {
                if (getFocusedLocationType() == LocationType.PICK) {
                    cabsUserLocation = getPickLocation();
                } else {
                    cabsUserLocation = getDropLocation();
                }
            }
        }
        if (cabsUserLocation != null)
            animateCameraTo(cabsUserLocation, 8);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMap();
    }

    @Override
    public void onMapIdleEvent(int reason, LatLng cameraTarget) {
        getPresenter().processMapIdleEvent(reason, cameraTarget);
    }

    @Override
    public void onMapMoveStarted(int reason) {
        getPresenter().processMapMoveStarted(reason);
    }

    @Override
    public void populateCabsOnMap(List<AvailableCab> availableCabs){
        log("populateCabsOnMap()");
        mapLayout.populateCabsOnMap(availableCabs);
    }

    @Override
    public void postMapEvent(RideUpdateEvent event){
        mapLayout.postMapEvent(event);
    }

    @Override
    public void processMapIdleEventOnLanding(int reason, LatLng cameraTarget) {
        log("ON LANDING .. : ");
        // The flag is restored 50 ms later through the handler, after the current idle callback
        // has returned.
        handler.postDelayed(() -> setAppropriateFlag(LocationType.PICK), 50);

        // Only reason codes 5, 6 and 7 turn the camera target into a location; any other reason is
        // logged and dropped.
        if (shouldUpdateLatLng(reason)) {
            log("shouldUpdateLatLng..");
            // While the favourites view is showing, the target is reported as OTHERS and the panel
            // is not slid up, so the pick location is left unchanged.
            if (!bottomSheetHandler.isFavoriteViewVisible()) {
                slideUpPanel();
                getPresenter().onNewLatLngAvailable(cameraTarget, LocationType.PICK);
            } else {
                getPresenter().onNewLatLngAvailable(cameraTarget, LocationType.OTHERS);
            }
        } else {
            log(" SKIPPED MAP IDLE EVENT");
        }
    }

    @Override
    public void processMapIdleEventOnListing(int reason, LatLng cameraTarget) {
        log("ON LISTING..");
        // The focused type is read once, so the delayed lambda and the branches below all use the
        // same value even if the focus changes within the 50 ms delay.
        LocationType currentFocusedLocationType = getFocusedLocationType();
        handler.postDelayed(() -> setAppropriateFlag(currentFocusedLocationType), 50);

        // getFocusedLocationType must not return null here, because name() is called on its
        // result.
        log("focusedAt:" + currentFocusedLocationType.name());
        if (shouldUpdateLatLng(reason)) {
            log("shouldUpdateLatLng..");
            if (bottomSheetHandler.isFavoriteViewVisible()) {
                getPresenter().onNewLatLngAvailable(cameraTarget, LocationType.OTHERS);
            } else if (currentFocusedLocationType != LocationType.OTHERS) {
                slideUpPanel();
                getPresenter().onNewLatLngAvailable(cameraTarget, currentFocusedLocationType);
            } else {
                log(" focusedAt : others :  SKIPPED MAP IDLE EVENT");
            }
        } else {
            log(" SKIPPED MAP IDLE EVENT : ");
        }
    }

    @Override
    public void processMapMoveStartedOnLandingListing(int reason) {
        // Reason 5 is handled on its own. Any other reason hides the flag and dotted line after 50
        // ms. Reason 5 instead slides the panel down, but only when the favourites view is hidden.
        // For example, reason 6 hides the flag, while reason 5 with no favourites showing calls
        // slideDownPanel.
        if (5 != reason)
            handler.postDelayed(() -> hideFlagNDottedLine(), 50);
        if (5 == reason && !bottomSheetHandler.isFavoriteViewVisible()){
            slideDownPanel();
        }
    }

    @Override
    public void showMyLocationBlueDot() {
        mapLayout.enableMyLocationLayer();
    }

    /**
     * Reason 5 also drives processMapMoveStartedOnLandingListing, so a camera move with that
     * reason both slides the panel down and later updates a location when the map goes idle.
     */
    private boolean shouldUpdateLatLng(int reason) {
        return 5 == reason || 6 == reason
                || 7 == reason;
    }
}
