/*
 * Contract for animating a map marker from a worker thread, as @WorkerThread marks. One method
 * moves straight to a position; the other may follow directions data first. getMarkerLatLngSubject
 * streams the target of each animation.
 */
package com.ralnotec.cabs.rxgooglemap.markeranimator;

import com.google.android.gms.maps.model.Marker;
import io.reactivex.Observable;

import android.os.Handler;

import androidx.annotation.WorkerThread;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.GeoPointsQueueManager;


public interface IMarkerAnimator {

    Observable<LatLng> getMarkerLatLngSubject();

    @WorkerThread
    void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler uiHandler,
                                     Marker marker, LatLng finalPosition);

    @WorkerThread
    void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler uiHandler,
            Marker marker, LatLng finalPosition, DirectionsResponse directionData);

}
