package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.maps.model.LatLng;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;

import java.util.List;

/**
 * Fetches a route between two points (and waypoints) on the calling worker thread; null when it
 * cannot be had in time.
 */
public interface IDirectionDataFetcher {
    @Nullable
    @WorkerThread
    DirectionsResponse getDirectionDataBlocking(LatLng sourceLoc, LatLng destLoc);

    @Nullable
    @WorkerThread
    DirectionsResponse getDirectionDataWithWaypointsBlocking(LatLng sourceLoc, LatLng destLoc, @Nullable List<LatLng> wayPointLatLngList);
}
