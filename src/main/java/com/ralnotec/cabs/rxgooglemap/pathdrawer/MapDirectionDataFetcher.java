/*
 * Fetches route directions from the location service as a blocking call meant for a worker thread.
 * A request is built from the source, the destination and optional waypoints, then sent through
 * the service's observable on the IO scheduler, and the first emitted response is taken. Any
 * exception yields null. A response whose round trip took longer than the five-second threshold is
 * also discarded and returned as null, so callers treat slow and failed fetches the same way.
 */
package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.LocationIdentifier;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

public class MapDirectionDataFetcher implements IDirectionDataFetcher {
    /**
     * Both collaborators are taken from the application's component when the instance is created,
     * so the application must already be initialised.
     */
    private ILocationService iLocationService = NucleiApplication.getInstance().getComponent()
            .getLocationService();
    private final RxSchedulersAbstractBase rxSchedular = NucleiApplication.getInstance()
            .getComponent().getRxSchedular();

    /**
     * Source and destination are wrapped as geolocation-based location identifiers, and category
     * id 11 is sent on every request.
     */
    private DirectionsRequest getRequest(LatLng sourceLoc, LatLng destLoc, @Nullable List<LatLng> wayPointLatLngList) {
        Geolocation sourceGeolocation = Geolocation.newBuilder().setLatitude(sourceLoc.latitude).setLongitude(sourceLoc.longitude).build();
        Geolocation destGeolocation = Geolocation.newBuilder().setLatitude(destLoc.latitude).setLongitude(destLoc.longitude).build();
        DirectionsRequest.Builder builder = DirectionsRequest.newBuilder().setCategoryId(11)
                .setSource(LocationIdentifier.newBuilder().setGeolocation(sourceGeolocation))
                .setDestination(LocationIdentifier.newBuilder().setGeolocation(destGeolocation));
        // Waypoints are added only when the list is non-null and non-empty, so null gives a plain
        // two-point request.
        if (!BasicUtils.isNullOrEmpty(wayPointLatLngList)) {
            builder.addAllWaypoint(CabsMapperUtil.getLocationIdentifierList(wayPointLatLngList));
        }
        return builder.build();
    }

    private void log(String msg) {
        CabsUtils.log(this, msg);
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    /**
     * checks if time taken is exceeded or not
     *
     * @param startTime -time taken before request is made(in milli seconds)
     * @return true if exceeded took else false
     */
    private boolean thresholdTimeExceeded(long startTime) {
        // Example: a call started at 1000 ms and checked at 6001 ms has 5001 elapsed, which is
        // over 5000, so it is exceeded; exactly 5000 ms elapsed is not.
        return System.currentTimeMillis() - startTime > THRESHOLD_TIME_MILLI;
    }

    /**
     * tries to fetch map path data from server
     * if time taken is exceeded threshold limit fetching is abandoned
     * on blocking thread only
     *
     * @return directionData if that could be fetched before alloted timeout
     */
    @Override
    @Nullable
    @WorkerThread
    public DirectionsResponse getDirectionDataBlocking(LatLng sourceLoc, LatLng destLoc) {
        // Passes null waypoints, which getRequest treats as having no waypoints.
        return getDirectionDataWithWaypointsBlocking(sourceLoc, destLoc, null);
    }

    @Override
    public DirectionsResponse getDirectionDataWithWaypointsBlocking(LatLng sourceLoc, LatLng destLoc, @Nullable List<LatLng> wayPointLatLngList) {
        log("getDirectionDataWithWaypointsBlocking()");
        DirectionsRequest request = getRequest(sourceLoc, destLoc, wayPointLatLngList);
        DirectionsResponse directionsResponse = null;

        try {
            // The start time is taken just before the call, so the measured span covers the whole
            // blocking round trip.
            long startTime = System.currentTimeMillis();
            // blockingFirst waits on the calling thread for the first emission; an error or an
            // empty completion throws, and the catch below turns that into null.
            directionsResponse = iLocationService.getGoogleMapPathBlocking(request)
                    .subscribeOn(rxSchedular.getIOScheduler())
                    .observeOn(rxSchedular.getComputationScheduler())
                    .blockingFirst();
            // The elapsed check runs only after the response has arrived, so a slow call still
            // blocks the caller for its full duration and only its result is dropped.
            if (thresholdTimeExceeded(startTime))
                directionsResponse = null;
        } catch (Exception e) {
            // Failures are logged and swallowed, and callers see null just as for a timeout.
            logException(e);
            directionsResponse = null;
        }
        return directionsResponse;
    }

    //region Constants
    private static final long THRESHOLD_TIME_MILLI = 5000;
    //endregion
}
