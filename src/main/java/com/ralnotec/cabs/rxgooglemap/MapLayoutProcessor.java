/*
 * Connects a GoogleMap to the ride screen. The constructor subscribes to four streams from the
 * observable provider: map ready, click, camera move started and camera idle. Each subscription
 * goes into the shared CompositeDisposable. googleMapReady stays null until the ready stream
 * emits, so most public methods check it first. Camera moves record a MapMoveReason, which the
 * move-started handler may overwrite; the idle handler reports it with the camera target to the
 * MapLayout and then resets it to DEFAULT. Ride updates go to a RideStateHandler that is created
 * on the first event and dropped after a CLEAN_UP action.
 */
package com.ralnotec.cabs.rxgooglemap;

import com.google.android.gms.maps.GoogleMap;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.rxgooglemap.events.MapObservableProvider;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.MapDirectionDataFetcher;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.MapPathDrawer;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.IMapStateHandler;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideStateHandler;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.sdk.model.GpsLocation;

import java.util.List;
import java.util.concurrent.TimeUnit;


/**
 *    MapLayoutProcessor is responsible for processing user action and all information required to run a UI corresponding to that event.
 * */
public class MapLayoutProcessor implements RideStateHandler.Callback{

    /**
     * Set only by onMapReady, so it is null until the map-ready observable emits; isMapReady is
     * the guard several public methods use before touching it.
     */
    private GoogleMap googleMapReady;
    /**
     * Only written by enableTouch and disableTouch and read back by isTouchEnable; the map event
     * handlers in this class do not consult it.
     */
    private boolean isTouchEnabled;
    /**
     * Reason for the camera move in progress. Callers set it before animating, the move-started
     * handler may replace it, and it is reported on idle and then reset to DEFAULT.
     */
    private int lastMapMoveReason = MapMoveReason.DEFAULT;
    private final Activity activity;
    private final MapLayout mapLayout;
    private final CompositeDisposable compositeDisposable;
    private final MapObservableProvider observableProvider;
    private final MapDirectionDataFetcher iDataFetcher;
    /**
     * The drawer is built around the same fetcher, and both are handed to the RideStateHandler, so
     * path drawing and ride state share one fetcher instance.
     */
    private final MapPathDrawer iPathDrawer;
    /**
     * Created on the first ride update and set back to null after a CLEAN_UP action, so the next
     * ride update starts with a cleared map and a new handler.
     */
    private IMapStateHandler mapStateHandler;

    /*
    *
    *  ***************** Constructor block **********************
    *
    * */

    public MapLayoutProcessor(FragmentActivity activity, MapLayout mapView,
                              CompositeDisposable compositeDisposable,
                              MapObservableProvider observable){
        this.activity = activity;
        this.mapLayout = mapView;
        this.compositeDisposable = compositeDisposable;
        this.observableProvider = observable;
        this.iDataFetcher = new MapDirectionDataFetcher();
        this.iPathDrawer = new MapPathDrawer(iDataFetcher);
        // Events flow as soon as the processor exists; all four subscriptions live in the caller's
        // CompositeDisposable, so disposing it stops them.
        this.subscribeToMapEvents();

    }

    /**
     * update camera position based on latlng
     * @param last latlng of center point
     */
    public void animateCameraTo(LatLng last, @MapMoveReason int reason) {
        animateCameraTo(last, reason, false);
    }

    public void animateCameraTo(LatLng last, @MapMoveReason int reason, boolean shouldZoom) {
        log("animateCameraTo()");
        if (googleMapReady == null) {
            log("Expected ANR error during Dont keep activities when googleMapReady object is null. So returning....");
            return;
        }
        LatLng cameraLatLng = getCameraLatLng();
        double distanceInMeters = CabsUtils.distanceInMeters(last, cameraLatLng);
        log("delta cameraUpdate distance :" + distanceInMeters + " meters");
        // Moves of 5 meters or less are skipped: a target 3 m from the camera center is ignored
        // and lastMapMoveReason is left unchanged, while one 12 m away starts an animation.
        if (distanceInMeters > 5){
            if(shouldZoom) {
                moveCameraTo(last, reason, true);
            } else {
                moveCameraTo(last, reason);
            }
        } else {
            log("Skipping MAP MOVE event.. as the distance delta is not considerable");
        }
    }

    private void moveCameraTo(LatLng last, @MapMoveReason int reason) {
        moveCameraTo(last, reason, false);
    }

    private void moveCameraTo(LatLng last, @MapMoveReason int reason, boolean shouldZoom) {
        // The reason is recorded before the animation starts so the idle event that follows can
        // report why the camera moved.
        this.lastMapMoveReason = reason;
        MapUtils.animateCameraTo(googleMapReady, last, shouldZoom);
    }

    /*
    *
    *  ***************** PUBLIC API FOR CABS SERVICE **************
    *
    * */

    public void addPickNDrop(LatLng pickUpLatLng, LatLng dropLatLng){
        // Everything on the map, including cab markers and earlier paths, is removed before the
        // two flags are added.
        clearMap();
        MapUtils.addPickDropMarker(googleMapReady, pickUpLatLng, dropLatLng);
    }

    public void clearMap(){
        googleMapReady.clear();
    }

    public void disableMyLocationLayer(){
        if(isMapReady()){
            googleMapReady.setMyLocationEnabled(false);
        }
    }

    public void disableTouch(){
        this.isTouchEnabled = false;
    }

    public void drawPath(LatLng fromPosition, LatLng destPosition, boolean show2EndMarker){
        clearMap();
        iPathDrawer.drawPloylinePath(googleMapReady, fromPosition, destPosition, show2EndMarker, true);
    }

    public void enableMyLocationLayer(){
        if(isMapReady()){
            googleMapReady.setMyLocationEnabled(true);
        }
    }

    public void enableTouch(){
        this.isTouchEnabled = true;
    }

    public void focusMapOnRidePath(@MapMoveReason int reason){
        // With no active ride handler this does nothing, and the reason is not recorded either.
        if(mapStateHandler!=null){
            this.lastMapMoveReason = reason;
            mapStateHandler.focusMapOnRidePath();
        }
    }

    @Override
    public Activity getActivity() {
        return this.activity;
    }

    @Override
    public GoogleMap getGoogleMap() {
        return this.googleMapReady;
    }

    public boolean isTouchEnable(){
        return this.isTouchEnabled;
    }

    /**
     * Fits the camera to the bounds of all given points with zero padding; passing no points makes
     * the bounds builder throw.
     */
    public void moveCamera(@MapMoveReason int reason, LatLng... boundary ){
        this.lastMapMoveReason = reason;
        MapUtils.animateCameraTo(googleMapReady, boundary);
    }

    public void onCurrentLocationAvailable(GpsLocation location){
        log("onCurrentLocationAvailable()");
        if(isMapReady()) {
            // Clears the map, then zooms to level 15 on the location with reason LOCATE_ME_CLICK.
            googleMapReady.clear();
            moveCameraTo(new LatLng(location.lat, location.lon), MapMoveReason.LOCATE_ME_CLICK, true);
        }
    }

    public void populateCabsOnMap(List<AvailableCab> cabList){
        if(isMapReady()) {
            // Existing markers are removed first so the new list replaces, rather than adds to,
            // the cabs shown.
            googleMapReady.clear();
            MapUtils.addMarkersFor(googleMapReady, cabList);
        }
    }

    public void postMapEvent(final RideUpdateEvent rideUpdateEvent) {
        // On the first update after construction or after a CLEAN_UP, the map is cleared and a
        // fresh handler is built with this processor as its callback.
        if (mapStateHandler == null) {
            //first time ride state update.. clean map
            if (isMapReady()) {
                googleMapReady.clear();
            }
            mapStateHandler = new RideStateHandler(this, compositeDisposable, iPathDrawer, iDataFetcher);
        }
        // The event is posted before the CLEAN_UP check, so the handler still receives the
        // clean-up event itself before being dropped.
        mapStateHandler.postNewMapEvent(rideUpdateEvent);

        // Matching ignores case, so clean_up also ends the handler; a null action throws here.
        if (rideUpdateEvent.action.equalsIgnoreCase("CLEAN_UP")){
            mapStateHandler = null;
        }
    }


    public void subscribeToGpsLocation(Observable<GpsLocation> currentGpsLocation) {
        // Each emitted location clears the map and recenters it; an error is logged against
        // mapLayout and, as with any Rx error, ends this subscription.
        compositeDisposable.add(currentGpsLocation
                .subscribe(this::onCurrentLocationAvailable,
                        throwable -> CabsUtils.logException(mapLayout, throwable)));
    }

    /*
    * *****************   PRIVATE METHODS  **********************
    *
    * */

    private LatLng getCameraLatLng() {
        return googleMapReady.getCameraPosition().target;
    }

    private boolean isMapReady(){
        if(googleMapReady==null){
            log(" MAP IS NOT READY YET.. ");
            return false;
        } return true;
    }

    private void log(String msg){
    }


    private void logError(Throwable throwable){
        CabsUtils.logException(this, throwable);
    }


    /**
     * Reports the camera target with the reason gathered since the last idle, then resets it, so
     * the next idle reports DEFAULT unless a new reason is set in between.
     */
    private void onMapIdleEvent(Boolean aBoolean) {
        log("camera IDLE event: MapMoveReason:" + CabsUtils.getMapMoveReason(lastMapMoveReason));
        passOnCurrentCameraLatLng();
        resetMapMovedReason();
    }


    /**
     * The only place the map reference is assigned; a later ready event replaces it.
     */
    private void onMapReady(GoogleMap googleMap) {
        this.googleMapReady = googleMap;
        log("MAP READY");
    }

    private void passOnCurrentCameraLatLng() {
        LatLng latLng = googleMapReady.getCameraPosition().target;
        // Targets whose latitude and longitude both truncate to 0 are dropped and never reach
        // mapLayout.
        if (MapUtils.isValidLatLng(latLng)) {
            mapLayout.onMapIdleEvent(lastMapMoveReason, latLng);
        } else {
            log("FILTERED camera Map event as it's not valid");
        }
    }

    private void processCameraMoveStartedEvent(Integer reason) {
        // Codes follow GoogleMap.OnCameraMoveStartedListener: 1 gesture, 2 API animation, 3
        // developer animation. Code 3 comes from this class's own animateCamera calls, so the
        // reason they recorded is kept; unknown codes also leave it unchanged.
        switch (reason) {
            case 2:
                log("map MOVE STARTED : REASON_API_ANIMATION");
                this.lastMapMoveReason = MapMoveReason.MAP_INTERNAL_API_ANIMATION;
                break;
            case 3:
                log("map MOVE STARTED : REASON_DEVELOPER_ANIMATION");
                break;
            case 1:
                log("map MOVE STARTED : REASON_GESTURE");
                this.lastMapMoveReason = MapMoveReason.USER_DRAGGED_MAP;
                break;
        }
        // mapLayout is notified for every code, including ones the switch does not handle.
        mapLayout.mapMoveStarted(lastMapMoveReason);

    }

    private void resetMapMovedReason() {
        lastMapMoveReason = MapMoveReason.DEFAULT;
    }

    private void subscribeToCameraIdleEvent() {
        compositeDisposable.add(observableProvider.getCameraIdleObservable()
                .subscribe(this::onMapIdleEvent, this::logError));
    }

    private void subscribeToCameraMoveStartedEvent() {
        compositeDisposable.add(observableProvider.getCameraMoveStartedObservable()
                .subscribe(this::processCameraMoveStartedEvent, this::logError));
    }


    private void subscribeToMapClickEvent() {
        // Debounced by two seconds: a click is logged only once 2 s pass without another click.
        compositeDisposable.add(observableProvider.getClickObservable()
                .debounce(2 * 1000, TimeUnit.MILLISECONDS)
                .subscribe(mapClickEvent-> log("map click"), this::logError));
    }

    private void subscribeToMapEvents() {
        subscribeToMapReadyEvent();
        subscribeToMapClickEvent();
        subscribeToCameraMoveStartedEvent();
        subscribeToCameraIdleEvent();
    }

    private void subscribeToMapReadyEvent(){
        compositeDisposable.add(observableProvider.getMapReadyObservable().
                subscribe(this::onMapReady, this::logError));
    }
}
