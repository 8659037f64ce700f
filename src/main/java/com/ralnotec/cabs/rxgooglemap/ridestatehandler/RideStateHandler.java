/*
 * Drives the ride-tracking map from RideUpdateEvents: postNewMapEvent records pick, drop, previous
 * rider drop and booking status, then dispatches on the event's action to set up markers and a
 * starting polyline for cab arriving, rider located or in progress, to forward the cab location,
 * or to clear the map. The queue manager is created lazily by the prepare actions. Its marker
 * positions are throttled to one per 500 ms, moved to the main thread, and turned into a fresh
 * path polyline that replaces the previous one. Camera focus requests pass through a subject
 * throttled to one per 5 seconds. POST_LATLNG relies on an earlier prepare action having created
 * the queue manager.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.IDirectionDataFetcher;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.IPathDrawer;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;


public class RideStateHandler implements IMapStateHandler, GeoPointsQueueManager.Callback {
    /**
     * Tag put on the previous rider marker so the click listeners can tell it apart from every
     * other marker.
     */
    private static final int PREVIOUS_RIDER_MARKER_TAG = 1001;
    private IDirectionDataFetcher iDataFetcher;
    private IPathDrawer iPathDrawer;
    private Callback callback;
    /**
     * Each marker field is null while its marker is off the map; the add methods create a marker
     * only when the field is null, and the remove methods null it, so an update is a remove
     * followed by an add.
     */
    private Marker prevRiderMarker;
    private Marker riderLocatedMarker;
    private Marker pickMarker;
    private Marker dropMarker;
    private Marker driverMarker;
    private RxSchedulersAbstractBase rxSchedular;

    /**
     * Points of the most recently drawn path, used as the camera focus target.
     */
    private List<LatLng> latLngUnderFocus;
    private IGeoPointsQueueManager iGeoPointsQueueManager;
    /**
     * polylineOld is the path currently shown; polylineNew is the path just drawn, which becomes
     * polylineOld once the previous one is removed.
     */
    private Polyline polylineOld;
    private Polyline polylineNew;
    /**
     * Feeds subscribeToPolyCameraFocusEvent; going through the subject lets bursts of focus
     * requests be throttled.
     */
    private PublishSubject<List<LatLng>> cameraFocusChangeSubject = PublishSubject.create();
    /**
     * Main-looper handler, so camera animation runs on the UI thread even when the throttled
     * stream delivers on another thread.
     */
    private Handler handler;
    private CompositeDisposable compositeDisposable;
    /**
     * Previous rider's drop, used as a waypoint when the cab-allotted path is redrawn after each
     * marker move.
     */
    private LatLng prevRider;
    private LatLng pick;

    private @Nullable
    LatLng drop;
    /**
     * Read by onDriverMarkerAnimationDone to choose whether the path ends at pick or at drop.
     */
    private String currentBookingStatus;
    private RideUpdateEvent eventUnderProcessing;
    /**
     * Exposed through isShuttingDown(); nothing in this class sets it back to false.
     */
    private boolean isShuttingDown; // set once the tracking map is cleaned up


    /**
     * init() registers listeners on callback.getGoogleMap(), so the callback must already return a
     * map when the handler is constructed.
     */
    public RideStateHandler(Callback callback, CompositeDisposable compositeDisposable,
                            IPathDrawer iPathDrawer,
                            IDirectionDataFetcher iDataFetcher) {
        this.compositeDisposable = compositeDisposable;
        this.callback = callback;
        this.iPathDrawer = iPathDrawer;
        this.iDataFetcher = iDataFetcher;
        init();
    }

    /**
     * Creates the cab marker only once; later events leave an existing marker as it is, and
     * getDriverMarker exposes it to other code.
     */
    private void addDriverMarker(RideUpdateEvent mapEvent) {
        log("addDriverMarker()");
        if (driverMarker == null) {
            MarkerOptions options =
                    MapUtils.getCabMarkerOption(mapEvent.getCabLocation(),
                            mapEvent.getProductType());
            driverMarker = callback.getGoogleMap().addMarker(options);
            driverMarker.hideInfoWindow();
        }
    }

    /**
     * Uses the ETA marker only when asked and when drop, drop ETA and a non-blank ETA unit are all
     * present; for example a unit of "  " trims to empty and falls back to the plain flag marker.
     */
    private void addDropMarker(RideUpdateEvent mapEvent, boolean withEta) {
        if (dropMarker == null) {
            if (withEta &&
                    mapEvent.getDrop() != null &&
                    mapEvent.getDropEta() != null &&
                    !TextUtils.isEmpty(mapEvent.getDropEta().getUnit().trim())
            ) {
                dropMarker =
                        MapUtils.addEtaDropMarker(getGoogleMap(), mapEvent.getDrop(), mapEvent.getDropEta());
            } else {
                dropMarker = MapUtils.addDropMarkerFlag(getGoogleMap(), mapEvent.getDrop());
            }
        }
    }

    /**
     * Same ETA rule as the drop marker, applied to the pickup point and pickup ETA.
     */
    private void addPickMarker(RideUpdateEvent mapEvent, boolean withEta) {
        log("addPickMarker()");
        if (pickMarker == null) {
            if (withEta &&
                    mapEvent.getPick() != null &&
                    mapEvent.getPickEta() != null &&
                    !TextUtils.isEmpty(mapEvent.getPickEta().getUnit().trim())
            ) {
                pickMarker =
                        MapUtils.addEtaPickUpMarker(getGoogleMap(), mapEvent.getPick(), mapEvent.getPickEta());
            } else {
                pickMarker = MapUtils.addPickMarkerFlag(getGoogleMap(), mapEvent.getPick());
            }
        }
    }

    /**
     * Title is set only for non-empty text; the info window opens at once, and the tag lets the
     * click listeners toggle it later.
     */
    private void addPreviousRiderMarker(LatLng latLng, String text) {
        log("addPreviousRiderMarker()");
        if (prevRiderMarker == null) {
            MarkerOptions previousRiderMarker =
                    MapUtils.getMarkerOption(latLng, R.drawable.nu_ic_ola_rider_drop);
            if (!BasicUtils.isNullOrEmpty(text)) {
                previousRiderMarker.title(text);
            }
            prevRiderMarker = getGoogleMap().addMarker(previousRiderMarker);
            prevRiderMarker.setTag(PREVIOUS_RIDER_MARKER_TAG);
            prevRiderMarker.showInfoWindow();
        }
    }

    private void addRiderLocatedMarker(LatLng pick) {
        if (riderLocatedMarker == null) {
            MarkerOptions riderLocatedMarkerOption =
                    MapUtils.getMarkerOption(pick, R.drawable.nu_ic_rider_located_pick);
            riderLocatedMarker = getGoogleMap().addMarker(riderLocatedMarkerOption);
        }
    }

    /**
     * Lazily creates the queue manager and subscribes to its position stream only at creation, so
     * each manager instance gets exactly one subscription; after shutDownQueueManager nulls it,
     * the next prepare action builds a new one.
     */
    private IGeoPointsQueueManager assertQueueManager() {
        if (iGeoPointsQueueManager != null) {
            return iGeoPointsQueueManager;
        }

        log("GeoPointsQueueManager created");

        iGeoPointsQueueManager = new GeoPointsQueueManager(this, iDataFetcher, compositeDisposable);
        subscribeToMarkerUpdatePosition(iGeoPointsQueueManager.getMarkerLatLngSubject());

        return iGeoPointsQueueManager;
    }

    /**
     * The flag is set before anything is torn down; the queue manager is stopped so no further
     * positions redraw a path, then the polyline reference is dropped and the whole map cleared.
     */
    private void cleanupTrackingMap() {
        log("cleanupTrackingMap()");
        isShuttingDown = true;
        shutDownQueueManager();
        clearOldPolyline();
        getGoogleMap().clear();
    }

    private void clearOldPolyline() {
        log("clearOldPolyline()");
        if (polylineOld != null) {
            polylineOld.remove();
            polylineOld = null;
        }
    }

    /**
     * Null or empty lists are ignored; the filtered points are animated 100 ms later via the main
     * handler, because the throttled subject delivers on a background scheduler.
     */
    private void focusCameraOnImmediately(final List<LatLng> latLngs) {
        log("focusCameraOnImmediately():" + latLngs);
        if (BasicUtils.isNullOrEmpty(latLngs)) {
            return;
        }

        final List<LatLng> filteredLatLngListForCameraFocus =
                MapUtils.getFilteredLatLngListForCameraFocus(latLngs);

        handler.postDelayed(() ->
                MapUtils.animateCameraTo(getGoogleMap(), filteredLatLngListForCameraFocus), 100);
    }

    /**
     * Tapping the previous rider's info window closes it; taps on other info windows do nothing.
     */
    private GoogleMap.OnInfoWindowClickListener getInfoWindowClickListener() {
        return marker -> {
            if (marker.getTag() instanceof Integer) {
                int tag = (int) marker.getTag();
                if (PREVIOUS_RIDER_MARKER_TAG == tag) {
                    marker.hideInfoWindow();
                }
            }
        };
    }

    /**
     * Toggles the previous rider's info window; returning true tells the map the event was
     * handled, which suppresses its default centering and info-window behaviour for all markers.
     */
    private GoogleMap.OnMarkerClickListener getMarkerClickListener() {
        return marker -> {
            if (marker.getTag() instanceof Integer) {
                int tag = (int) marker.getTag();
                if (PREVIOUS_RIDER_MARKER_TAG == tag) {
                    if (marker.isInfoWindowShown()) {
                        marker.hideInfoWindow();
                    } else {
                        marker.showInfoWindow();
                    }
                }
            }
            // every click is consumed here
            return true;
        };
    }

    /**
     * Runs once from the constructor, so the camera focus subscription exists for the handler's
     * whole lifetime.
     */
    private void init() {
        handler = new Handler(Looper.getMainLooper());
        rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
        callback.getGoogleMap().setOnMarkerClickListener(getMarkerClickListener());
        callback.getGoogleMap().setOnInfoWindowClickListener(getInfoWindowClickListener());

        subscribeToPolyCameraFocusEvent();
    }

    private void log(String s) {
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    /**
     * Called with the throttled driver position; CAB_ALLOTTED draws driver to pick, through
     * prevRider as a waypoint when set, IN_PROGRESS draws driver to drop, and any other status
     * returns early, leaving the current polyline untouched.
     */
    private void onDriverMarkerAnimationDone(LatLng driverMarkerNetLocation) {
        log("onDriverMarkerAnimationDone(): latLng:" + driverMarkerNetLocation);
        if (currentBookingStatus.equalsIgnoreCase("CAB_ALLOTTED")) {
            if (prevRider != null) {
                polylineNew = iPathDrawer.drawPloylinePathWithWayPoints(getGoogleMap(), driverMarkerNetLocation, pick,
                        MapUtils.getLatLngList(prevRider));
            } else {
                polylineNew = iPathDrawer.drawPloylinePath(getGoogleMap(), driverMarkerNetLocation, pick);
            }
        } else if (currentBookingStatus.equalsIgnoreCase("IN_PROGRESS")) {
            polylineNew = iPathDrawer.drawPloylinePath(getGoogleMap(), driverMarkerNetLocation, drop);
        } else {
            return;
        }


        // keep the polyline points for focusing the camera on them
        latLngUnderFocus = MapUtils.getLatLngs(polylineNew);

        // throttle camera focus event
        postCameraChangeEventWithThrottle(latLngUnderFocus);

        // The new path is already drawn before the old one is removed, so the map is never left
        // without a route between the two steps.
        clearOldPolyline();
        polylineOld = polylineNew;
    }

    /**
     * Empty lists are skipped so they cannot replace a pending non-empty value inside the throttle
     * window.
     */
    private void postCameraChangeEventWithThrottle(List<LatLng> latLngUnderFocus) {
        if (!BasicUtils.isNullOrEmpty(latLngUnderFocus))
            cameraFocusChangeSubject.onNext(latLngUnderFocus);
    }

    /**
     * The pick marker is refreshed only while the rider-located marker is absent, with ETA only
     * for CAB_ALLOTTED; the cab location then goes to the queue manager, which later drives
     * onDriverMarkerAnimationDone.
     */
    private void postLatLng(RideUpdateEvent eventUnderProcessing) {
        log("postLatLng()");
        if (riderLocatedMarker == null) {
            updatePickMarker(eventUnderProcessing,
                    shouldShowEtaInPick(eventUnderProcessing.getStatus()));
        }
        updatePreviousRiderMarkerIfApplicable(eventUnderProcessing);
        updateDropMarkerIfApplicable(eventUnderProcessing);

        iGeoPointsQueueManager.postLatLng(eventUnderProcessing.getCabLocation(), true);
    }

    /**
     * Switches to the trip leg: the rider-located marker goes, pick loses its ETA, drop gains it,
     * and a starting cab-to-drop path is drawn before the first position is posted.
     */
    private void prepareForInProgress(RideUpdateEvent eventUnderProcessing) {
        log("prepareForInProgress()");
        assertQueueManager();
        postCameraChangeEventWithThrottle(eventUnderProcessing.getLatLngUnderFocus());

        addDriverMarker(eventUnderProcessing);
        removeRiderLocatedMarker();
        updatePickMarker(eventUnderProcessing, false);
        updateDropMarker(eventUnderProcessing, true);

        polylineOld = iPathDrawer.drawPloylinePath(getGoogleMap(),
                eventUnderProcessing.getCabLocation(), eventUnderProcessing.getDrop());

        postLatLng(eventUnderProcessing);
    }

    /**
     * Replaces pick and previous-rider markers with the rider-located marker and removes the path;
     * later positions draw a new path only if the booking status is CAB_ALLOTTED or IN_PROGRESS.
     */
    private void prepareForRiderLocated(RideUpdateEvent eventUnderProcessing) {
        log("prepareForRiderLocated()");
        assertQueueManager();
        postCameraChangeEventWithThrottle(eventUnderProcessing.getLatLngUnderFocus());

        addDriverMarker(eventUnderProcessing);
        removePickMarker();
        removePreviousRiderMarker();
        addRiderLocatedMarker(eventUnderProcessing.getPick());

        updateDropMarker(eventUnderProcessing, false);

        clearOldPolyline();

        postLatLng(eventUnderProcessing);
    }

    /**
     * Pick shows its ETA and drop does not; when the cab still has a previous rider to drop, the
     * starting path runs cab to pick through that drop point.
     */
    @UiThread
    private void prepareMapForCabArriving(RideUpdateEvent eventUnderProcessing) {
        log("prepareMapForCabArriving(): action " + eventUnderProcessing.action);

        iGeoPointsQueueManager = assertQueueManager();

        postCameraChangeEventWithThrottle(eventUnderProcessing.getLatLngUnderFocus());

        addDriverMarker(eventUnderProcessing);
        updatePickMarker(eventUnderProcessing, true);
        updateDropMarker(eventUnderProcessing, false);

        if (eventUnderProcessing.hasPreviousRiderLatLng()) {
            log("has previous rider latlng:" + eventUnderProcessing.getPreviousRiderDrop());
            addPreviousRiderMarker(eventUnderProcessing.getPreviousRiderDrop(),
                    eventUnderProcessing.getPreviousRiderMarkerTitle());
            polylineOld = iPathDrawer.drawPloylinePathWithWayPoints(getGoogleMap(),
                    eventUnderProcessing.getCabLocation(), eventUnderProcessing.getPick(),
                    MapUtils.getLatLngList(eventUnderProcessing.getPreviousRiderDrop()));
        } else {
            log("does not have prev rider latlng");
            polylineOld = iPathDrawer.drawPloylinePath(getGoogleMap(),
                    eventUnderProcessing.getCabLocation(), eventUnderProcessing.getPick());
        }

        postLatLng(eventUnderProcessing);
    }

    private void removeDropMarker() {
        log("removeDropMarker()");
        if (dropMarker != null) {
            dropMarker.remove();
            dropMarker = null;
        }
    }

    private void removePickMarker() {
        log("removePickMarker()");
        if (pickMarker != null) {
            pickMarker.remove();
            pickMarker = null;
        }
    }

    private void removePreviousRiderMarker() {
        log("removePreviousRiderMarker()");
        if (prevRiderMarker != null) {
            prevRiderMarker.remove();
            prevRiderMarker = null;
        }
    }

    private void removeRiderLocatedMarker() {
        log("removeRiderLocatedMarker()");
        if (riderLocatedMarker != null) {
            riderLocatedMarker.remove();
            riderLocatedMarker = null;
        }
    }

    /**
     * ETA on the drop marker only for IN_PROGRESS; CAB_ALLOTTED, for example, gives false.
     */
    private boolean shouldShowEtaInDrop(String bookingStatus) {
        switch (bookingStatus) {
            case "IN_PROGRESS":
                return true;

            default:
                return false;
        }
    }

    /**
     * ETA on the pick marker only for CAB_ALLOTTED.
     */
    private boolean shouldShowEtaInPick(String bookingStatus) {
        switch (bookingStatus) {
            case "CAB_ALLOTTED":
                return true;

            default:
                return false;
        }
    }

    private void shutDownQueueManager() {
        if (iGeoPointsQueueManager != null) {
            iGeoPointsQueueManager.shutdown();
            iGeoPointsQueueManager = null;
        }
    }

    /**
     * throttleLast keeps only the newest position per 500 ms window; positions arriving at 100,
     * 300 and 450 ms yield one call, with the 450 ms value. The transformer moves delivery to the
     * main thread, where map drawing must happen.
     */
    private void subscribeToMarkerUpdatePosition(Observable<LatLng> latLngFlowable) {
        compositeDisposable.add(latLngFlowable
                .throttleLast(500, TimeUnit.MILLISECONDS)
                .compose(rxSchedular.getIOToMainTransformer())
                .subscribe(
                        this::onDriverMarkerAnimationDone,
                        this::logException)
        );
    }

    /**
     * At most one camera move per 5 seconds, using the latest requested point list.
     */
    private void subscribeToPolyCameraFocusEvent() {
        compositeDisposable.add(cameraFocusChangeSubject
                .throttleLast(5, TimeUnit.SECONDS)
                .subscribe(
                        this::focusCameraOnImmediately,
                        this::logException)
        );
    }

    /**
     * Unknown actions only remove the current polyline and leave every marker in place.
     */
    private void switchAsPerTheMapEventAction(RideUpdateEvent eventUnderProcessing) {
        log("switchAsPerTheMapEventAction()");
        switch (eventUnderProcessing.action) {
            case "POST_LATLNG":
                postLatLng(eventUnderProcessing);
                break;

            case "PREPARE_CAB_ARRIVING":
                prepareMapForCabArriving(eventUnderProcessing);
                break;

            case "PREPARE_RIDER_LOCATED":
                prepareForRiderLocated(eventUnderProcessing);
                break;

            case "PREPARE_IN_PROGRESS":
                prepareForInProgress(eventUnderProcessing);
                break;

            case "CLEAN_UP":
                cleanupTrackingMap();
                break;

            default:
                clearOldPolyline();
                break;
        }
    }

    private void updateDropMarker(RideUpdateEvent eventUnderProcessing, boolean showEta) {
        log("updateDropMarker()");
        removeDropMarker();
        addDropMarker(eventUnderProcessing, showEta);
    }

    /**
     * Redraws only when a drop marker already exists and the new drop differs by more than 5.0 as
     * measured by MapUtils.distanceBetweenLatLng; ETA is shown only for IN_PROGRESS.
     */
    private void updateDropMarkerIfApplicable(RideUpdateEvent eventUnderProcessing) { // if the drop
        // latlng has considerably changed from the last update, it will be updated.
        if (dropMarker != null) {
            LatLng dropPointStored = dropMarker.getPosition();
            if (MapUtils.distanceBetweenLatLng(dropPointStored, eventUnderProcessing.getDrop())
                    > 5.0) {
                log("drop has changed by considerable distance. updating drop marker");
                updateDropMarker(eventUnderProcessing, shouldShowEtaInDrop(eventUnderProcessing.getStatus()));
            }
        }
    }

    private void updatePickMarker(RideUpdateEvent eventUnderProcessing, boolean showEta) {
        log("updatePickMarker()");
        removePickMarker();
        addPickMarker(eventUnderProcessing, showEta);
    }

    /**
     * The info window is closed on every location post; when the event no longer carries a
     * previous rider drop, the marker and prevRider are cleared, so cab-allotted paths lose the
     * waypoint and postNewMapEvent can capture a new one.
     */
    private void updatePreviousRiderMarkerIfApplicable(RideUpdateEvent eventUnderProcessing) {
        log("updatePreviousRiderMarkerIfApplicable()");
        if (prevRiderMarker != null) {
            prevRiderMarker.hideInfoWindow();

            if (!eventUnderProcessing.hasPreviousRiderLatLng()) {
                removePreviousRiderMarker();
                prevRider = null;
            }
        }
    }

    /**
     * Does nothing before the first event; otherwise focuses on the padded points of the latest
     * event, bypassing the 5-second throttle.
     */
    @Override
    public void focusMapOnRidePath() {
        if (eventUnderProcessing != null)
            focusCameraOnImmediately(MapUtils.getLatLngWithPadding(eventUnderProcessing.getLatLngUnderFocus()));
    }

    @Override
    public Marker getDriverMarker() {
        return driverMarker;
    }

    /**
     * Asks the callback on every call rather than caching the map.
     */
    @Override
    public GoogleMap getGoogleMap() {
        return callback.getGoogleMap();
    }

    @Override
    public boolean isShuttingDown() {
        return isShuttingDown;
    }

    /**
     * The fields are updated before dispatch because onDriverMarkerAnimationDone later reads pick,
     * drop, prevRider and currentBookingStatus. prevRider is captured once and is cleared when its
     * marker is removed.
     */
    @UiThread
    @Override
    public void postNewMapEvent(RideUpdateEvent eventUnderProcessing) {
        log("postNewMapEvent()");
        pick = eventUnderProcessing.getPick();
        drop = eventUnderProcessing.getDrop();

        if (prevRider == null && eventUnderProcessing.hasPreviousRiderLatLng())
            prevRider = eventUnderProcessing.getPreviousRiderDrop();

        currentBookingStatus = eventUnderProcessing.getStatus();

        // Kept so focusMapOnRidePath can refocus on the latest event's points.
        this.eventUnderProcessing = eventUnderProcessing;

        switchAsPerTheMapEventAction(eventUnderProcessing);
    }

    /**
     * Supplies the map instance that the handler draws on.
     */
    public interface Callback {
        Activity getActivity();

        GoogleMap getGoogleMap();
    }


}
