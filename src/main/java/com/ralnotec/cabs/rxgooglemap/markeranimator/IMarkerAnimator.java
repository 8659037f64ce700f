package com.ralnotec.cabs.rxgooglemap.markeranimator;

import android.os.Handler;

import androidx.annotation.WorkerThread;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.GeoPointsQueueManager;

import unnamed.cp4;
import unnamed.s24;

public interface IMarkerAnimator {

    /**
     * Emits each movement's destination when that movement begins.
     */
    cp4<LatLng> getMarkerLatLngSubject();

    /**
     * Called off the UI thread. Implementations block until the movement ends.
     */
    @WorkerThread
    void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler uiHandler,
                                     s24 marker, LatLng finalPosition);

    /**
     * The direction data can make one call animate through several intermediate points.
     */
    @WorkerThread
    void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler uiHandler,
            s24 marker, LatLng finalPosition, DirectionsResponse directionData);

}
